/*
 * Holds the data for a command that deletes a table association, identified by luid, parent_luid
 * and command_luid, and Gson maps it to JSON under those names. All three String fields start as
 * null and are assigned without any checks. Each field has a chainable fluent method and a void
 * setter. equals and hashCode use exactly these three fields, so two commands with the same
 * identifiers can stand in for one another in sets and maps.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauQuerypolicyV1DeleteTableAssociationCommand
 */
public class TableauQuerypolicyV1DeleteTableAssociationCommand {
  @SerializedName("luid")
  private String luid = null;

  @SerializedName("parent_luid")
  private String parentLuid = null;

  @SerializedName("command_luid")
  private String commandLuid = null;

  /**
   * Returns this, so a command can be built in one expression, for example new
   * ...().luid(a).parentLuid(b).commandLuid(c).
   */
  public TableauQuerypolicyV1DeleteTableAssociationCommand luid(String luid) {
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

  public TableauQuerypolicyV1DeleteTableAssociationCommand parentLuid(String parentLuid) {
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

  public TableauQuerypolicyV1DeleteTableAssociationCommand commandLuid(String commandLuid) {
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
   * The getClass check means a subclass instance never equals this class. The remaining comparison
   * requires all three identifiers to match, with null equal only to null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerypolicyV1DeleteTableAssociationCommand tableauQuerypolicyV1DeleteTableAssociationCommand = (TableauQuerypolicyV1DeleteTableAssociationCommand) o;
    return Objects.equals(this.luid, tableauQuerypolicyV1DeleteTableAssociationCommand.luid) &&
        Objects.equals(this.parentLuid, tableauQuerypolicyV1DeleteTableAssociationCommand.parentLuid) &&
        Objects.equals(this.commandLuid, tableauQuerypolicyV1DeleteTableAssociationCommand.commandLuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals checks, which keeps the equals and hashCode
    // contract intact.
    return Objects.hash(luid, parentLuid, commandLuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1DeleteTableAssociationCommand {\n");
    
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    parentLuid: ").append(toIndentedString(parentLuid)).append("\n");
    sb.append("    commandLuid: ").append(toIndentedString(commandLuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Adds four spaces after each newline, so a multi-line value nests under its label; null
    // becomes the string null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
