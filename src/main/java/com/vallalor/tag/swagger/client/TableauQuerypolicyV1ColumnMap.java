/*
 * Holds one column-mapping record as four nullable strings that Gson reads and writes under the
 * snake_case JSON keys given by each @SerializedName. Each field has a getter, a setter and a
 * chaining method that sets the field and returns the same instance, so a record can be built in
 * one expression. equals, hashCode and toString all work over the same four fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauQuerypolicyV1ColumnMap {
  
  /**
   * The annotation value, not the Java field name, is the JSON key, so renaming the field leaves
   * the wire format unchanged, while editing the string changes which JSON key fills it.
   */
  @SerializedName("luid")
  private String luid = null;

  @SerializedName("table_column_luid")
  private String tableColumnLuid = null;

  @SerializedName("table_column_identifier")
  private String tableColumnIdentifier = null;

  @SerializedName("query_policy_column_luid")
  private String queryPolicyColumnLuid = null;

  /**
   * Returns this rather than a copy, so new
   * TableauQuerypolicyV1ColumnMap().luid(a).tableColumnLuid(b) sets both fields on one object.
   */
  public TableauQuerypolicyV1ColumnMap luid(String luid) {
    this.luid = luid;
    return this;
  }

  @Schema(description = "")
  public String getLuid() {
    return luid;
  }

  public void setLuid(String luid) {
    this.luid = luid;
  }

  public TableauQuerypolicyV1ColumnMap tableColumnLuid(String tableColumnLuid) {
    this.tableColumnLuid = tableColumnLuid;
    return this;
  }

  @Schema(description = "")
  public String getTableColumnLuid() {
    return tableColumnLuid;
  }

  public void setTableColumnLuid(String tableColumnLuid) {
    this.tableColumnLuid = tableColumnLuid;
  }

  public TableauQuerypolicyV1ColumnMap tableColumnIdentifier(String tableColumnIdentifier) {
    this.tableColumnIdentifier = tableColumnIdentifier;
    return this;
  }

  @Schema(description = "")
  public String getTableColumnIdentifier() {
    return tableColumnIdentifier;
  }

  public void setTableColumnIdentifier(String tableColumnIdentifier) {
    this.tableColumnIdentifier = tableColumnIdentifier;
  }

  public TableauQuerypolicyV1ColumnMap queryPolicyColumnLuid(String queryPolicyColumnLuid) {
    this.queryPolicyColumnLuid = queryPolicyColumnLuid;
    return this;
  }

  @Schema(description = "")
  public String getQueryPolicyColumnLuid() {
    return queryPolicyColumnLuid;
  }

  public void setQueryPolicyColumnLuid(String queryPolicyColumnLuid) {
    this.queryPolicyColumnLuid = queryPolicyColumnLuid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerypolicyV1ColumnMap tableauQuerypolicyV1ColumnMap = (TableauQuerypolicyV1ColumnMap) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
    // fields set compare equal.
    return Objects.equals(this.luid, tableauQuerypolicyV1ColumnMap.luid) &&
        Objects.equals(this.tableColumnLuid, tableauQuerypolicyV1ColumnMap.tableColumnLuid) &&
        Objects.equals(this.tableColumnIdentifier, tableauQuerypolicyV1ColumnMap.tableColumnIdentifier) &&
        Objects.equals(this.queryPolicyColumnLuid, tableauQuerypolicyV1ColumnMap.queryPolicyColumnLuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal instances get equal hashes;
    // because the setters mutate these fields, an instance must not be changed while it is a key
    // in a hash-based collection.
    return Objects.hash(luid, tableColumnLuid, tableColumnIdentifier, queryPolicyColumnLuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1ColumnMap {\n");
    
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    tableColumnLuid: ").append(toIndentedString(tableColumnLuid)).append("\n");
    sb.append("    tableColumnIdentifier: ").append(toIndentedString(tableColumnIdentifier)).append("\n");
    sb.append("    queryPolicyColumnLuid: ").append(toIndentedString(queryPolicyColumnLuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For a value "a\nb" this yields "a\n    b": the first line follows the field label, and later
    // lines are pushed four spaces right.
    return o.toString().replace("\n", "\n    ");
  }

}
