/*
 * Wraps a single string-to-string map of connection attributes returned for an OAuth keychain,
 * bound by Gson to the connection_attributes key. The map can be replaced whole or filled one
 * entry at a time. equals, hashCode and toString all depend only on that map.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * TableauQuerygatewayV1GetOAuthKeychainAttributesResponse
 */

public class TableauQuerygatewayV1GetOAuthKeychainAttributesResponse {
  /**
   * Null until it is set or the first entry is put, so an absent map stays different from an empty
   * one.
   */
  @SerializedName("connection_attributes")
  private Map<String, String> connectionAttributes = null;

  public TableauQuerygatewayV1GetOAuthKeychainAttributesResponse connectionAttributes(
      Map<String, String> connectionAttributes) {
    this.connectionAttributes = connectionAttributes;
    return this;
  }

  /**
   * Adds one attribute and returns this. A repeated key replaces the earlier value, as HashMap.put
   * does.
   */
  public TableauQuerygatewayV1GetOAuthKeychainAttributesResponse putConnectionAttributesItem(
      String key, String connectionAttributesItem) {
    // Creates the map lazily on the first put.
    if (this.connectionAttributes == null) {
      this.connectionAttributes = new HashMap<String, String>();
    }
    // Writes into any map supplied earlier through the setter, so the caller's map changes too.
    this.connectionAttributes.put(key, connectionAttributesItem);
    return this;
  }

  /**
   * Get connectionAttributes
   *
   * @return connectionAttributes
   */
  @Schema(description = "")
  public Map<String, String> getConnectionAttributes() {
    return connectionAttributes;
  }

  public void setConnectionAttributes(Map<String, String> connectionAttributes) {
    this.connectionAttributes = connectionAttributes;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerygatewayV1GetOAuthKeychainAttributesResponse
        tableauQuerygatewayV1GetOAuthKeychainAttributesResponse =
            (TableauQuerygatewayV1GetOAuthKeychainAttributesResponse) o;
    // With only one field, two responses are equal exactly when their maps hold the same entries,
    // or when both maps are null.
    return Objects.equals(
        this.connectionAttributes, tableauQuerygatewayV1GetOAuthKeychainAttributesResponse.connectionAttributes);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one value gives 31 plus that value's hash. A null map therefore hashes to
    // 31, and an empty map also hashes to 31, because an empty map's hash code is 0.
    return Objects.hash(connectionAttributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerygatewayV1GetOAuthKeychainAttributesResponse {\n");

    sb.append("    connectionAttributes: ")
        .append(toIndentedString(connectionAttributes))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so the map's output sits under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
