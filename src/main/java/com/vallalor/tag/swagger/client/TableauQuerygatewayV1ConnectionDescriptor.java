/*
 * Pairs a database class identifier with its display name as a Gson-mapped data object; both are
 * strings bound to the JSON keys db_class and db_class_display_name, and both start null. Chaining
 * methods and void setters write the same fields, and equals, hashCode and toString cover exactly
 * these two.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauQuerygatewayV1ConnectionDescriptor {
  @SerializedName("db_class")
  private String dbClass = null;

  @SerializedName("db_class_display_name")
  private String dbClassDisplayName = null;

  /**
   * Returns this so that both fields can be set in one chained expression.
   */
  public TableauQuerygatewayV1ConnectionDescriptor dbClass(String dbClass) {
    this.dbClass = dbClass;
    return this;
  }

   /**
   * Get dbClass
   * @return dbClass
  **/
  @Schema(description = "")
  public String getDbClass() {
    return dbClass;
  }

  public void setDbClass(String dbClass) {
    this.dbClass = dbClass;
  }

  public TableauQuerygatewayV1ConnectionDescriptor dbClassDisplayName(String dbClassDisplayName) {
    this.dbClassDisplayName = dbClassDisplayName;
    return this;
  }

   /**
   * Get dbClassDisplayName
   * @return dbClassDisplayName
  **/
  @Schema(description = "")
  public String getDbClassDisplayName() {
    return dbClassDisplayName;
  }

  public void setDbClassDisplayName(String dbClassDisplayName) {
    this.dbClassDisplayName = dbClassDisplayName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerygatewayV1ConnectionDescriptor tableauQuerygatewayV1ConnectionDescriptor = (TableauQuerygatewayV1ConnectionDescriptor) o;
    return Objects.equals(this.dbClass, tableauQuerygatewayV1ConnectionDescriptor.dbClass) &&
        Objects.equals(this.dbClassDisplayName, tableauQuerygatewayV1ConnectionDescriptor.dbClassDisplayName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping the two methods consistent.
    return Objects.hash(dbClass, dbClassDisplayName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerygatewayV1ConnectionDescriptor {\n");
    
    sb.append("    dbClass: ").append(toIndentedString(dbClass)).append("\n");
    sb.append("    dbClassDisplayName: ").append(toIndentedString(dbClassDisplayName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the literal null; otherwise four spaces follow each embedded newline,
    // e.g. "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
