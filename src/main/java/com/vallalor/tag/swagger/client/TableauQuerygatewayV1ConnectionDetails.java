/*
 * Holds one set of connection capability flags, names, labels and six nested enumeration objects
 * as a mutable data holder. Gson maps its fields to and from snake_case JSON keys through
 * @SerializedName. Every field starts as null, so an instance built by the no-argument
 * constructor, or by Gson from JSON that lacks a key, keeps null for that key, which is distinct
 * from false or an empty string. Callers fill it with chained fluent methods that return this, or
 * with plain setters that write the same field. equals, hashCode and toString each walk the same
 * 27 fields in the same order, so a new field has to be added to all three.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauQuerygatewayV1ConnectionDetails {
  @SerializedName("allow_custom_sql")
  private Boolean allowCustomSql = null;

  /**
   * Like every flag here, this is tri-state: true, false, or null when it was never set or was
   * missing from the parsed JSON.
   */
  @SerializedName("allow_custom_sql_without_schema")
  private Boolean allowCustomSqlWithoutSchema = null;

  @SerializedName("allow_custom_database")
  private Boolean allowCustomDatabase = null;

  /**
   * Stored as given; nothing in this class links this flag to storedProcedureEnumeration or checks
   * that the two agree.
   */
  @SerializedName("allow_stored_proc")
  private Boolean allowStoredProc = null;

  @SerializedName("allow_custom_schema")
  private Boolean allowCustomSchema = null;

  /**
   * The has* flags follow the same tri-state rule as the allow* flags above; none of them is
   * derived from the name or enumeration fields.
   */
  @SerializedName("has_warehouse")
  private Boolean hasWarehouse = null;

  @SerializedName("has_database")
  private Boolean hasDatabase = null;

  @SerializedName("has_schema")
  private Boolean hasSchema = null;

  @SerializedName("has_tables")
  private Boolean hasTables = null;

  /**
   * The three name strings are stored exactly as passed. Nothing here trims, validates or defaults
   * them, so null and "" stay different values, and equals treats them as unequal.
   */
  @SerializedName("database_name")
  private String databaseName = null;

  @SerializedName("schema_name")
  private String schemaName = null;

  @SerializedName("warehouse_name")
  private String warehouseName = null;

  /**
   * The *Optional flags are independent fields. The class enforces no relation between them and
   * the matching name or has* fields.
   */
  @SerializedName("database_optional")
  private Boolean databaseOptional = null;

  @SerializedName("database_wh_optional")
  private Boolean databaseWhOptional = null;

  @SerializedName("schema_optional")
  private Boolean schemaOptional = null;

  /**
   * Independent tri-state flag with no default; a caller that needs a primitive must decide what
   * null means.
   */
  @SerializedName("allow_random_sampling")
  private Boolean allowRandomSampling = null;

  @SerializedName("has_integrated_auth")
  private Boolean hasIntegratedAuth = null;

  @SerializedName("has_oauth")
  private Boolean hasOauth = null;

  @SerializedName("support_output_in_prep")
  private Boolean supportOutputInPrep = null;

  /**
   * Label strings are carried through unchanged; this class never formats, localizes or checks
   * them.
   */
  @SerializedName("connection_type_label")
  private String connectionTypeLabel = null;

  @SerializedName("connection_description_label")
  private String connectionDescriptionLabel = null;

  /**
   * Each enumeration field holds a reference to a nested model object. Fluent methods and setters
   * store that reference without copying it, so later changes made through the passed object are
   * visible through this one.
   */
  @SerializedName("table_enumeration")
  private TableauQuerygatewayV1TableEnumeration tableEnumeration = null;

  @SerializedName("database_enumeration")
  private TableauQuerygatewayV1DatabaseEnumeration databaseEnumeration = null;

  @SerializedName("schema_enumeration")
  private TableauQuerygatewayV1SchemaEnumeration schemaEnumeration = null;

  @SerializedName("standard_connection_enumeration")
  private TableauQuerygatewayV1StandardConnectionEnumeration standardConnectionEnumeration = null;

  @SerializedName("stored_procedure_enumeration")
  private TableauQuerygatewayV1StoredProcedureEnumeration storedProcedureEnumeration = null;

  @SerializedName("warehouse_enumeration")
  private TableauQuerygatewayV1WarehouseEnumeration warehouseEnumeration = null;


   /**
    * Fluent form of setAllowCustomSql: it assigns the argument, null included, and returns this
    * same instance so calls can be chained, e.g. new
    * TableauQuerygatewayV1ConnectionDetails().allowCustomSql(true).hasTables(false). No validation
    * happens, and no new object is created.
    */
   public TableauQuerygatewayV1ConnectionDetails allowCustomSql(Boolean allowCustomSql) {
    this.allowCustomSql = allowCustomSql;
    return this;
  }

   /**
   * Get allowCustomSql
   * @return allowCustomSql
  **/
  @Schema(description = "")
  public Boolean isAllowCustomSql() {
    // Returns the boxed value as stored. Writing if (details.isAllowCustomSql()) unboxes it, which
    // throws NullPointerException when the field was never set; Boolean.TRUE.equals(...) avoids
    // that.
    return allowCustomSql;
  }
  /**
   * Plain setter for the same field as the fluent method above. The two can be mixed freely, and
   * whichever runs last wins.
   */
  public void setAllowCustomSql(Boolean allowCustomSql) {
    this.allowCustomSql = allowCustomSql;
  }


   public TableauQuerygatewayV1ConnectionDetails allowCustomSqlWithoutSchema(Boolean allowCustomSqlWithoutSchema) {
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
  /**
   * Same as the fluent variant but returns void, so it cannot be chained; it suits frameworks that
   * look for JavaBean-style setters.
   */
  public void setAllowCustomSqlWithoutSchema(Boolean allowCustomSqlWithoutSchema) {
    this.allowCustomSqlWithoutSchema = allowCustomSqlWithoutSchema;
  }


   public TableauQuerygatewayV1ConnectionDetails allowCustomDatabase(Boolean allowCustomDatabase) {
    this.allowCustomDatabase = allowCustomDatabase;
    return this;
  }

   /**
   * Get allowCustomDatabase
   * @return allowCustomDatabase
  **/
  @Schema(description = "")
  public Boolean isAllowCustomDatabase() {
    return allowCustomDatabase;
  }
  public void setAllowCustomDatabase(Boolean allowCustomDatabase) {
    this.allowCustomDatabase = allowCustomDatabase;
  }


   public TableauQuerygatewayV1ConnectionDetails allowStoredProc(Boolean allowStoredProc) {
    this.allowStoredProc = allowStoredProc;
    return this;
  }

   /**
   * Get allowStoredProc
   * @return allowStoredProc
  **/
  @Schema(description = "")
  public Boolean isAllowStoredProc() {
    return allowStoredProc;
  }
  public void setAllowStoredProc(Boolean allowStoredProc) {
    this.allowStoredProc = allowStoredProc;
  }


   public TableauQuerygatewayV1ConnectionDetails allowCustomSchema(Boolean allowCustomSchema) {
    this.allowCustomSchema = allowCustomSchema;
    return this;
  }

   /**
   * Get allowCustomSchema
   * @return allowCustomSchema
  **/
  @Schema(description = "")
  public Boolean isAllowCustomSchema() {
    return allowCustomSchema;
  }
  public void setAllowCustomSchema(Boolean allowCustomSchema) {
    this.allowCustomSchema = allowCustomSchema;
  }


   /**
    * Chaining example: hasWarehouse(true).warehouseName(null) leaves the flag true and the name
    * null; the class does not reject that combination.
    */
   public TableauQuerygatewayV1ConnectionDetails hasWarehouse(Boolean hasWarehouse) {
    this.hasWarehouse = hasWarehouse;
    return this;
  }

   /**
   * Get hasWarehouse
   * @return hasWarehouse
  **/
  @Schema(description = "")
  public Boolean isHasWarehouse() {
    // May be null; see the unboxing note on isAllowCustomSql.
    return hasWarehouse;
  }
  public void setHasWarehouse(Boolean hasWarehouse) {
    this.hasWarehouse = hasWarehouse;
  }


   public TableauQuerygatewayV1ConnectionDetails hasDatabase(Boolean hasDatabase) {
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


   public TableauQuerygatewayV1ConnectionDetails hasSchema(Boolean hasSchema) {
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


   public TableauQuerygatewayV1ConnectionDetails hasTables(Boolean hasTables) {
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


   /**
    * Accepts any String, including null or "", and returns this for chaining.
    */
   public TableauQuerygatewayV1ConnectionDetails databaseName(String databaseName) {
    this.databaseName = databaseName;
    return this;
  }

   /**
   * Get databaseName
   * @return databaseName
  **/
  @Schema(description = "")
  public String getDatabaseName() {
    // Returns the stored reference, or null when it was never set or was absent from the JSON.
    return databaseName;
  }
  public void setDatabaseName(String databaseName) {
    this.databaseName = databaseName;
  }


   public TableauQuerygatewayV1ConnectionDetails schemaName(String schemaName) {
    this.schemaName = schemaName;
    return this;
  }

   /**
   * Get schemaName
   * @return schemaName
  **/
  @Schema(description = "")
  public String getSchemaName() {
    return schemaName;
  }
  public void setSchemaName(String schemaName) {
    this.schemaName = schemaName;
  }


   public TableauQuerygatewayV1ConnectionDetails warehouseName(String warehouseName) {
    this.warehouseName = warehouseName;
    return this;
  }

   /**
   * Get warehouseName
   * @return warehouseName
  **/
  @Schema(description = "")
  public String getWarehouseName() {
    return warehouseName;
  }
  public void setWarehouseName(String warehouseName) {
    this.warehouseName = warehouseName;
  }


   /**
    * Tri-state like the other flags; passing null here clears any earlier value.
    */
   public TableauQuerygatewayV1ConnectionDetails databaseOptional(Boolean databaseOptional) {
    this.databaseOptional = databaseOptional;
    return this;
  }

   /**
   * Get databaseOptional
   * @return databaseOptional
  **/
  @Schema(description = "")
  public Boolean isDatabaseOptional() {
    return databaseOptional;
  }
  public void setDatabaseOptional(Boolean databaseOptional) {
    this.databaseOptional = databaseOptional;
  }


   /**
    * Fluent setter following the same pattern; it returns this after the assignment.
    */
   public TableauQuerygatewayV1ConnectionDetails databaseWhOptional(Boolean databaseWhOptional) {
    this.databaseWhOptional = databaseWhOptional;
    return this;
  }

   /**
   * Get databaseWhOptional
   * @return databaseWhOptional
  **/
  @Schema(description = "")
  public Boolean isDatabaseWhOptional() {
    return databaseWhOptional;
  }
  public void setDatabaseWhOptional(Boolean databaseWhOptional) {
    this.databaseWhOptional = databaseWhOptional;
  }


   public TableauQuerygatewayV1ConnectionDetails schemaOptional(Boolean schemaOptional) {
    this.schemaOptional = schemaOptional;
    return this;
  }

   /**
   * Get schemaOptional
   * @return schemaOptional
  **/
  @Schema(description = "")
  public Boolean isSchemaOptional() {
    return schemaOptional;
  }
  public void setSchemaOptional(Boolean schemaOptional) {
    this.schemaOptional = schemaOptional;
  }


   /**
    * Chaining returns the same object, so a shared instance changed here is changed for every
    * holder of that reference.
    */
   public TableauQuerygatewayV1ConnectionDetails allowRandomSampling(Boolean allowRandomSampling) {
    this.allowRandomSampling = allowRandomSampling;
    return this;
  }

   /**
   * Get allowRandomSampling
   * @return allowRandomSampling
  **/
  @Schema(description = "")
  public Boolean isAllowRandomSampling() {
    return allowRandomSampling;
  }
  public void setAllowRandomSampling(Boolean allowRandomSampling) {
    this.allowRandomSampling = allowRandomSampling;
  }


   public TableauQuerygatewayV1ConnectionDetails hasIntegratedAuth(Boolean hasIntegratedAuth) {
    this.hasIntegratedAuth = hasIntegratedAuth;
    return this;
  }

   /**
   * Get hasIntegratedAuth
   * @return hasIntegratedAuth
  **/
  @Schema(description = "")
  public Boolean isHasIntegratedAuth() {
    return hasIntegratedAuth;
  }
  public void setHasIntegratedAuth(Boolean hasIntegratedAuth) {
    this.hasIntegratedAuth = hasIntegratedAuth;
  }


   /**
    * Fluent setter; it stores the Boolean as passed and performs no check against
    * hasIntegratedAuth.
    */
   public TableauQuerygatewayV1ConnectionDetails hasOauth(Boolean hasOauth) {
    this.hasOauth = hasOauth;
    return this;
  }

   /**
   * Get hasOauth
   * @return hasOauth
  **/
  @Schema(description = "")
  public Boolean isHasOauth() {
    return hasOauth;
  }
  public void setHasOauth(Boolean hasOauth) {
    this.hasOauth = hasOauth;
  }


   public TableauQuerygatewayV1ConnectionDetails supportOutputInPrep(Boolean supportOutputInPrep) {
    this.supportOutputInPrep = supportOutputInPrep;
    return this;
  }

   /**
   * Get supportOutputInPrep
   * @return supportOutputInPrep
  **/
  @Schema(description = "")
  public Boolean isSupportOutputInPrep() {
    return supportOutputInPrep;
  }
  public void setSupportOutputInPrep(Boolean supportOutputInPrep) {
    this.supportOutputInPrep = supportOutputInPrep;
  }


   /**
    * Fluent setter for a display label; the string is kept verbatim.
    */
   public TableauQuerygatewayV1ConnectionDetails connectionTypeLabel(String connectionTypeLabel) {
    this.connectionTypeLabel = connectionTypeLabel;
    return this;
  }

   /**
   * Get connectionTypeLabel
   * @return connectionTypeLabel
  **/
  @Schema(description = "")
  public String getConnectionTypeLabel() {
    return connectionTypeLabel;
  }
  public void setConnectionTypeLabel(String connectionTypeLabel) {
    this.connectionTypeLabel = connectionTypeLabel;
  }


   public TableauQuerygatewayV1ConnectionDetails connectionDescriptionLabel(String connectionDescriptionLabel) {
    this.connectionDescriptionLabel = connectionDescriptionLabel;
    return this;
  }

   /**
   * Get connectionDescriptionLabel
   * @return connectionDescriptionLabel
  **/
  @Schema(description = "")
  public String getConnectionDescriptionLabel() {
    return connectionDescriptionLabel;
  }
  public void setConnectionDescriptionLabel(String connectionDescriptionLabel) {
    this.connectionDescriptionLabel = connectionDescriptionLabel;
  }


   /**
    * Stores the given enumeration object by reference and returns this; a later change to that
    * object also changes what getTableEnumeration returns here.
    */
   public TableauQuerygatewayV1ConnectionDetails tableEnumeration(TableauQuerygatewayV1TableEnumeration tableEnumeration) {
    this.tableEnumeration = tableEnumeration;
    return this;
  }

   /**
   * Get tableEnumeration
   * @return tableEnumeration
  **/
  @Schema(description = "")
  public TableauQuerygatewayV1TableEnumeration getTableEnumeration() {
    // Returns the same reference that was stored, so changes made through the returned object
    // affect this instance.
    return tableEnumeration;
  }
  public void setTableEnumeration(TableauQuerygatewayV1TableEnumeration tableEnumeration) {
    this.tableEnumeration = tableEnumeration;
  }


   public TableauQuerygatewayV1ConnectionDetails databaseEnumeration(TableauQuerygatewayV1DatabaseEnumeration databaseEnumeration) {
    this.databaseEnumeration = databaseEnumeration;
    return this;
  }

   /**
   * Get databaseEnumeration
   * @return databaseEnumeration
  **/
  @Schema(description = "")
  public TableauQuerygatewayV1DatabaseEnumeration getDatabaseEnumeration() {
    return databaseEnumeration;
  }
  public void setDatabaseEnumeration(TableauQuerygatewayV1DatabaseEnumeration databaseEnumeration) {
    this.databaseEnumeration = databaseEnumeration;
  }


   public TableauQuerygatewayV1ConnectionDetails schemaEnumeration(TableauQuerygatewayV1SchemaEnumeration schemaEnumeration) {
    this.schemaEnumeration = schemaEnumeration;
    return this;
  }

   /**
   * Get schemaEnumeration
   * @return schemaEnumeration
  **/
  @Schema(description = "")
  public TableauQuerygatewayV1SchemaEnumeration getSchemaEnumeration() {
    return schemaEnumeration;
  }
  public void setSchemaEnumeration(TableauQuerygatewayV1SchemaEnumeration schemaEnumeration) {
    this.schemaEnumeration = schemaEnumeration;
  }


   /**
    * Same reference-storing fluent pattern as the other enumeration fields.
    */
   public TableauQuerygatewayV1ConnectionDetails standardConnectionEnumeration(TableauQuerygatewayV1StandardConnectionEnumeration standardConnectionEnumeration) {
    this.standardConnectionEnumeration = standardConnectionEnumeration;
    return this;
  }

   /**
   * Get standardConnectionEnumeration
   * @return standardConnectionEnumeration
  **/
  @Schema(description = "")
  public TableauQuerygatewayV1StandardConnectionEnumeration getStandardConnectionEnumeration() {
    return standardConnectionEnumeration;
  }
  public void setStandardConnectionEnumeration(TableauQuerygatewayV1StandardConnectionEnumeration standardConnectionEnumeration) {
    this.standardConnectionEnumeration = standardConnectionEnumeration;
  }


   public TableauQuerygatewayV1ConnectionDetails storedProcedureEnumeration(TableauQuerygatewayV1StoredProcedureEnumeration storedProcedureEnumeration) {
    this.storedProcedureEnumeration = storedProcedureEnumeration;
    return this;
  }

   /**
   * Get storedProcedureEnumeration
   * @return storedProcedureEnumeration
  **/
  @Schema(description = "")
  public TableauQuerygatewayV1StoredProcedureEnumeration getStoredProcedureEnumeration() {
    return storedProcedureEnumeration;
  }
  public void setStoredProcedureEnumeration(TableauQuerygatewayV1StoredProcedureEnumeration storedProcedureEnumeration) {
    this.storedProcedureEnumeration = storedProcedureEnumeration;
  }


   /**
    * Last fluent setter. Like all of them, it overwrites the field even with null, so it cannot be
    * used to fill only missing values.
    */
   public TableauQuerygatewayV1ConnectionDetails warehouseEnumeration(TableauQuerygatewayV1WarehouseEnumeration warehouseEnumeration) {
    this.warehouseEnumeration = warehouseEnumeration;
    return this;
  }

   /**
   * Get warehouseEnumeration
   * @return warehouseEnumeration
  **/
  @Schema(description = "")
  public TableauQuerygatewayV1WarehouseEnumeration getWarehouseEnumeration() {
    return warehouseEnumeration;
  }
  public void setWarehouseEnumeration(TableauQuerygatewayV1WarehouseEnumeration warehouseEnumeration) {
    this.warehouseEnumeration = warehouseEnumeration;
  }



  /**
   * Equality is by value over all 27 fields. Two fresh instances with every field null are equal,
   * and so are two instances parsed from identical JSON, provided the nested enumeration classes
   * compare by value in their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit: an object always equals itself, without comparing any field.
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs. Using getClass instead of
    // instanceof means a subclass instance never equals a base instance, which keeps the relation
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerygatewayV1ConnectionDetails tableauQuerygatewayV1ConnectionDetails = (TableauQuerygatewayV1ConnectionDetails) o;
    // Objects.equals treats two nulls as equal and null versus non-null as unequal. The && chain
    // stops at the first differing field, e.g. allowCustomSql true against null returns false
    // without comparing the remaining 26.
    return Objects.equals(allowCustomSql, tableauQuerygatewayV1ConnectionDetails.allowCustomSql) &&
        Objects.equals(allowCustomSqlWithoutSchema, tableauQuerygatewayV1ConnectionDetails.allowCustomSqlWithoutSchema) &&
        Objects.equals(allowCustomDatabase, tableauQuerygatewayV1ConnectionDetails.allowCustomDatabase) &&
        Objects.equals(allowStoredProc, tableauQuerygatewayV1ConnectionDetails.allowStoredProc) &&
        Objects.equals(allowCustomSchema, tableauQuerygatewayV1ConnectionDetails.allowCustomSchema) &&
        Objects.equals(hasWarehouse, tableauQuerygatewayV1ConnectionDetails.hasWarehouse) &&
        Objects.equals(hasDatabase, tableauQuerygatewayV1ConnectionDetails.hasDatabase) &&
        Objects.equals(hasSchema, tableauQuerygatewayV1ConnectionDetails.hasSchema) &&
        Objects.equals(hasTables, tableauQuerygatewayV1ConnectionDetails.hasTables) &&
        Objects.equals(databaseName, tableauQuerygatewayV1ConnectionDetails.databaseName) &&
        Objects.equals(schemaName, tableauQuerygatewayV1ConnectionDetails.schemaName) &&
        Objects.equals(warehouseName, tableauQuerygatewayV1ConnectionDetails.warehouseName) &&
        Objects.equals(databaseOptional, tableauQuerygatewayV1ConnectionDetails.databaseOptional) &&
        Objects.equals(databaseWhOptional, tableauQuerygatewayV1ConnectionDetails.databaseWhOptional) &&
        Objects.equals(schemaOptional, tableauQuerygatewayV1ConnectionDetails.schemaOptional) &&
        Objects.equals(allowRandomSampling, tableauQuerygatewayV1ConnectionDetails.allowRandomSampling) &&
        Objects.equals(hasIntegratedAuth, tableauQuerygatewayV1ConnectionDetails.hasIntegratedAuth) &&
        Objects.equals(hasOauth, tableauQuerygatewayV1ConnectionDetails.hasOauth) &&
        Objects.equals(supportOutputInPrep, tableauQuerygatewayV1ConnectionDetails.supportOutputInPrep) &&
        Objects.equals(connectionTypeLabel, tableauQuerygatewayV1ConnectionDetails.connectionTypeLabel) &&
        Objects.equals(connectionDescriptionLabel, tableauQuerygatewayV1ConnectionDetails.connectionDescriptionLabel) &&
        Objects.equals(tableEnumeration, tableauQuerygatewayV1ConnectionDetails.tableEnumeration) &&
        Objects.equals(databaseEnumeration, tableauQuerygatewayV1ConnectionDetails.databaseEnumeration) &&
        Objects.equals(schemaEnumeration, tableauQuerygatewayV1ConnectionDetails.schemaEnumeration) &&
        Objects.equals(standardConnectionEnumeration, tableauQuerygatewayV1ConnectionDetails.standardConnectionEnumeration) &&
        Objects.equals(storedProcedureEnumeration, tableauQuerygatewayV1ConnectionDetails.storedProcedureEnumeration) &&
        Objects.equals(warehouseEnumeration, tableauQuerygatewayV1ConnectionDetails.warehouseEnumeration);
  }

  /**
   * Must stay consistent with equals: it hashes exactly the same fields, so equal objects produce
   * equal hash codes and can be used as HashMap keys or HashSet members.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and computes result = 31 * result + h for each field, with null
    // giving h = 0. Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so changing one flag
    // changes the result. Mutating a field after the object is placed in a hash-based collection
    // changes its hash and makes it hard to find there.
    return Objects.hash(allowCustomSql, allowCustomSqlWithoutSchema, allowCustomDatabase, allowStoredProc, allowCustomSchema, hasWarehouse, hasDatabase, hasSchema, hasTables, databaseName, schemaName, warehouseName, databaseOptional, databaseWhOptional, schemaOptional, allowRandomSampling, hasIntegratedAuth, hasOauth, supportOutputInPrep, connectionTypeLabel, connectionDescriptionLabel, tableEnumeration, databaseEnumeration, schemaEnumeration, standardConnectionEnumeration, storedProcedureEnumeration, warehouseEnumeration);
  }


  /**
   * Builds a readable multi-line dump, not JSON: a header line, then one "    name: value" line
   * per field in declaration order, then a closing brace. Null fields appear as the word null
   * instead of being skipped.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The class name in the header is a literal string, so renaming the class does not update this
    // text.
    sb.append("class TableauQuerygatewayV1ConnectionDetails {\n");
    
    // Each value passes through toIndentedString, so a null Boolean prints as null and never
    // throws.
    sb.append("    allowCustomSql: ").append(toIndentedString(allowCustomSql)).append("\n");
    sb.append("    allowCustomSqlWithoutSchema: ").append(toIndentedString(allowCustomSqlWithoutSchema)).append("\n");
    sb.append("    allowCustomDatabase: ").append(toIndentedString(allowCustomDatabase)).append("\n");
    sb.append("    allowStoredProc: ").append(toIndentedString(allowStoredProc)).append("\n");
    sb.append("    allowCustomSchema: ").append(toIndentedString(allowCustomSchema)).append("\n");
    sb.append("    hasWarehouse: ").append(toIndentedString(hasWarehouse)).append("\n");
    sb.append("    hasDatabase: ").append(toIndentedString(hasDatabase)).append("\n");
    sb.append("    hasSchema: ").append(toIndentedString(hasSchema)).append("\n");
    sb.append("    hasTables: ").append(toIndentedString(hasTables)).append("\n");
    sb.append("    databaseName: ").append(toIndentedString(databaseName)).append("\n");
    sb.append("    schemaName: ").append(toIndentedString(schemaName)).append("\n");
    sb.append("    warehouseName: ").append(toIndentedString(warehouseName)).append("\n");
    sb.append("    databaseOptional: ").append(toIndentedString(databaseOptional)).append("\n");
    sb.append("    databaseWhOptional: ").append(toIndentedString(databaseWhOptional)).append("\n");
    sb.append("    schemaOptional: ").append(toIndentedString(schemaOptional)).append("\n");
    sb.append("    allowRandomSampling: ").append(toIndentedString(allowRandomSampling)).append("\n");
    sb.append("    hasIntegratedAuth: ").append(toIndentedString(hasIntegratedAuth)).append("\n");
    sb.append("    hasOauth: ").append(toIndentedString(hasOauth)).append("\n");
    sb.append("    supportOutputInPrep: ").append(toIndentedString(supportOutputInPrep)).append("\n");
    sb.append("    connectionTypeLabel: ").append(toIndentedString(connectionTypeLabel)).append("\n");
    sb.append("    connectionDescriptionLabel: ").append(toIndentedString(connectionDescriptionLabel)).append("\n");
    // Nested enumeration objects print through their own toString. toIndentedString shifts every
    // line after the first right by four spaces, so the nested block sits one level deeper than
    // this object's field labels.
    sb.append("    tableEnumeration: ").append(toIndentedString(tableEnumeration)).append("\n");
    sb.append("    databaseEnumeration: ").append(toIndentedString(databaseEnumeration)).append("\n");
    sb.append("    schemaEnumeration: ").append(toIndentedString(schemaEnumeration)).append("\n");
    sb.append("    standardConnectionEnumeration: ").append(toIndentedString(standardConnectionEnumeration)).append("\n");
    sb.append("    storedProcedureEnumeration: ").append(toIndentedString(storedProcedureEnumeration)).append("\n");
    sb.append("    warehouseEnumeration: ").append(toIndentedString(warehouseEnumeration)).append("\n");
    // The closing brace has no trailing newline, so an enclosing object's toIndentedString can
    // append its own line ending cleanly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal "null" avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Every "\n" becomes "\n" plus four spaces, and the first line gets nothing because it follows
    // "name: " on the same line. Example: "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so inner fields land at eight spaces and the closing brace lines up with this
    // object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
