/*
 * Holds the fixed properties of one column as a mutable object that Gson maps to and from JSON:
 * the physical data type, a primary-key flag, primary-key table and field names, collation and
 * width. The nested enum converts the data type between its Java constants and the DT_ strings
 * used in JSON through its own TypeAdapter, while every other field maps directly through
 * @SerializedName. Each field has a chainable method returning this, a getter and a setter.
 * equals, hashCode and toString cover all six fields.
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

/**
 * ColumnImmutableProperties
 */
public class TableauPublishedconnectionV1ColumnImmutableProperties {
  /**
   * Gets or Sets physicalColumnDataType
   */
  @JsonAdapter(PhysicalColumnDataTypeEnum.Adapter.class)
  public enum PhysicalColumnDataTypeEnum {
    
    /**
     * Each constant carries the exact string used in JSON; the constant name and the string
     * differ, so code that builds JSON text must use getValue or toString, not name().
     */
    INTEGER("DT_INTEGER"),
    
    REAL("DT_REAL"),
    
    STRING("DT_STRING"),
    
    DATETIME("DT_DATETIME"),
    
    BOOLEAN("DT_BOOLEAN"),
    
    DATE("DT_DATE"),
    
    SPATIAL("DT_SPATIAL"),
    
    UNKNOWN("DT_UNKNOWN");
    

    /**
     * The JSON string for this constant, set once by the constructor.
     */
    private String value;

