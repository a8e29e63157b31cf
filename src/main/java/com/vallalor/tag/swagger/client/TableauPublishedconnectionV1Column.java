/*
 * Holds one column record as a mutable data object that Gson maps to and from JSON, reading the
 * keys luid, revisable_properties and immutable_properties into three fields that stay null until
 * set. Each field has a chainable method that assigns the value and returns this, plus a plain
 * getter and setter. equals, hashCode and toString all read the same three fields, so a field
 * added later has to be added to all three.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauPublishedconnectionV1Column
 */
public class TableauPublishedconnectionV1Column {
  @SerializedName("luid")
  private String luid = null;

  @SerializedName("revisable_properties")
  private TableauPublishedconnectionV1ColumnRevisableProperties revisableProperties = null;

  @SerializedName("immutable_properties")
  private TableauPublishedconnectionV1ColumnImmutableProperties immutableProperties = null;

  /**
   * Chainable form of setLuid: it assigns the value and returns this instance, so several
   * properties can be set in one expression.
   */
  public TableauPublishedconnectionV1Column luid(String luid) {
    this.luid = luid;
    return this;
  }

   /**
   * Get luid
   * @return luid
  **/
  @Schema(description = "")
  public String getLuid() {
    return luid;
  }

  public void setLuid(String luid) {
    this.luid = luid;
  }

  public TableauPublishedconnectionV1Column revisableProperties(TableauPublishedconnectionV1ColumnRevisableProperties revisableProperties) {
    this.revisableProperties = revisableProperties;
    return this;
  }

   /**
   * Get revisableProperties
   * @return revisableProperties
  **/
  @Schema(description = "")
  public TableauPublishedconnectionV1ColumnRevisableProperties getRevisableProperties() {
    return revisableProperties;
  }

  public void setRevisableProperties(TableauPublishedconnectionV1ColumnRevisableProperties revisableProperties) {
    this.revisableProperties = revisableProperties;
  }

  public TableauPublishedconnectionV1Column immutableProperties(TableauPublishedconnectionV1ColumnImmutableProperties immutableProperties) {
    this.immutableProperties = immutableProperties;
    return this;
  }

   /**
   * Get immutableProperties
   * @return immutableProperties
  **/
  @Schema(description = "")
  public TableauPublishedconnectionV1ColumnImmutableProperties getImmutableProperties() {
    return immutableProperties;
  }

  public void setImmutableProperties(TableauPublishedconnectionV1ColumnImmutableProperties immutableProperties) {
    this.immutableProperties = immutableProperties;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauPublishedconnectionV1Column tableauPublishedconnectionV1Column = (TableauPublishedconnectionV1Column) o;
    return Objects.equals(this.luid, tableauPublishedconnectionV1Column.luid) &&
        Objects.equals(this.revisableProperties, tableauPublishedconnectionV1Column.revisableProperties) &&
        Objects.equals(this.immutableProperties, tableauPublishedconnectionV1Column.immutableProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes,
    // and null fields hash without error.
    return Objects.hash(luid, revisableProperties, immutableProperties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauPublishedconnectionV1Column {\n");
    
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    revisableProperties: ").append(toIndentedString(revisableProperties)).append("\n");
    sb.append("    immutableProperties: ").append(toIndentedString(immutableProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested object's text by four spaces so it lines up
    // under its label; for example, a nested text 'class X {\n    a: 1\n}' becomes 'class X {\n
    // a: 1\n    }'.
    return o.toString().replace("\n", "\n    ");
  }

}
