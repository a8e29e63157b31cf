/*
 * Holds the fields of an update command as a mutable bean that Gson reads from and writes to JSON,
 * using the snake_case keys in its @SerializedName annotations. Callers fill it with chained
 * fluent methods that return this, or with plain setters. Both write the same fields, and nothing
 * is checked. The nested enum and its Gson adapter carry the single string allowed for
 * target_table_is_null. equals, hashCode and toString all read the same six fields, so they agree
 * with each other.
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
 * UpdateTableAssociationCommand
 */

public class TableauQuerypolicyV1UpdateTableAssociationCommand {
  /**
   * Every field starts null, and with Gson's default settings null fields are left out when
   * writing, so an unset field never appears in the JSON.
   */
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
     * The JSON string is held apart from the constant name, so renaming VALUE leaves the JSON
     * unchanged while editing the string changes it.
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
     * Scans the constants in declaration order and returns the first whose string equals text
     * exactly, case included; unknown text or null text gives null rather than an exception.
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
        // Goes through fromValue, so an unrecognized string in the JSON leaves the field null
        // instead of failing the parse.
        return TargetTableIsNullEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("target_table_is_null")
  private TargetTableIsNullEnum targetTableIsNull = null;

  @SerializedName("target_table")
  private TableauQuerypolicyV1TableIdentifier targetTable = null;

  @SerializedName("mappings")
  private List<TableauQuerypolicyV1ColumnMap> mappings = null;

  @SerializedName("command_luid")
  private String commandLuid = null;

  /**
   * Fluent twin of setLuid: it returns this so calls chain, as in new
   * TableauQuerypolicyV1UpdateTableAssociationCommand().luid(a).parentLuid(b).
   */
  public TableauQuerypolicyV1UpdateTableAssociationCommand luid(String luid) {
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

  public TableauQuerypolicyV1UpdateTableAssociationCommand parentLuid(String parentLuid) {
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

  public TableauQuerypolicyV1UpdateTableAssociationCommand targetTableIsNull(TargetTableIsNullEnum targetTableIsNull) {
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

  public TableauQuerypolicyV1UpdateTableAssociationCommand targetTable(TableauQuerypolicyV1TableIdentifier targetTable) {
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
   * Stores the caller's list itself, not a copy, so later addMappingsItem calls and outside edits
   * to that list both show up in this object.
   */
  public TableauQuerypolicyV1UpdateTableAssociationCommand mappings(List<TableauQuerypolicyV1ColumnMap> mappings) {
    this.mappings = mappings;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while mappings is still null, then appends; duplicates
   * and null items are added as given.
   */
  public TableauQuerypolicyV1UpdateTableAssociationCommand addMappingsItem(TableauQuerypolicyV1ColumnMap mappingsItem) {
    if (this.mappings == null) {
      this.mappings = new ArrayList<>();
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
    // Returns the stored list itself, which is null until mappings, setMappings or addMappingsItem
    // has run.
    return mappings;
  }

  public void setMappings(List<TableauQuerypolicyV1ColumnMap> mappings) {
    this.mappings = mappings;
  }

  public TableauQuerypolicyV1UpdateTableAssociationCommand commandLuid(String commandLuid) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals an instance of this class,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerypolicyV1UpdateTableAssociationCommand tableauQuerypolicyV1UpdateTableAssociationCommand = (TableauQuerypolicyV1UpdateTableAssociationCommand) o;
    // Objects.equals counts two nulls as equal, and mappings is compared element by element in
    // order, so the same items in another order are unequal.
    return Objects.equals(this.luid, tableauQuerypolicyV1UpdateTableAssociationCommand.luid) &&
        Objects.equals(this.parentLuid, tableauQuerypolicyV1UpdateTableAssociationCommand.parentLuid) &&
        Objects.equals(this.targetTableIsNull, tableauQuerypolicyV1UpdateTableAssociationCommand.targetTableIsNull) &&
        Objects.equals(this.targetTable, tableauQuerypolicyV1UpdateTableAssociationCommand.targetTable) &&
        Objects.equals(this.mappings, tableauQuerypolicyV1UpdateTableAssociationCommand.mappings) &&
        Objects.equals(this.commandLuid, tableauQuerypolicyV1UpdateTableAssociationCommand.commandLuid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike; changing a field
    // while the object is a HashMap key or HashSet member changes its hash.
    return Objects.hash(luid, parentLuid, targetTableIsNull, targetTable, mappings, commandLuid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1UpdateTableAssociationCommand {\n");
    
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    parentLuid: ").append(toIndentedString(parentLuid)).append("\n");
    // The enum prints through its own toString, which gives its JSON string rather than its
    // constant name.
    sb.append("    targetTableIsNull: ").append(toIndentedString(targetTableIsNull)).append("\n");
    // A nested object's multi-line toString is shifted right by toIndentedString, so its lines sit
    // under this label.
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
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every line after the first gains four spaces, so a value printing x, newline, y comes out as
    // x, newline, four spaces, y.
    return o.toString().replace("\n", "\n    ");
  }

}
