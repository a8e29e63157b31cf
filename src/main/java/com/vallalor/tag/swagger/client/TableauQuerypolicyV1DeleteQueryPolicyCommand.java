/*
 * Holds the data for a command that deletes a query policy, carrying only luid and command_luid,
 * and Gson maps it to JSON under those names. Both fields start as null and can be set either
 * through chainable fluent methods or through void setters, with no validation.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauQuerypolicyV1DeleteQueryPolicyCommand
 */
public class TableauQuerypolicyV1DeleteQueryPolicyCommand {
  @SerializedName("luid")
  private String luid = null;

  @SerializedName("command_luid")
  private String commandLuid = null;

  /**
   * Chainable form of setLuid; it assigns the value exactly as given, null included.
   */
  public TableauQuerypolicyV1DeleteQueryPolicyCommand luid(String luid) {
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

  public TableauQuerypolicyV1DeleteQueryPolicyCommand commandLuid(String commandLuid) {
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
   * Equal only to another instance of exactly this class whose two fields both match under
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerypolicyV1DeleteQueryPolicyCommand tableauQuerypolicyV1DeleteQueryPolicyCommand = (TableauQuerypolicyV1DeleteQueryPolicyCommand) o;
    return Objects.equals(this.luid, tableauQuerypolicyV1DeleteQueryPolicyCommand.luid) &&
        Objects.equals(this.commandLuid, tableauQuerypolicyV1DeleteQueryPolicyCommand.commandLuid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(luid, commandLuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1DeleteQueryPolicyCommand {\n");
    
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    commandLuid: ").append(toIndentedString(commandLuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null argument yields the string null, so toString never throws on fields that were never
    // set.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
