/*
 * Holds the data for a command that links a table to a parent through column mappings, and Gson
 * reads and writes it as JSON using the snake_case names in the @SerializedName annotations. Each
 * of the six fields starts as null. Each field has a fluent method that returns this, so calls can
 * be chained, and a plain void setter; neither checks its input. The nested enum brings its own
 * Gson adapter, so its single constant travels as a string. equals, hashCode and toString all
 * cover the same six fields, so two commands built with the same values compare and hash alike.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauQuerypolicyV1CreateTableAssociationCommand
 */
public class TableauQuerypolicyV1CreateTableAssociationCommand {
  @SerializedName("luid")
  private String luid = null;

  @SerializedName("parent_luid")
  private String parentLuid = null;

  /**
   * Gets or Sets targetTableIsNull
   */
  @JsonAdapter(TargetTableIsNullEnum.Adapter.class)
  public enum TargetTableIsNullEnum {
    /**
     * The only constant; its string, not the constant name, is what the adapter writes and what
     * fromValue matches when reading.
     */
    VALUE("NULL_VALUE");

    private String value;

    TargetTableIsNullEnum(String value) {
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
     * Scans the constants in order and compares with a case-sensitive equals; text that matches no
     * constant, including null text, returns null instead of throwing.
     */
    public static TargetTableIsNullEnum fromValue(String text) {
      for (TargetTableIsNullEnum b : TargetTableIsNullEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TargetTableIsNullEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TargetTableIsNullEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TargetTableIsNullEnum read(final JsonReader jsonReader) throws IOException {
        return TargetTableIsNullEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  /**
   * Null means the value was never set; under Gson's default settings a null field is left out of
   * the JSON entirely.
   */
  @SerializedName("target_table_is_null")
  private TargetTableIsNullEnum targetTableIsNull = null;

  @SerializedName("target_table")
  private TableauQuerypolicyV1TableIdentifier targetTable = null;

  /**
   * Null and an empty list are different states here: equals treats them as unequal, and with
   * default Gson settings only the empty list is written out.
   */
  @SerializedName("mappings")
  private List<TableauQuerypolicyV1ColumnMap> mappings = null;

  @SerializedName("command_luid")
  private String commandLuid = null;

  public TableauQuerypolicyV1CreateTableAssociationCommand luid(String luid) {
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

  public TableauQuerypolicyV1CreateTableAssociationCommand parentLuid(String parentLuid) {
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

  public TableauQuerypolicyV1CreateTableAssociationCommand targetTableIsNull(TargetTableIsNullEnum targetTableIsNull) {
    this.targetTableIsNull = targetTableIsNull;
    return this;
  }

   /**
   * Get targetTableIsNull
   * @return targetTableIsNull
  **/
  @Schema(description = "")
  public TargetTableIsNullEnum getTargetTableIsNull() {
    return targetTableIsNull;
  }

  public void setTargetTableIsNull(TargetTableIsNullEnum targetTableIsNull) {
    this.targetTableIsNull = targetTableIsNull;
  }

  public TableauQuerypolicyV1CreateTableAssociationCommand targetTable(TableauQuerypolicyV1TableIdentifier targetTable) {
    this.targetTable = targetTable;
    return this;
  }

   /**
   * Get targetTable
   * @return targetTable
  **/
  @Schema(description = "")
  public TableauQuerypolicyV1TableIdentifier getTargetTable() {
    return targetTable;
  }

  public void setTargetTable(TableauQuerypolicyV1TableIdentifier targetTable) {
    this.targetTable = targetTable;
  }

  /**
   * Keeps the caller's list reference without copying it, so later changes the caller makes to
   * that list show up in this command.
   */
  public TableauQuerypolicyV1CreateTableAssociationCommand mappings(List<TableauQuerypolicyV1ColumnMap> mappings) {
    this.mappings = mappings;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so chaining adds from a fresh object works. If an
   * unmodifiable list was stored earlier through mappings or setMappings, the add throws
   * UnsupportedOperationException.
   */
  public TableauQuerypolicyV1CreateTableAssociationCommand addMappingsItem(TableauQuerypolicyV1ColumnMap mappingsItem) {
    if (this.mappings == null) {
      this.mappings = new ArrayList<TableauQuerypolicyV1ColumnMap>();
    }
    this.mappings.add(mappingsItem);
    return this;
  }

   /**
   * Get mappings
   * @return mappings
  **/
  @Schema(description = "")
  public List<TableauQuerypolicyV1ColumnMap> getMappings() {
    return mappings;
  }

  public void setMappings(List<TableauQuerypolicyV1ColumnMap> mappings) {
    this.mappings = mappings;
  }

  public TableauQuerypolicyV1CreateTableAssociationCommand commandLuid(String commandLuid) {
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
   * The getClass comparison means an instance of a subclass never equals an instance of this
   * class. mappings is compared with List.equals, which checks the elements in order, so [a, b]
   * does not equal [b, a].
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerypolicyV1CreateTableAssociationCommand tableauQuerypolicyV1CreateTableAssociationCommand = (TableauQuerypolicyV1CreateTableAssociationCommand) o;
    return Objects.equals(this.luid, tableauQuerypolicyV1CreateTableAssociationCommand.luid) &&
        Objects.equals(this.parentLuid, tableauQuerypolicyV1CreateTableAssociationCommand.parentLuid) &&
        Objects.equals(this.targetTableIsNull, tableauQuerypolicyV1CreateTableAssociationCommand.targetTableIsNull) &&
        Objects.equals(this.targetTable, tableauQuerypolicyV1CreateTableAssociationCommand.targetTable) &&
        Objects.equals(this.mappings, tableauQuerypolicyV1CreateTableAssociationCommand.mappings) &&
        Objects.equals(this.commandLuid, tableauQuerypolicyV1CreateTableAssociationCommand.commandLuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps equal objects at equal hash
    // codes. Changing a field or the mappings list after the object is placed in a HashSet changes
    // its hash.
    return Objects.hash(luid, parentLuid, targetTableIsNull, targetTable, mappings, commandLuid);
  }


  /**
   * Produces one field per line, for example "    luid: abc", with null fields printed as the word
   * null. Nested objects go through toIndentedString so that their own lines stay aligned under
   * this block.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1CreateTableAssociationCommand {\n");
    
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    parentLuid: ").append(toIndentedString(parentLuid)).append("\n");
    sb.append("    targetTableIsNull: ").append(toIndentedString(targetTableIsNull)).append("\n");
    sb.append("    targetTable: ").append(toIndentedString(targetTable)).append("\n");
    sb.append("    mappings: ").append(toIndentedString(mappings)).append("\n");
    sb.append("    commandLuid: ").append(toIndentedString(commandLuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // For example, a nested value whose toString is "class X {\n    a: 1\n}" gets each line after
    // the first shifted four more spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
