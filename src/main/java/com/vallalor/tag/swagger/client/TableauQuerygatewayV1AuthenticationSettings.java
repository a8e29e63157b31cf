/*
 * Groups a prompt message with a list of authentication mode definitions, each holding its own
 * list of attribute definitions, forming a two-level tree that Gson maps to and from JSON. The
 * outer list is set whole through the chaining method or setter, or built up through
 * addAuthModeDefinitionsItem, which creates it lazily. equals and hashCode walk the whole tree
 * through the nested classes' own methods, and toString indents each level under its parent.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauQuerygatewayV1AuthenticationSettings
 */
public class TableauQuerygatewayV1AuthenticationSettings {
  @SerializedName("authentication_prompt_display_message")
  private String authenticationPromptDisplayMessage = null;

  /**
   * Null until set or first added to, so it is left out of default Gson output and is not equal to
   * an empty list.
   */
  @SerializedName("auth_mode_definitions")
  private List<TableauQuerygatewayV1AuthModeDefinition> authModeDefinitions = null;

  public TableauQuerygatewayV1AuthenticationSettings authenticationPromptDisplayMessage(String authenticationPromptDisplayMessage) {
    this.authenticationPromptDisplayMessage = authenticationPromptDisplayMessage;
    return this;
  }

   /**
   * Get authenticationPromptDisplayMessage
   * @return authenticationPromptDisplayMessage
  **/
  @Schema(description = "")
  public String getAuthenticationPromptDisplayMessage() {
    return authenticationPromptDisplayMessage;
  }

  public void setAuthenticationPromptDisplayMessage(String authenticationPromptDisplayMessage) {
    this.authenticationPromptDisplayMessage = authenticationPromptDisplayMessage;
  }

  /**
   * Stores the caller's list by reference, not a copy; later outside changes show through here.
   */
  public TableauQuerygatewayV1AuthenticationSettings authModeDefinitions(List<TableauQuerygatewayV1AuthModeDefinition> authModeDefinitions) {
    this.authModeDefinitions = authModeDefinitions;
    return this;
  }

  public TableauQuerygatewayV1AuthenticationSettings addAuthModeDefinitionsItem(TableauQuerygatewayV1AuthModeDefinition authModeDefinitionsItem) {
    // Creates the list on the first add, so a new object needs no setup before adding.
    if (this.authModeDefinitions == null) {
      this.authModeDefinitions = new ArrayList<TableauQuerygatewayV1AuthModeDefinition>();
    }
    // Duplicates and nulls are kept in insertion order; an unmodifiable list supplied earlier
    // makes this add throw UnsupportedOperationException.
    this.authModeDefinitions.add(authModeDefinitionsItem);
    return this;
  }

   /**
   * Get authModeDefinitions
   * @return authModeDefinitions
  **/
  @Schema(description = "")
  public List<TableauQuerygatewayV1AuthModeDefinition> getAuthModeDefinitions() {
    return authModeDefinitions;
  }

  public void setAuthModeDefinitions(List<TableauQuerygatewayV1AuthModeDefinition> authModeDefinitions) {
    this.authModeDefinitions = authModeDefinitions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerygatewayV1AuthenticationSettings tableauQuerygatewayV1AuthenticationSettings = (TableauQuerygatewayV1AuthenticationSettings) o;
    // Order-sensitive list comparison that recurses into each mode definition's own equals, so two
    // settings are equal only if every nested attribute list matches too.
    return Objects.equals(this.authenticationPromptDisplayMessage, tableauQuerygatewayV1AuthenticationSettings.authenticationPromptDisplayMessage) &&
        Objects.equals(this.authModeDefinitions, tableauQuerygatewayV1AuthenticationSettings.authModeDefinitions);
  }

  @Override
  public int hashCode() {
    // The hash covers the nested lists as well, so changing any inner definition changes this
    // hash.
    return Objects.hash(authenticationPromptDisplayMessage, authModeDefinitions);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerygatewayV1AuthenticationSettings {\n");

    sb.append("    authenticationPromptDisplayMessage: ").append(toIndentedString(authenticationPromptDisplayMessage)).append("\n");
    // Each mode definition prints through its own toString, and toIndentedString shifts its lines
    // under this label.
    sb.append("    authModeDefinitions: ").append(toIndentedString(authModeDefinitions)).append("\n");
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
    // Adds four spaces after each newline; applied once per level, so the inner attribute lines
    // end up indented twice.
    return o.toString().replace("\n", "\n    ");
  }

}
