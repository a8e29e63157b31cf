/*
 * Describes a request to create one entitlement relation: five nullable string identifiers, a
 * command identifier, and an operation chosen from a three-value enum. Gson maps each field to its
 * snake_case key, and the operation goes through the nested Adapter, which writes the enum's value
 * string and reads it back through fromValue. Chaining methods set a field and return the same
 * instance, and equals, hashCode and toString cover all seven fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class TableauQuerypolicyV1CreateEntitlementRelationCommand {
  
  @SerializedName("luid")
  private String luid = null;

  @SerializedName("parent_luid")
  private String parentLuid = null;

  @SerializedName("entitlement_relation_group_luid")
  private String entitlementRelationGroupLuid = null;

  @SerializedName("entitlement_table_column_luid")
  private String entitlementTableColumnLuid = null;

  @SerializedName("data_table_column_luid")
  private String dataTableColumnLuid = null;

  @JsonAdapter(OperationEnum.Adapter.class)
  public enum OperationEnum {
    /**
     * Each constant's value matches its name, but JSON matching goes through value, so renaming a
     * constant alone does not change what is read or written.
     */
    UNKNOWN_ENTITLEMENT_RELATION_OPERATION("UNKNOWN_ENTITLEMENT_RELATION_OPERATION"),
    
    EQUAL("EQUAL"),
    
    NOT_EQUAL("NOT_EQUAL");

    private String value;

    OperationEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals text
     * exactly and case-sensitively; any other text, null included, gives null instead of an
     * exception, so fromValue("EQUAL") is EQUAL and fromValue("equal") is null.
     */
    public static OperationEnum fromValue(String text) {
      for (OperationEnum b : OperationEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OperationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OperationEnum enumeration) throws IOException {
        // Writes the value string, so EQUAL becomes the JSON string "EQUAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OperationEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized string such as "GREATER" is read as null, so the operation field ends up
        // null and reading the enclosing object carries on.
        return OperationEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  /**
   * Holds null when the JSON has no operation key or carries an unknown operation string, so
   * callers of getOperation must handle null.
   */
  @SerializedName("operation")
  private OperationEnum operation = null;

  @SerializedName("command_luid")
  private String commandLuid = null;

  /**
   * Each chaining method assigns its field and returns this, so luid, parentLuid, operation and
   * the rest can be set in one expression on a single instance.
   */
  public TableauQuerypolicyV1CreateEntitlementRelationCommand luid(String luid) {
    this.luid = luid;
    return this;
  }

  @Schema(description = "")
  public String getLuid() {
    return luid;
  }

  public void setLuid(String luid) {
    this.luid = luid;
  }

  public TableauQuerypolicyV1CreateEntitlementRelationCommand parentLuid(String parentLuid) {
    this.parentLuid = parentLuid;
    return this;
  }

  @Schema(description = "")
  public String getParentLuid() {
    return parentLuid;
  }

  public void setParentLuid(String parentLuid) {
    this.parentLuid = parentLuid;
  }

  public TableauQuerypolicyV1CreateEntitlementRelationCommand entitlementRelationGroupLuid(String entitlementRelationGroupLuid) {
    this.entitlementRelationGroupLuid = entitlementRelationGroupLuid;
    return this;
  }

  @Schema(description = "")
  public String getEntitlementRelationGroupLuid() {
    return entitlementRelationGroupLuid;
  }

  public void setEntitlementRelationGroupLuid(String entitlementRelationGroupLuid) {
    this.entitlementRelationGroupLuid = entitlementRelationGroupLuid;
  }

  public TableauQuerypolicyV1CreateEntitlementRelationCommand entitlementTableColumnLuid(String entitlementTableColumnLuid) {
    this.entitlementTableColumnLuid = entitlementTableColumnLuid;
    return this;
  }

  @Schema(description = "")
  public String getEntitlementTableColumnLuid() {
    return entitlementTableColumnLuid;
  }

  public void setEntitlementTableColumnLuid(String entitlementTableColumnLuid) {
    this.entitlementTableColumnLuid = entitlementTableColumnLuid;
  }

  public TableauQuerypolicyV1CreateEntitlementRelationCommand dataTableColumnLuid(String dataTableColumnLuid) {
    this.dataTableColumnLuid = dataTableColumnLuid;
    return this;
  }

  @Schema(description = "")
  public String getDataTableColumnLuid() {
    return dataTableColumnLuid;
  }

  public void setDataTableColumnLuid(String dataTableColumnLuid) {
    this.dataTableColumnLuid = dataTableColumnLuid;
  }

  public TableauQuerypolicyV1CreateEntitlementRelationCommand operation(OperationEnum operation) {
    this.operation = operation;
    return this;
  }

  @Schema(description = "")
  public OperationEnum getOperation() {
    return operation;
  }

  public void setOperation(OperationEnum operation) {
    this.operation = operation;
  }

  public TableauQuerypolicyV1CreateEntitlementRelationCommand commandLuid(String commandLuid) {
    this.commandLuid = commandLuid;
    return this;
  }

  @Schema(description = "")
  public String getCommandLuid() {
    return commandLuid;
  }

  public void setCommandLuid(String commandLuid) {
    this.commandLuid = commandLuid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerypolicyV1CreateEntitlementRelationCommand tableauQuerypolicyV1CreateEntitlementRelationCommand = (TableauQuerypolicyV1CreateEntitlementRelationCommand) o;
    // All seven fields must match; operation compares enum constants by identity through
    // Objects.equals, and a null identifier matches only null.
    return Objects.equals(this.luid, tableauQuerypolicyV1CreateEntitlementRelationCommand.luid) &&
        Objects.equals(this.parentLuid, tableauQuerypolicyV1CreateEntitlementRelationCommand.parentLuid) &&
        Objects.equals(this.entitlementRelationGroupLuid, tableauQuerypolicyV1CreateEntitlementRelationCommand.entitlementRelationGroupLuid) &&
        Objects.equals(this.entitlementTableColumnLuid, tableauQuerypolicyV1CreateEntitlementRelationCommand.entitlementTableColumnLuid) &&
        Objects.equals(this.dataTableColumnLuid, tableauQuerypolicyV1CreateEntitlementRelationCommand.dataTableColumnLuid) &&
        Objects.equals(this.operation, tableauQuerypolicyV1CreateEntitlementRelationCommand.operation) &&
        Objects.equals(this.commandLuid, tableauQuerypolicyV1CreateEntitlementRelationCommand.commandLuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal commands share a hash; mutating
    // any of them while the command is stored in a hash-based collection, directly or inside a
    // list item, leaves it under a stale hash.
    return Objects.hash(luid, parentLuid, entitlementRelationGroupLuid, entitlementTableColumnLuid, dataTableColumnLuid, operation, commandLuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1CreateEntitlementRelationCommand {\n");
    
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    parentLuid: ").append(toIndentedString(parentLuid)).append("\n");
    sb.append("    entitlementRelationGroupLuid: ").append(toIndentedString(entitlementRelationGroupLuid)).append("\n");
    sb.append("    entitlementTableColumnLuid: ").append(toIndentedString(entitlementTableColumnLuid)).append("\n");
    sb.append("    dataTableColumnLuid: ").append(toIndentedString(dataTableColumnLuid)).append("\n");
    // operation prints through OperationEnum.toString, which returns the value string, so this
    // line reads operation: NOT_EQUAL, or operation: null when unset.
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    commandLuid: ").append(toIndentedString(commandLuid)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
