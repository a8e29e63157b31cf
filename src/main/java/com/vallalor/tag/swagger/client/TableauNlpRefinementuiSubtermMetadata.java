/*
 * Holds the per-subterm flags and categories that Gson reads from and writes to JSON, keyed by the
 * snake_case names in the @SerializedName annotations. Two nested enums carry the wire strings for
 * the discourse type and the field data type. Each enum's Adapter converts between those strings
 * and constants through getValue and fromValue. Every field starts as null and stays null until a
 * fluent method, a setter or Gson fills it. A null therefore means the value was never supplied,
 * was null in the JSON or, for the enums, was a string no constant matches. equals, hashCode and
 * toString all cover the same five fields.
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
 * Metadata about a subterm.
 */
public class TableauNlpRefinementuiSubtermMetadata {
  /**
   * Boxed Boolean rather than boolean, so an unset flag can stay null and be told apart from
   * false; the same holds for the other two flags.
   */
  @SerializedName("is_field")
  private Boolean isField = null;

  @SerializedName("is_punctuation")
  private Boolean isPunctuation = null;

  /**
   * Gets or Sets discourseType
   */
  @JsonAdapter(DiscourseTypeEnum.Adapter.class)
  public enum DiscourseTypeEnum {
    EMPTY("Empty"),
    
    REPLACEADD("ReplaceAdd"),
    
    REPLACEREMOVE("ReplaceRemove");

    /**
     * The exact string written to and read from JSON. fromValue compares against it
     * case-sensitively, so "Empty" matches EMPTY but "empty" matches nothing.
     */
    private String value;

    DiscourseTypeEnum(String value) {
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
     * Scans all constants in declaration order and returns the first whose wire string equals
     * text. It returns null instead of throwing when nothing matches, and also for a null text.
     * For example, "ReplaceAdd" gives REPLACEADD, while the constant name "REPLACEADD" gives null.
     */
    public static DiscourseTypeEnum fromValue(String text) {
      for (DiscourseTypeEnum b : DiscourseTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DiscourseTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DiscourseTypeEnum enumeration) throws IOException {
        // Writes the wire string rather than the constant name, so REPLACEADD goes out as
        // ReplaceAdd.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DiscourseTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string deserializes to a null discourseType rather than failing the
        // whole parse.
        return DiscourseTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("discourse_type")
  private DiscourseTypeEnum discourseType = null;

  @SerializedName("is_hidden")
  private Boolean isHidden = null;

  /**
   * Gets or Sets fieldDataType
   */
  @JsonAdapter(FieldDataTypeEnum.Adapter.class)
  public enum FieldDataTypeEnum {
    UNSPECIFIED("DATATYPE_UNSPECIFIED"),
    
    DATE("DATATYPE_DATE"),
    
    DATETIME("DATATYPE_DATETIME"),
    
    NUMBER("DATATYPE_NUMBER"),
    
    BOOLEAN("DATATYPE_BOOLEAN"),
    
    TEXT("DATATYPE_TEXT"),
    
    NONE("DATATYPE_NONE"),
    
    SPATIAL("DATATYPE_SPATIAL"),
    
    TABLE("DATATYPE_TABLE");

    private String value;

    FieldDataTypeEnum(String value) {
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
     * Works like DiscourseTypeEnum.fromValue: "DATATYPE_DATE" gives DATE, and anything outside the
     * nine wire strings gives null.
     */
    public static FieldDataTypeEnum fromValue(String text) {
      for (FieldDataTypeEnum b : FieldDataTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FieldDataTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FieldDataTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FieldDataTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown data type string becomes null here, so callers must handle a null
        // fieldDataType even when the key was present in the JSON.
        return FieldDataTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("field_data_type")
  private FieldDataTypeEnum fieldDataType = null;

  /**
   * Fluent form of setIsField: it stores the value and returns this, so calls can be chained, as
   * in new TableauNlpRefinementuiSubtermMetadata().isField(true).isHidden(false).
   */
  public TableauNlpRefinementuiSubtermMetadata isField(Boolean isField) {
    this.isField = isField;
    return this;
  }

   /**
   * Get isField
   * @return isField
  **/
  @Schema(description = "")
  public Boolean isIsField() {
    return isField;
  }

  public void setIsField(Boolean isField) {
    this.isField = isField;
  }

  public TableauNlpRefinementuiSubtermMetadata isPunctuation(Boolean isPunctuation) {
    this.isPunctuation = isPunctuation;
    return this;
  }

   /**
   * Get isPunctuation
   * @return isPunctuation
  **/
  @Schema(description = "")
  public Boolean isIsPunctuation() {
    return isPunctuation;
  }

  public void setIsPunctuation(Boolean isPunctuation) {
    this.isPunctuation = isPunctuation;
  }

  public TableauNlpRefinementuiSubtermMetadata discourseType(DiscourseTypeEnum discourseType) {
    this.discourseType = discourseType;
    return this;
  }

   /**
   * Get discourseType
   * @return discourseType
  **/
  @Schema(description = "")
  public DiscourseTypeEnum getDiscourseType() {
    return discourseType;
  }

  public void setDiscourseType(DiscourseTypeEnum discourseType) {
    this.discourseType = discourseType;
  }

  public TableauNlpRefinementuiSubtermMetadata isHidden(Boolean isHidden) {
    this.isHidden = isHidden;
    return this;
  }

   /**
   * Get isHidden
   * @return isHidden
  **/
  @Schema(description = "")
  public Boolean isIsHidden() {
    return isHidden;
  }

  public void setIsHidden(Boolean isHidden) {
    this.isHidden = isHidden;
  }

  public TableauNlpRefinementuiSubtermMetadata fieldDataType(FieldDataTypeEnum fieldDataType) {
    this.fieldDataType = fieldDataType;
    return this;
  }

   /**
   * Get fieldDataType
   * @return fieldDataType
  **/
  @Schema(description = "")
  public FieldDataTypeEnum getFieldDataType() {
    return fieldDataType;
  }

  public void setFieldDataType(FieldDataTypeEnum fieldDataType) {
    this.fieldDataType = fieldDataType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiSubtermMetadata tableauNlpRefinementuiSubtermMetadata = (TableauNlpRefinementuiSubtermMetadata) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.isField, tableauNlpRefinementuiSubtermMetadata.isField) &&
        Objects.equals(this.isPunctuation, tableauNlpRefinementuiSubtermMetadata.isPunctuation) &&
        Objects.equals(this.discourseType, tableauNlpRefinementuiSubtermMetadata.discourseType) &&
        Objects.equals(this.isHidden, tableauNlpRefinementuiSubtermMetadata.isHidden) &&
        Objects.equals(this.fieldDataType, tableauNlpRefinementuiSubtermMetadata.fieldDataType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields that equals compares, so equal instances get equal hash
    // codes; a field added to one method must be added to the other.
    return Objects.hash(isField, isPunctuation, discourseType, isHidden, fieldDataType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiSubtermMetadata {\n");
    
    sb.append("    isField: ").append(toIndentedString(isField)).append("\n");
    sb.append("    isPunctuation: ").append(toIndentedString(isPunctuation)).append("\n");
    // Prints through the enum's toString, which gives the wire string, such as ReplaceRemove,
    // rather than the constant name.
    sb.append("    discourseType: ").append(toIndentedString(discourseType)).append("\n");
    sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
    sb.append("    fieldDataType: ").append(toIndentedString(fieldDataType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so multi-line output lines up under its
    // label; a value of a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
