/*
 * Models one table association inside a query policy as a Gson-mapped JSON object holding an
 * identifier, a target table, a marker enum for a null target, and a list of column maps. Each
 * property has a chaining setter, a getter and a plain setter, and the list also has
 * addMappingsItem, which creates the list on first use. equals, hashCode and toString all read the
 * same four fields.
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

public class TableauQuerypolicyV1TableAssociation {
  @SerializedName("luid")
  private String luid = null;

  /**
   * Gets or Sets targetTableIsNull
   */
  @JsonAdapter(TargetTableIsNullEnum.Adapter.class)
  public enum TargetTableIsNullEnum {
    /**
     * The only constant, so targetTableIsNull is either VALUE or null. It is written to and read
     * from JSON as NULL_VALUE, not as its constant name.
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
     * Matching is exact and case-sensitive: only "NULL_VALUE" returns VALUE, and any other text,
     * or null, returns null.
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
        // A JSON string other than NULL_VALUE therefore leaves the field null instead of failing
        // the parse.
        return TargetTableIsNullEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  /**
   * Nothing links this marker to targetTable, so both, either or neither may be set.
   */
  @SerializedName("target_table_is_null")
  private TargetTableIsNullEnum targetTableIsNull = null;

  @SerializedName("target_table")
  private TableauQuerypolicyV1TableIdentifier targetTable = null;

  /**
   * Stays null until mappings, setMappings or addMappingsItem supplies a list, so getMappings may
   * return null.
   */
  @SerializedName("mappings")
  private List<TableauQuerypolicyV1ColumnMap> mappings = null;

  public TableauQuerypolicyV1TableAssociation luid(String luid) {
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

  public TableauQuerypolicyV1TableAssociation targetTableIsNull(TargetTableIsNullEnum targetTableIsNull) {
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

  public TableauQuerypolicyV1TableAssociation targetTable(TableauQuerypolicyV1TableIdentifier targetTable) {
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
   * Stores the caller's list itself, not a copy, so later changes made through either reference
   * are seen by both.
   */
  public TableauQuerypolicyV1TableAssociation mappings(List<TableauQuerypolicyV1ColumnMap> mappings) {
    this.mappings = mappings;
    return this;
  }

  public TableauQuerypolicyV1TableAssociation addMappingsItem(TableauQuerypolicyV1ColumnMap mappingsItem) {
    // Creates an ArrayList on the first add. If a list was already supplied, the item goes into
    // that same list, so the caller who passed it sees the new entry.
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerypolicyV1TableAssociation tableauQuerypolicyV1TableAssociation = (TableauQuerypolicyV1TableAssociation) o;
    // List equality is order-sensitive, so two associations holding the same column maps in a
    // different order are not equal. A null list and an empty list also differ.
    return Objects.equals(this.luid, tableauQuerypolicyV1TableAssociation.luid) &&
        Objects.equals(this.targetTableIsNull, tableauQuerypolicyV1TableAssociation.targetTableIsNull) &&
        Objects.equals(this.targetTable, tableauQuerypolicyV1TableAssociation.targetTable) &&
        Objects.equals(this.mappings, tableauQuerypolicyV1TableAssociation.mappings);
  }

  @Override
  public int hashCode() {
    // The hash covers the list contents, so changing the list after this object is used as a
    // HashSet element or HashMap key changes its hash.
    return Objects.hash(luid, targetTableIsNull, targetTable, mappings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1TableAssociation {\n");
    
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    targetTableIsNull: ").append(toIndentedString(targetTableIsNull)).append("\n");
    sb.append("    targetTable: ").append(toIndentedString(targetTable)).append("\n");
    // The list prints through its own toString, for example [a, b], and any line breaks inside the
    // column maps are indented four spaces.
    sb.append("    mappings: ").append(toIndentedString(mappings)).append("\n");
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
