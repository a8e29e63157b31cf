/*
 * Holds the data for a command that deletes an entitlement relation, carrying the
 * entitlement_relation_group_luid plus the luid, parent_luid and command_luid identifiers, and
 * Gson maps it to and from JSON by those snake_case names. All four String fields start as null
 * and are assigned exactly as given, with no check for format or emptiness. Each field has a
 * chainable fluent method and a void setter. equals, hashCode and toString cover the same four
 * fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauQuerypolicyV1DeleteEntitlementRelationCommand
 */
public class TableauQuerypolicyV1DeleteEntitlementRelationCommand {
  /**
   * Plain String identifiers with no format check; null stays null and an empty string is stored
   * as is.
   */
  @SerializedName("luid")
  private String luid = null;

  @SerializedName("parent_luid")
  private String parentLuid = null;

  @SerializedName("entitlement_relation_group_luid")
  private String entitlementRelationGroupLuid = null;

  @SerializedName("command_luid")
  private String commandLuid = null;

  /**
   * Returns this so that several fields can be set in one chained expression before the object is
   * serialised.
   */
  public TableauQuerypolicyV1DeleteEntitlementRelationCommand luid(String luid) {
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

  public TableauQuerypolicyV1DeleteEntitlementRelationCommand parentLuid(String parentLuid) {
    this.parentLuid = parentLuid;
    return this;
  }

   /**
   * Get parentLuid
   * @return parentLuid
  **/
  @Schema(description = "")
  public String getParentLuid() {
    return parentLuid;
  }

  public void setParentLuid(String parentLuid) {
    this.parentLuid = parentLuid;
  }

  public TableauQuerypolicyV1DeleteEntitlementRelationCommand entitlementRelationGroupLuid(String entitlementRelationGroupLuid) {
    this.entitlementRelationGroupLuid = entitlementRelationGroupLuid;
    return this;
  }

   /**
   * Get entitlementRelationGroupLuid
   * @return entitlementRelationGroupLuid
  **/
  @Schema(description = "")
  public String getEntitlementRelationGroupLuid() {
    return entitlementRelationGroupLuid;
  }

  public void setEntitlementRelationGroupLuid(String entitlementRelationGroupLuid) {
    this.entitlementRelationGroupLuid = entitlementRelationGroupLuid;
  }

  public TableauQuerypolicyV1DeleteEntitlementRelationCommand commandLuid(String commandLuid) {
    this.commandLuid = commandLuid;
    return this;
  }

   /**
   * Get commandLuid
   * @return commandLuid
  **/
  @Schema(description = "")
  public String getCommandLuid() {
    return commandLuid;
  }

  public void setCommandLuid(String commandLuid) {
    this.commandLuid = commandLuid;
  }


  /**
   * The getClass comparison means an instance of a subclass is never equal to an instance of this
   * class. All four fields must match under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerypolicyV1DeleteEntitlementRelationCommand tableauQuerypolicyV1DeleteEntitlementRelationCommand = (TableauQuerypolicyV1DeleteEntitlementRelationCommand) o;
    return Objects.equals(this.luid, tableauQuerypolicyV1DeleteEntitlementRelationCommand.luid) &&
        Objects.equals(this.parentLuid, tableauQuerypolicyV1DeleteEntitlementRelationCommand.parentLuid) &&
        Objects.equals(this.entitlementRelationGroupLuid, tableauQuerypolicyV1DeleteEntitlementRelationCommand.entitlementRelationGroupLuid) &&
        Objects.equals(this.commandLuid, tableauQuerypolicyV1DeleteEntitlementRelationCommand.commandLuid);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so two commands holding the same identifiers hash
    // alike.
    return Objects.hash(luid, parentLuid, entitlementRelationGroupLuid, commandLuid);
  }


  /**
   * Prints one "name: value" line per field between braces, and a field that was never set appears
   * as the word null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1DeleteEntitlementRelationCommand {\n");
    
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    parentLuid: ").append(toIndentedString(parentLuid)).append("\n");
    sb.append("    entitlementRelationGroupLuid: ").append(toIndentedString(entitlementRelationGroupLuid)).append("\n");
    sb.append("    commandLuid: ").append(toIndentedString(commandLuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Shifts every line after the first by four spaces; a single-line value such as "abc" comes
    // back unchanged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
