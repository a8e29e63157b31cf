/*
 * Describes one authentication mode as a display name plus a list of attribute definitions, mapped
 * to JSON by Gson. The list can be replaced whole through the chaining method or setter, or grown
 * one entry at a time through addAuthAttributeDefinitionsItem, which creates the list on first
 * use. equals, hashCode and toString all work off both fields, with the list compared element by
 * element in order.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauQuerygatewayV1AuthModeDefinition
 */
public class TableauQuerygatewayV1AuthModeDefinition {
  @SerializedName("authentication_mode_display_name")
  private String authenticationModeDisplayName = null;

  /**
   * Starts null rather than empty: Gson by default leaves null fields out of the JSON, and an
   * object with a null list is not equal to one holding an empty list.
   */
  @SerializedName("auth_attribute_definitions")
  private List<TableauQuerygatewayV1ConnectionAttributeDefinition> authAttributeDefinitions = null;

  public TableauQuerygatewayV1AuthModeDefinition authenticationModeDisplayName(String authenticationModeDisplayName) {
    this.authenticationModeDisplayName = authenticationModeDisplayName;
    return this;
  }

   /**
   * Get authenticationModeDisplayName
   * @return authenticationModeDisplayName
  **/
  @Schema(description = "")
  public String getAuthenticationModeDisplayName() {
    return authenticationModeDisplayName;
  }

  public void setAuthenticationModeDisplayName(String authenticationModeDisplayName) {
    this.authenticationModeDisplayName = authenticationModeDisplayName;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show through here
   * and later add calls write into it.
   */
  public TableauQuerygatewayV1AuthModeDefinition authAttributeDefinitions(List<TableauQuerygatewayV1ConnectionAttributeDefinition> authAttributeDefinitions) {
    this.authAttributeDefinitions = authAttributeDefinitions;
    return this;
  }

  public TableauQuerygatewayV1AuthModeDefinition addAuthAttributeDefinitionsItem(TableauQuerygatewayV1ConnectionAttributeDefinition authAttributeDefinitionsItem) {
    // Creates the list only on the first add, so a bare add on a new object works without setting
    // a list first.
    if (this.authAttributeDefinitions == null) {
      this.authAttributeDefinitions = new ArrayList<TableauQuerygatewayV1ConnectionAttributeDefinition>();
    }
    // Accepts duplicates and null items and keeps insertion order; if the stored list came from a
    // setter and is unmodifiable, add throws UnsupportedOperationException.
    this.authAttributeDefinitions.add(authAttributeDefinitionsItem);
    return this;
  }

   /**
   * Get authAttributeDefinitions
   * @return authAttributeDefinitions
  **/
  @Schema(description = "")
  public List<TableauQuerygatewayV1ConnectionAttributeDefinition> getAuthAttributeDefinitions() {
    return authAttributeDefinitions;
  }

  public void setAuthAttributeDefinitions(List<TableauQuerygatewayV1ConnectionAttributeDefinition> authAttributeDefinitions) {
    this.authAttributeDefinitions = authAttributeDefinitions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison keeps subclass instances from ever being equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerygatewayV1AuthModeDefinition tableauQuerygatewayV1AuthModeDefinition = (TableauQuerygatewayV1AuthModeDefinition) o;
    // List equality is element-wise and order-sensitive, so the same definitions in a different
    // order make two objects unequal.
    return Objects.equals(this.authenticationModeDisplayName, tableauQuerygatewayV1AuthModeDefinition.authenticationModeDisplayName) &&
        Objects.equals(this.authAttributeDefinitions, tableauQuerygatewayV1AuthModeDefinition.authAttributeDefinitions);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals; the list's hash changes as items are added.
    return Objects.hash(authenticationModeDisplayName, authAttributeDefinitions);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerygatewayV1AuthModeDefinition {\n");

    sb.append("    authenticationModeDisplayName: ").append(toIndentedString(authenticationModeDisplayName)).append("\n");
    sb.append("    authAttributeDefinitions: ").append(toIndentedString(authAttributeDefinitions)).append("\n");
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
    // Indents lines after the first so the multi-line output of each list element lines up under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