    PhysicalColumnDataTypeEnum(String value) {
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
     * Runs a linear search over all constants for an exact, case-sensitive match of the JSON
     * string. An unknown string or null returns null instead of throwing, so a value outside the
     * eight listed ones deserializes to a null field. That null is distinct from the UNKNOWN
     * constant, which is reached only by the exact text DT_UNKNOWN.
     */
    public static PhysicalColumnDataTypeEnum fromValue(String text) {
      for (PhysicalColumnDataTypeEnum b : PhysicalColumnDataTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PhysicalColumnDataTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PhysicalColumnDataTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PhysicalColumnDataTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string; for example, "DT_REAL" becomes REAL and "real" becomes
        // null.
        return PhysicalColumnDataTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }  @SerializedName("physical_column_data_type")
  private PhysicalColumnDataTypeEnum physicalColumnDataType = null;

  /**
   * Boxed so that an absent key stays null; isPrimaryKey returns that box, and unboxing it into a
   * primitive boolean throws NullPointerException when it is null.
   */
  @SerializedName("primary_key")
  private Boolean primaryKey = null;

  @SerializedName("primary_key_table_name")
  private String primaryKeyTableName = null;

  @SerializedName("primary_key_field_name")
  private String primaryKeyFieldName = null;

  @SerializedName("collation")
  private String collation = null;

  /**
   * Boxed Integer, so a missing width stays null rather than reading as 0.
   */
  @SerializedName("width")
  private Integer width = null;

  /**
   * Chainable setter for the data type; passing null clears it, and the getter and equals treat
   * null as just another value.
   */
  public TableauPublishedconnectionV1ColumnImmutableProperties physicalColumnDataType(PhysicalColumnDataTypeEnum physicalColumnDataType) {
    this.physicalColumnDataType = physicalColumnDataType;
    return this;
  }

   /**
   * Get physicalColumnDataType
   * @return physicalColumnDataType
  **/
  @Schema(description = "")
  public PhysicalColumnDataTypeEnum getPhysicalColumnDataType() {
    return physicalColumnDataType;
  }

  public void setPhysicalColumnDataType(PhysicalColumnDataTypeEnum physicalColumnDataType) {
    this.physicalColumnDataType = physicalColumnDataType;
  }

  public TableauPublishedconnectionV1ColumnImmutableProperties primaryKey(Boolean primaryKey) {
    this.primaryKey = primaryKey;
    return this;
  }

   /**
   * Get primaryKey
   * @return primaryKey
  **/
  @Schema(description = "")
  public Boolean isPrimaryKey() {
    return primaryKey;
  }

  public void setPrimaryKey(Boolean primaryKey) {
    this.primaryKey = primaryKey;
  }

  public TableauPublishedconnectionV1ColumnImmutableProperties primaryKeyTableName(String primaryKeyTableName) {
    this.primaryKeyTableName = primaryKeyTableName;
    return this;
  }

   /**
   * Get primaryKeyTableName
   * @return primaryKeyTableName
  **/
  @Schema(description = "")
  public String getPrimaryKeyTableName() {
    return primaryKeyTableName;
  }

  public void setPrimaryKeyTableName(String primaryKeyTableName) {
    this.primaryKeyTableName = primaryKeyTableName;
  }

  public TableauPublishedconnectionV1ColumnImmutableProperties primaryKeyFieldName(String primaryKeyFieldName) {
    this.primaryKeyFieldName = primaryKeyFieldName;
    return this;
  }

   /**
   * Get primaryKeyFieldName
   * @return primaryKeyFieldName
  **/
  @Schema(description = "")
  public String getPrimaryKeyFieldName() {
    return primaryKeyFieldName;
  }

  public void setPrimaryKeyFieldName(String primaryKeyFieldName) {
    this.primaryKeyFieldName = primaryKeyFieldName;
  }

  public TableauPublishedconnectionV1ColumnImmutableProperties collation(String collation) {
    this.collation = collation;
    return this;
  }

   /**
   * Get collation
   * @return collation
  **/
  @Schema(description = "")
  public String getCollation() {
    return collation;
  }

  public void setCollation(String collation) {
    this.collation = collation;
  }

  public TableauPublishedconnectionV1ColumnImmutableProperties width(Integer width) {
    this.width = width;
    return this;
  }

   /**
   * Get width
   * @return width
  **/
  @Schema(description = "")
  public Integer getWidth() {
    return width;
  }

  public void setWidth(Integer width) {
    this.width = width;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance is never equal to this type, and null
    // returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauPublishedconnectionV1ColumnImmutableProperties tableauPublishedconnectionV1ColumnImmutableProperties = (TableauPublishedconnectionV1ColumnImmutableProperties) o;
    // Compares all six fields with null-tolerant Objects.equals; the enum field matches by
    // constant identity.
    return Objects.equals(this.physicalColumnDataType, tableauPublishedconnectionV1ColumnImmutableProperties.physicalColumnDataType) &&
        Objects.equals(this.primaryKey, tableauPublishedconnectionV1ColumnImmutableProperties.primaryKey) &&
        Objects.equals(this.primaryKeyTableName, tableauPublishedconnectionV1ColumnImmutableProperties.primaryKeyTableName) &&
        Objects.equals(this.primaryKeyFieldName, tableauPublishedconnectionV1ColumnImmutableProperties.primaryKeyFieldName) &&
        Objects.equals(this.collation, tableauPublishedconnectionV1ColumnImmutableProperties.collation) &&
        Objects.equals(this.width, tableauPublishedconnectionV1ColumnImmutableProperties.width);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects keep equal hash codes.
    return Objects.hash(physicalColumnDataType, primaryKey, primaryKeyTableName, primaryKeyFieldName, collation, width);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauPublishedconnectionV1ColumnImmutableProperties {\n");
    
    // The enum prints through its toString override, so this line shows the JSON string, such as
    // DT_STRING, rather than the constant name.
    sb.append("    physicalColumnDataType: ").append(toIndentedString(physicalColumnDataType)).append("\n");
    sb.append("    primaryKey: ").append(toIndentedString(primaryKey)).append("\n");
    sb.append("    primaryKeyTableName: ").append(toIndentedString(primaryKeyTableName)).append("\n");
    sb.append("    primaryKeyFieldName: ").append(toIndentedString(primaryKeyFieldName)).append("\n");
    sb.append("    collation: ").append(toIndentedString(collation)).append("\n");
    sb.append("    width: ").append(toIndentedString(width)).append("\n");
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
    // Shifts every line after the first by four spaces so nested output stays indented under its
    // label; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
