/*
 * Describes a modular connection's settings as four plain strings and one string-to-string
 * attribute map, each bound by Gson to a snake_case JSON key. The fields can be set through the
 * chained methods or through setters. The attribute map can also be filled entry by entry through
 * a put method that creates the map on first use. equals, hashCode and toString are all computed
 * from the same five fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * TableauQuerygatewayV1GetModularConnectionSettingsResponse
 */

public class TableauQuerygatewayV1GetModularConnectionSettingsResponse {
  /**
   * All fields start as null, so "never set" stays different from an empty string or an empty map.
   */
  @SerializedName("ds_class")
  private String dsClass = null;

  @SerializedName("connection_caption")
  private String connectionCaption = null;

  @SerializedName("connection_config_name")
  private String connectionConfigName = null;

  /**
   * Holds the settings as an opaque String; nothing in this class decodes or checks its content.
   */
  @SerializedName("modular_connection_settings")
  private String modularConnectionSettings = null;

  /**
   * Null until it is set or the first entry is put.
   */
  @SerializedName("connector_attributes")
  private Map<String, String> connectorAttributes = null;

  /**
   * Assigns the field and returns this, so a response can be built in one chained expression, for
   * example new response().dsClass(c).connectionCaption(t).
   */
  public TableauQuerygatewayV1GetModularConnectionSettingsResponse dsClass(String dsClass) {
    this.dsClass = dsClass;
    return this;
  }

  /**
   * Get dsClass
   *
   * @return dsClass
   */
  @Schema(description = "")
  public String getDsClass() {
    return dsClass;
  }

  public void setDsClass(String dsClass) {
    this.dsClass = dsClass;
  }

  public TableauQuerygatewayV1GetModularConnectionSettingsResponse connectionCaption(
      String connectionCaption) {
    this.connectionCaption = connectionCaption;
    return this;
  }

  /**
   * Get connectionCaption
   *
   * @return connectionCaption
   */
  @Schema(description = "")
  public String getConnectionCaption() {
    return connectionCaption;
  }

  public void setConnectionCaption(String connectionCaption) {
    this.connectionCaption = connectionCaption;
  }

  public TableauQuerygatewayV1GetModularConnectionSettingsResponse connectionConfigName(
      String connectionConfigName) {
    this.connectionConfigName = connectionConfigName;
    return this;
  }

  /**
   * Get connectionConfigName
   *
   * @return connectionConfigName
   */
  @Schema(description = "")
  public String getConnectionConfigName() {
    return connectionConfigName;
  }

  public void setConnectionConfigName(String connectionConfigName) {
    this.connectionConfigName = connectionConfigName;
  }

  public TableauQuerygatewayV1GetModularConnectionSettingsResponse
      modularConnectionSettings(String modularConnectionSettings) {
    this.modularConnectionSettings = modularConnectionSettings;
    return this;
  }

  /**
   * Get modularConnectionSettings
   *
   * @return modularConnectionSettings
   */
  @Schema(description = "")
  public String getModularConnectionSettings() {
    return modularConnectionSettings;
  }

  public void setModularConnectionSettings(String modularConnectionSettings) {
    this.modularConnectionSettings = modularConnectionSettings;
  }

  public TableauQuerygatewayV1GetModularConnectionSettingsResponse connectorAttributes(
      Map<String, String> connectorAttributes) {
    this.connectorAttributes = connectorAttributes;
    return this;
  }

  /**
   * Adds one attribute and returns this. A repeated key overwrites the earlier value, so putting
   * k→"1" and then k→"2" leaves k→"2".
   */
  public TableauQuerygatewayV1GetModularConnectionSettingsResponse putConnectorAttributesItem(
      String key, String connectorAttributesItem) {
    // The HashMap is made only here, on the first put. This saves an allocation when no attributes
    // are given and keeps the field null in that case.
    if (this.connectorAttributes == null) {
      this.connectorAttributes = new HashMap<String, String>();
    }
    // Writes into the held map, which may be one the caller supplied earlier; an unmodifiable map
    // there makes this put throw.
    this.connectorAttributes.put(key, connectorAttributesItem);
    return this;
  }

  /**
   * Get connectorAttributes
   *
   * @return connectorAttributes
   */
  @Schema(description = "")
  public Map<String, String> getConnectorAttributes() {
    // Returns the live map rather than a copy.
    return connectorAttributes;
  }

  public void setConnectorAttributes(Map<String, String> connectorAttributes) {
    this.connectorAttributes = connectorAttributes;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other runtime class, subclasses included, is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerygatewayV1GetModularConnectionSettingsResponse
        tableauQuerygatewayV1GetModularConnectionSettingsResponse =
            (TableauQuerygatewayV1GetModularConnectionSettingsResponse) o;
    // Compares all five fields with Objects.equals, so two nulls match. The map compares by its
    // entries, not by its implementation class.
    return Objects.equals(this.dsClass, tableauQuerygatewayV1GetModularConnectionSettingsResponse.dsClass)
        && Objects.equals(
            this.connectionCaption, tableauQuerygatewayV1GetModularConnectionSettingsResponse.connectionCaption)
        && Objects.equals(
            this.connectionConfigName, tableauQuerygatewayV1GetModularConnectionSettingsResponse.connectionConfigName)
        && Objects.equals(
            this.modularConnectionSettings,
            tableauQuerygatewayV1GetModularConnectionSettingsResponse.modularConnectionSettings)
        && Objects.equals(
            this.connectorAttributes, tableauQuerygatewayV1GetModularConnectionSettingsResponse.connectorAttributes);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, in a fixed order, so equal responses share a hash
    // code.
    return Objects.hash(
        dsClass,
        connectionCaption,
        connectionConfigName,
        modularConnectionSettings,
        connectorAttributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerygatewayV1GetModularConnectionSettingsResponse {\n");

    // Every field goes through toIndentedString, so null values and multi-line nested output print
    // in a uniform layout.
    sb.append("    dsClass: ").append(toIndentedString(dsClass)).append("\n");
    sb.append("    connectionCaption: ").append(toIndentedString(connectionCaption)).append("\n");
    sb.append("    connectionConfigName: ")
        .append(toIndentedString(connectionConfigName))
        .append("\n");
    sb.append("    modularConnectionSettings: ")
        .append(toIndentedString(modularConnectionSettings))
        .append("\n");
    sb.append("    connectorAttributes: ")
        .append(toIndentedString(connectorAttributes))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, so "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
