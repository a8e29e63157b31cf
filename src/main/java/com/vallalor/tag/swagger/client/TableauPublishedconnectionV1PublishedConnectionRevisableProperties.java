/*
 * Groups the properties a published connection nests under revisable_properties, mapped by Gson to
 * and from JSON: a display name, two nested collection types, an extract flag and a policy id. All
 * five fields start null and stay null unless the JSON or a setter supplies a value. Each field
 * has a fluent method that returns this for chaining and a plain setter, and equals, hashCode and
 * toString all cover the same five fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauPublishedconnectionV1PublishedConnectionRevisableProperties {
  @SerializedName("display_name")
  private String displayName = null;

  /**
   * A nested collection object; equals, hashCode and toString of this class call through to its
   * own implementations.
   */
  @SerializedName("tables")
  private TableauPublishedconnectionV1TableCollection tables = null;

  @SerializedName("connection_attributes")
  private TableauPublishedconnectionV1ConnectionAttributeCollection connectionAttributes = null;

  /**
   * Boxed so that an absent extract_enabled key stays null rather than becoming false.
   */
  @SerializedName("extract_enabled")
  private Boolean extractEnabled = null;

  @SerializedName("policy_luid")
  private String policyLuid = null;

  public TableauPublishedconnectionV1PublishedConnectionRevisableProperties displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  @Schema(description = "")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public TableauPublishedconnectionV1PublishedConnectionRevisableProperties tables(TableauPublishedconnectionV1TableCollection tables) {
    this.tables = tables;
    return this;
  }

  @Schema(description = "")
  public TableauPublishedconnectionV1TableCollection getTables() {
    return tables;
  }

  public void setTables(TableauPublishedconnectionV1TableCollection tables) {
    this.tables = tables;
  }

  public TableauPublishedconnectionV1PublishedConnectionRevisableProperties connectionAttributes(TableauPublishedconnectionV1ConnectionAttributeCollection connectionAttributes) {
    this.connectionAttributes = connectionAttributes;
    return this;
  }

  @Schema(description = "")
  public TableauPublishedconnectionV1ConnectionAttributeCollection getConnectionAttributes() {
    return connectionAttributes;
  }

  public void setConnectionAttributes(TableauPublishedconnectionV1ConnectionAttributeCollection connectionAttributes) {
    this.connectionAttributes = connectionAttributes;
  }

  public TableauPublishedconnectionV1PublishedConnectionRevisableProperties extractEnabled(Boolean extractEnabled) {
    this.extractEnabled = extractEnabled;
    return this;
  }

  /**
   * Returns the boxed value, which may be null when the JSON omitted the key, so check for null
   * before using it in a condition.
   */
  @Schema(description = "")
  public Boolean isExtractEnabled() {
    return extractEnabled;
  }

  public void setExtractEnabled(Boolean extractEnabled) {
    this.extractEnabled = extractEnabled;
  }

  public TableauPublishedconnectionV1PublishedConnectionRevisableProperties policyLuid(String policyLuid) {
    this.policyLuid = policyLuid;
    return this;
  }

  @Schema(description = "")
  public String getPolicyLuid() {
    return policyLuid;
  }

  public void setPolicyLuid(String policyLuid) {
    this.policyLuid = policyLuid;
  }


  /**
   * Equal only for the identical runtime class with all five fields matching under Objects.equals,
   * where two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauPublishedconnectionV1PublishedConnectionRevisableProperties tableauPublishedconnectionV1PublishedConnectionRevisableProperties = (TableauPublishedconnectionV1PublishedConnectionRevisableProperties) o;
    return Objects.equals(this.displayName, tableauPublishedconnectionV1PublishedConnectionRevisableProperties.displayName) &&
        Objects.equals(this.tables, tableauPublishedconnectionV1PublishedConnectionRevisableProperties.tables) &&
        Objects.equals(this.connectionAttributes, tableauPublishedconnectionV1PublishedConnectionRevisableProperties.connectionAttributes) &&
        Objects.equals(this.extractEnabled, tableauPublishedconnectionV1PublishedConnectionRevisableProperties.extractEnabled) &&
        Objects.equals(this.policyLuid, tableauPublishedconnectionV1PublishedConnectionRevisableProperties.policyLuid);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping equal objects' hashes equal.
    return Objects.hash(displayName, tables, connectionAttributes, extractEnabled, policyLuid);
  }


  /**
   * Prints one line per field in declaration order, with unset fields shown as null and nested
   * collections indented under their labels.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauPublishedconnectionV1PublishedConnectionRevisableProperties {\n");
    
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    tables: ").append(toIndentedString(tables)).append("\n");
    sb.append("    connectionAttributes: ").append(toIndentedString(connectionAttributes)).append("\n");
    sb.append("    extractEnabled: ").append(toIndentedString(extractEnabled)).append("\n");
    sb.append("    policyLuid: ").append(toIndentedString(policyLuid)).append("\n");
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
    // Adds four spaces after every line break, so the lines after the first of a nested object's
    // dump sit one level deeper; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
