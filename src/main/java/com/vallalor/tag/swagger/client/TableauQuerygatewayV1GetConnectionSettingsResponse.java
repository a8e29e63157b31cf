/*
 * Carries a connection-settings response made of three parts: a list of attribute definitions, an
 * authentication settings object, and a dialog JSON document kept as an unparsed string. Gson
 * binds each part to its snake_case key. The list can be replaced whole or grown one item at a
 * time. equals, hashCode and toString all work over the same three fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauQuerygatewayV1GetConnectionSettingsResponse
 */

public class TableauQuerygatewayV1GetConnectionSettingsResponse {
  /**
   * A list rather than a map, so element order is kept and counts in equals. The same definitions
   * in a different order make two responses unequal.
   */
  @SerializedName("connection_attribute_definitions")
  private java.util.List<
          TableauQuerygatewayV1ConnectionAttributeDefinition>
      connectionAttributeDefinitions = null;

  @SerializedName("auth_settings")
  private TableauQuerygatewayV1AuthenticationSettings authSettings = null;

  /**
   * Kept as a raw String that nothing here parses, so callers get the text exactly as Gson read
   * it.
   */
  @SerializedName("connection_dialog_json")
  private String connectionDialogJson = null;

  public TableauQuerygatewayV1GetConnectionSettingsResponse connectionAttributeDefinitions(
      java.util.List<
              TableauQuerygatewayV1ConnectionAttributeDefinition>
          connectionAttributeDefinitions) {
    this.connectionAttributeDefinitions = connectionAttributeDefinitions;
    return this;
  }

  /**
   * Appends one definition and returns this for chaining. Duplicates and nulls are accepted,
   * because ArrayList allows both.
   */
  public TableauQuerygatewayV1GetConnectionSettingsResponse addConnectionAttributeDefinitionsItem(
      TableauQuerygatewayV1ConnectionAttributeDefinition
          connectionAttributeDefinitionsItem) {
    // The list is created lazily, so a response that never had items added or set keeps null
    // rather than an empty list.
    if (this.connectionAttributeDefinitions == null) {
      this.connectionAttributeDefinitions =
          new java.util.ArrayList<
              TableauQuerygatewayV1ConnectionAttributeDefinition>();
    }
    // Appends to whatever list is held, including one the caller passed in earlier. A fixed-size
    // or unmodifiable list there would make add throw UnsupportedOperationException.
    this.connectionAttributeDefinitions.add(connectionAttributeDefinitionsItem);
    return this;
  }

  /**
   * Get connectionAttributeDefinitions
   *
   * @return connectionAttributeDefinitions
   */
  @Schema(description = "")
  public java.util.List<
          TableauQuerygatewayV1ConnectionAttributeDefinition>
      getConnectionAttributeDefinitions() {
    // Returns the live list, not a copy; adding to it changes this response.
    return connectionAttributeDefinitions;
  }

  public void setConnectionAttributeDefinitions(
      java.util.List<
              TableauQuerygatewayV1ConnectionAttributeDefinition>
          connectionAttributeDefinitions) {
    this.connectionAttributeDefinitions = connectionAttributeDefinitions;
  }

  public TableauQuerygatewayV1GetConnectionSettingsResponse authSettings(
      TableauQuerygatewayV1AuthenticationSettings
          authSettings) {
    this.authSettings = authSettings;
    return this;
  }

  /**
   * Get authSettings
   *
   * @return authSettings
   */
  @Schema(description = "")
  public TableauQuerygatewayV1AuthenticationSettings
      getAuthSettings() {
    return authSettings;
  }

  public void setAuthSettings(
      TableauQuerygatewayV1AuthenticationSettings
          authSettings) {
    this.authSettings = authSettings;
  }

  public TableauQuerygatewayV1GetConnectionSettingsResponse connectionDialogJson(
      String connectionDialogJson) {
    this.connectionDialogJson = connectionDialogJson;
    return this;
  }

  /**
   * Get connectionDialogJson
   *
   * @return connectionDialogJson
   */
  @Schema(description = "")
  public String getConnectionDialogJson() {
    return connectionDialogJson;
  }

  public void setConnectionDialogJson(String connectionDialogJson) {
    this.connectionDialogJson = connectionDialogJson;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof keeps subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerygatewayV1GetConnectionSettingsResponse
        tableauQuerygatewayV1GetConnectionSettingsResponse =
            (TableauQuerygatewayV1GetConnectionSettingsResponse) o;
    // List.equals compares element by element in order, and Objects.equals treats two null lists
    // as equal.
    return Objects.equals(
            this.connectionAttributeDefinitions,
            tableauQuerygatewayV1GetConnectionSettingsResponse.connectionAttributeDefinitions)
        && Objects.equals(this.authSettings, tableauQuerygatewayV1GetConnectionSettingsResponse.authSettings)
        && Objects.equals(this.connectionDialogJson, tableauQuerygatewayV1GetConnectionSettingsResponse.connectionDialogJson);
  }

  @Override
  public int hashCode() {
    // Combines the same three fields as equals, so equal responses hash alike.
    return Objects.hash(connectionAttributeDefinitions, authSettings, connectionDialogJson);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerygatewayV1GetConnectionSettingsResponse {\n");

    // The list prints through its own toString, and any line breaks in the element output are
    // re-indented by four spaces.
    sb.append("    connectionAttributeDefinitions: ")
        .append(toIndentedString(connectionAttributeDefinitions))
        .append("\n");
    sb.append("    authSettings: ").append(toIndentedString(authSettings)).append("\n");
    sb.append("    connectionDialogJson: ")
        .append(toIndentedString(connectionDialogJson))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Example: a value printing as "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
