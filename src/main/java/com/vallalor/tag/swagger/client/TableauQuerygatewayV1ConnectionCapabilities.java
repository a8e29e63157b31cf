/*
 * Carries the capability flags of a connection as a Gson-mapped data object. It has seven simple
 * fields (six Boolean flags and a database name) plus a nested capability-enumeration object, each
 * bound to a snake_case JSON key by @SerializedName. All fields start null, so any key missing
 * from the parsed JSON reads back as null rather than false or empty. Values are assigned through
 * chaining methods that return this or through void setters that write the same field. equals,
 * hashCode and toString each cover all eight fields, and toString uses the nested object's own
 * toString with its lines indented.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauQuerygatewayV1ConnectionCapabilities {
  /**
   * Every flag uses a Boolean wrapper, where null means the key was absent; unboxing a getter
   * result such as isHasWarehouse into a primitive boolean throws NullPointerException in that
   * case.
   */
  @SerializedName("has_warehouse")
  private Boolean hasWarehouse = null;

  @SerializedName("has_database")
  private Boolean hasDatabase = null;

  @SerializedName("database_name")
  private String databaseName = null;

  @SerializedName("has_schema")
  private Boolean hasSchema = null;

  @SerializedName("allow_custom_sql")
  private Boolean allowCustomSql = null;

  @SerializedName("allow_custom_sql_without_schema")
  private Boolean allowCustomSqlWithoutSchema = null;

  @SerializedName("has_tables")
  private Boolean hasTables = null;

  /**
   * Gson deserializes this nested object using that type's own mappings. The field holds a
   * reference, so the chaining method and the setter store the caller's instance as given.
   */
  @SerializedName("capability_enumeration")
  private TableauQuerygatewayV1CapabilityEnumeration capabilityEnumeration = null;

  /**
   * Fluent setter that assigns the field and returns this, so several flags can be set in one
   * expression, e.g. caps.hasWarehouse(true).hasDatabase(false).
   */
  public TableauQuerygatewayV1ConnectionCapabilities hasWarehouse(Boolean hasWarehouse) {
    this.hasWarehouse = hasWarehouse;
    return this;
  }

   /**
   * Get hasWarehouse
   * @return hasWarehouse
  **/
  @Schema(description = "")
  public Boolean isHasWarehouse() {
    return hasWarehouse;
  }

  public void setHasWarehouse(Boolean hasWarehouse) {
    this.hasWarehouse = hasWarehouse;
  }

  public TableauQuerygatewayV1ConnectionCapabilities hasDatabase(Boolean hasDatabase) {
    this.hasDatabase = hasDatabase;
    return this;
  }

   /**
   * Get hasDatabase
   * @return hasDatabase
  **/
  @Schema(description = "")
  public Boolean isHasDatabase() {
    return hasDatabase;
  }

  public void setHasDatabase(Boolean hasDatabase) {
    this.hasDatabase = hasDatabase;
  }

  public TableauQuerygatewayV1ConnectionCapabilities databaseName(String databaseName) {
    this.databaseName = databaseName;
    return this;
  }

   /**
   * Get databaseName
   * @return databaseName
  **/
  @Schema(description = "")
  public String getDatabaseName() {
    return databaseName;
  }

  public void setDatabaseName(String databaseName) {
    this.databaseName = databaseName;
  }

  public TableauQuerygatewayV1ConnectionCapabilities hasSchema(Boolean hasSchema) {
    this.hasSchema = hasSchema;
    return this;
  }

   /**
   * Get hasSchema
   * @return hasSchema
  **/
  @Schema(description = "")
  public Boolean isHasSchema() {
    return hasSchema;
  }

  public void setHasSchema(Boolean hasSchema) {
    this.hasSchema = hasSchema;
  }

  public TableauQuerygatewayV1ConnectionCapabilities allowCustomSql(Boolean allowCustomSql) {
    this.allowCustomSql = allowCustomSql;
    return this;
  }

   /**
   * Get allowCustomSql
   * @return allowCustomSql
  **/
  @Schema(description = "")
  public Boolean isAllowCustomSql() {
    return allowCustomSql;
  }

  public void setAllowCustomSql(Boolean allowCustomSql) {
    this.allowCustomSql = allowCustomSql;
  }

  /**
   * Independent of allowCustomSql: nothing in this class ties the two flags together, so any
   * combination is stored as given, including this flag true while allowCustomSql is false.
   */
  public TableauQuerygatewayV1ConnectionCapabilities allowCustomSqlWithoutSchema(Boolean allowCustomSqlWithoutSchema) {
    this.allowCustomSqlWithoutSchema = allowCustomSqlWithoutSchema;
    return this;
  }

   /**
   * Get allowCustomSqlWithoutSchema
   * @return allowCustomSqlWithoutSchema
  **/
  @Schema(description = "")
  public Boolean isAllowCustomSqlWithoutSchema() {
    return allowCustomSqlWithoutSchema;
  }

  public void setAllowCustomSqlWithoutSchema(Boolean allowCustomSqlWithoutSchema) {
    this.allowCustomSqlWithoutSchema = allowCustomSqlWithoutSchema;
  }

  public TableauQuerygatewayV1ConnectionCapabilities hasTables(Boolean hasTables) {
    this.hasTables = hasTables;
    return this;
  }

   /**
   * Get hasTables
   * @return hasTables
  **/
  @Schema(description = "")
  public Boolean isHasTables() {
    return hasTables;
  }

  public void setHasTables(Boolean hasTables) {
    this.hasTables = hasTables;
  }

  public TableauQuerygatewayV1ConnectionCapabilities capabilityEnumeration(TableauQuerygatewayV1CapabilityEnumeration capabilityEnumeration) {
    this.capabilityEnumeration = capabilityEnumeration;
    return this;
  }

   /**
   * Get capabilityEnumeration
   * @return capabilityEnumeration
  **/
  @Schema(description = "")
  public TableauQuerygatewayV1CapabilityEnumeration getCapabilityEnumeration() {
    return capabilityEnumeration;
  }

  public void setCapabilityEnumeration(TableauQuerygatewayV1CapabilityEnumeration capabilityEnumeration) {
    this.capabilityEnumeration = capabilityEnumeration;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check rather than instanceof limits equality to the exact type; a subclass
    // instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerygatewayV1ConnectionCapabilities tableauQuerygatewayV1ConnectionCapabilities = (TableauQuerygatewayV1ConnectionCapabilities) o;
    // Compares all eight fields null-safely; the capabilityEnumeration comparison relies on that
    // type's own equals.
    return Objects.equals(this.hasWarehouse, tableauQuerygatewayV1ConnectionCapabilities.hasWarehouse) &&
        Objects.equals(this.hasDatabase, tableauQuerygatewayV1ConnectionCapabilities.hasDatabase) &&
        Objects.equals(this.databaseName, tableauQuerygatewayV1ConnectionCapabilities.databaseName) &&
        Objects.equals(this.hasSchema, tableauQuerygatewayV1ConnectionCapabilities.hasSchema) &&
        Objects.equals(this.allowCustomSql, tableauQuerygatewayV1ConnectionCapabilities.allowCustomSql) &&
        Objects.equals(this.allowCustomSqlWithoutSchema, tableauQuerygatewayV1ConnectionCapabilities.allowCustomSqlWithoutSchema) &&
        Objects.equals(this.hasTables, tableauQuerygatewayV1ConnectionCapabilities.hasTables) &&
        Objects.equals(this.capabilityEnumeration, tableauQuerygatewayV1ConnectionCapabilities.capabilityEnumeration);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals so that equal instances have equal hashes; a new field
    // must be added to both.
    return Objects.hash(hasWarehouse, hasDatabase, databaseName, hasSchema, allowCustomSql, allowCustomSqlWithoutSchema, hasTables, capabilityEnumeration);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerygatewayV1ConnectionCapabilities {\n");
    
    sb.append("    hasWarehouse: ").append(toIndentedString(hasWarehouse)).append("\n");
    sb.append("    hasDatabase: ").append(toIndentedString(hasDatabase)).append("\n");
    sb.append("    databaseName: ").append(toIndentedString(databaseName)).append("\n");
    sb.append("    hasSchema: ").append(toIndentedString(hasSchema)).append("\n");
    sb.append("    allowCustomSql: ").append(toIndentedString(allowCustomSql)).append("\n");
    sb.append("    allowCustomSqlWithoutSchema: ").append(toIndentedString(allowCustomSqlWithoutSchema)).append("\n");
    sb.append("    hasTables: ").append(toIndentedString(hasTables)).append("\n");
    // The nested object's toString output goes through toIndentedString, so its inner lines are
    // shifted four spaces under this label.
    sb.append("    capabilityEnumeration: ").append(toIndentedString(capabilityEnumeration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, e.g. "x\ny" becomes "x\n    y"; the first line gets
    // no indent because the label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
