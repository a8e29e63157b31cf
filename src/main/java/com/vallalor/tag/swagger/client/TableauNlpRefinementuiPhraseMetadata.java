/*
 * Plain data holder for one phrase's metadata, mapped to and from JSON by Gson: each field carries
 * the snake_case JSON key in its SerializedName annotation and starts as null, meaning unset.
 * Three nested enums each pair a Java constant with the exact string used on the wire, and each
 * enum's Adapter turns the constant into that string when writing and back through fromValue when
 * reading. Every field has a fluent setter that returns this for chaining, plus bean-style getters
 * and setters. equals, hashCode and toString all cover the same seven fields.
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
 * TableauNlpRefinementuiPhraseMetadata
 */
public class TableauNlpRefinementuiPhraseMetadata {
  /**
   * Gson reads and writes this field under the key in SerializedName, so renaming the Java field
   * leaves the JSON shape unchanged; the null default means "not set" and stays null when the key
   * is absent from the input.
   */
  @SerializedName("index")
  private Integer index = null;

  @SerializedName("is_coordinator")
  private Boolean isCoordinator = null;

  /**
   * * Gets or Sets discourseType   */
  @JsonAdapter(DiscourseTypeEnum.Adapter.class)
  public enum DiscourseTypeEnum {
    /**
     * The constant name is only the Java side; the string in parentheses is what travels in JSON,
     * so ADD is written as "Add".
     */
    EMPTY("Empty"),
    
    ADD("Add"),
    
    REMOVE("Remove"),
    
    REPLACE("Replace"),
    
    RESET("Reset");

    /**
     * Holds the wire string that getValue, toString and fromValue all rely on; two constants
     * sharing a string would make fromValue always return the first one declared.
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
      // Returns the wire string, not the constant name, so printing or concatenating ADD gives
      // "Add".
      return value;
    }

    /**
     * Scans the constants in declaration order and compares exactly, with case mattering; "add",
     * an unknown string or a null argument all fall through and return null.
     */
    public static DiscourseTypeEnum fromValue(String text) {
      for (DiscourseTypeEnum b : DiscourseTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    /**
     * Registered through the JsonAdapter annotation on the enum, so Gson uses it wherever this
     * type appears; writing emits getValue, and reading passes the JSON string to fromValue, so an
     * unknown string gives a null field.
     */
    public static class Adapter extends TypeAdapter<DiscourseTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DiscourseTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DiscourseTypeEnum read(final JsonReader jsonReader) throws IOException {
        return DiscourseTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("discourse_type")
  private DiscourseTypeEnum discourseType = null;

  /**
   * * Gets or Sets phraseStateMode   */
  @JsonAdapter(PhraseStateModeEnum.Adapter.class)
  public enum PhraseStateModeEnum {
    /**
     * Same pattern as DiscourseTypeEnum, with prefixed wire strings: PREVIEW travels as
     * "PHRASESTATEMODE_PREVIEW".
     */
    UNSPECIFIED("PHRASESTATEMODE_UNSPECIFIED"),
    
    INPLAY("PHRASESTATEMODE_INPLAY"),
    
    PREVIEW("PHRASESTATEMODE_PREVIEW"),
    
    PHRASEBUILDER("PHRASESTATEMODE_PHRASEBUILDER");

    private String value;

    PhraseStateModeEnum(String value) {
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
     * Exact, case-sensitive match against the prefixed strings; passing the bare constant name,
     * e.g. "PREVIEW", returns null.
     */
    public static PhraseStateModeEnum fromValue(String text) {
      for (PhraseStateModeEnum b : PhraseStateModeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<PhraseStateModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PhraseStateModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PhraseStateModeEnum read(final JsonReader jsonReader) throws IOException {
        return PhraseStateModeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("phrase_state_mode")
  private PhraseStateModeEnum phraseStateMode = null;

  /**
   * * Gets or Sets phraseShelfType
   */
  @JsonAdapter(PhraseShelfTypeEnum.Adapter.class)
  public enum PhraseShelfTypeEnum {
    /**
     * Wire strings carry the PHRASESHELFTYPE_ prefix, e.g. SECONDARY is
     * "PHRASESHELFTYPE_SECONDARY".
     */
    UNSPECIFIED("PHRASESHELFTYPE_UNSPECIFIED"),
    
    PRIMARY("PHRASESHELFTYPE_PRIMARY"),
    
    SECONDARY("PHRASESHELFTYPE_SECONDARY");

    private String value;

    PhraseShelfTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    public static PhraseShelfTypeEnum fromValue(String text) {
      for (PhraseShelfTypeEnum b : PhraseShelfTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    /**
     * Same round trip as the other adapters: write uses getValue, read uses fromValue, and an
     * unrecognised string becomes null.
     */
    public static class Adapter extends TypeAdapter<PhraseShelfTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PhraseShelfTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PhraseShelfTypeEnum read(final JsonReader jsonReader) throws IOException {
        return PhraseShelfTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("phrase_shelf_type")
  private PhraseShelfTypeEnum phraseShelfType = null;

  /**
   * A null list and an empty list are distinct states: equals treats them as different, and
   * toString prints "null" for one and "[]" for the other.
   */
  @SerializedName("mapped_token_indices")
  private List<Integer> mappedTokenIndices = null;

  @SerializedName("is_new_preview")
  private Boolean isNewPreview = null;

  /**
   * Sets the field and returns this so calls chain, e.g. new
   * TableauNlpRefinementuiPhraseMetadata().index(2).isCoordinator(true).
   */
  public TableauNlpRefinementuiPhraseMetadata index(Integer index) {
    this.index = index;
    return this;
  }

   /**
   * Get index
   * @return index
  **/
  @Schema(description = "")
  public Integer getIndex() {
    return index;
  }

  public void setIndex(Integer index) {
    this.index = index;
  }

  public TableauNlpRefinementuiPhraseMetadata isCoordinator(Boolean isCoordinator) {
    this.isCoordinator = isCoordinator;
    return this;
  }

   /**
   * Get isCoordinator
   * @return isCoordinator
  **/
  @Schema(description = "")
  public Boolean isIsCoordinator() {
    return isCoordinator;
  }

  public void setIsCoordinator(Boolean isCoordinator) {
    this.isCoordinator = isCoordinator;
  }

  public TableauNlpRefinementuiPhraseMetadata discourseType(DiscourseTypeEnum discourseType) {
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

  public TableauNlpRefinementuiPhraseMetadata phraseStateMode(PhraseStateModeEnum phraseStateMode) {
    this.phraseStateMode = phraseStateMode;
    return this;
  }

   /**
   * Get phraseStateMode
   * @return phraseStateMode
  **/
  @Schema(description = "")
  public PhraseStateModeEnum getPhraseStateMode() {
    return phraseStateMode;
  }

  public void setPhraseStateMode(PhraseStateModeEnum phraseStateMode) {
    this.phraseStateMode = phraseStateMode;
  }

  public TableauNlpRefinementuiPhraseMetadata phraseShelfType(PhraseShelfTypeEnum phraseShelfType) {
    this.phraseShelfType = phraseShelfType;
    return this;
  }

   /**
   * Get phraseShelfType
   * @return phraseShelfType
  **/
  @Schema(description = "")
  public PhraseShelfTypeEnum getPhraseShelfType() {
    return phraseShelfType;
  }

  public void setPhraseShelfType(PhraseShelfTypeEnum phraseShelfType) {
    this.phraseShelfType = phraseShelfType;
  }

  /**
   * Stores the given list itself rather than a copy, so later changes through either reference are
   * shared.
   */
  public TableauNlpRefinementuiPhraseMetadata mappedTokenIndices(List<Integer> mappedTokenIndices) {
    this.mappedTokenIndices = mappedTokenIndices;
    return this;
  }

  /**
   * Creates an ArrayList on the first call; otherwise appends to the stored list, which is the
   * caller's own list if it came from mappedTokenIndices or setMappedTokenIndices.
   */
  public TableauNlpRefinementuiPhraseMetadata addMappedTokenIndicesItem(Integer mappedTokenIndicesItem) {
    if (this.mappedTokenIndices == null) {
      this.mappedTokenIndices = new ArrayList<Integer>();
    }
    this.mappedTokenIndices.add(mappedTokenIndicesItem);
    return this;
  }

   /**
   * Get mappedTokenIndices
   * @return mappedTokenIndices
  **/
  @Schema(description = "")
  public List<Integer> getMappedTokenIndices() {
    return mappedTokenIndices;
  }

  public void setMappedTokenIndices(List<Integer> mappedTokenIndices) {
    this.mappedTokenIndices = mappedTokenIndices;
  }

  public TableauNlpRefinementuiPhraseMetadata isNewPreview(Boolean isNewPreview) {
    this.isNewPreview = isNewPreview;
    return this;
  }

   /**
   * Get isNewPreview
   * @return isNewPreview
  **/
  @Schema(description = "")
  public Boolean isIsNewPreview() {
    return isNewPreview;
  }

  public void setIsNewPreview(Boolean isNewPreview) {
    this.isNewPreview = isNewPreview;
  }


  /**
   * Two instances are equal only when they have the same runtime class and all seven fields match
   * through Objects.equals; the list is compared element by element in order, so [1, 2] differs
   * from [2, 1].
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiPhraseMetadata tableauNlpRefinementuiPhraseMetadata = (TableauNlpRefinementuiPhraseMetadata) o;
    return Objects.equals(this.index, tableauNlpRefinementuiPhraseMetadata.index) &&
        Objects.equals(this.isCoordinator, tableauNlpRefinementuiPhraseMetadata.isCoordinator) &&
        Objects.equals(this.discourseType, tableauNlpRefinementuiPhraseMetadata.discourseType) &&
        Objects.equals(this.phraseStateMode, tableauNlpRefinementuiPhraseMetadata.phraseStateMode) &&
        Objects.equals(this.phraseShelfType, tableauNlpRefinementuiPhraseMetadata.phraseShelfType) &&
        Objects.equals(this.mappedTokenIndices, tableauNlpRefinementuiPhraseMetadata.mappedTokenIndices) &&
        Objects.equals(this.isNewPreview, tableauNlpRefinementuiPhraseMetadata.isNewPreview);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always produce the same
    // hash.
    return Objects.hash(index, isCoordinator, discourseType, phraseStateMode, phraseShelfType, mappedTokenIndices, isNewPreview);
  }


  @Override
  public String toString() {
    // Builds one line per field under a class header, with values passed through toIndentedString
    // so that nested multi-line values stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiPhraseMetadata {\n");
    
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    isCoordinator: ").append(toIndentedString(isCoordinator)).append("\n");
    sb.append("    discourseType: ").append(toIndentedString(discourseType)).append("\n");
    sb.append("    phraseStateMode: ").append(toIndentedString(phraseStateMode)).append("\n");
    sb.append("    phraseShelfType: ").append(toIndentedString(phraseShelfType)).append("\n");
    sb.append("    mappedTokenIndices: ").append(toIndentedString(mappedTokenIndices)).append("\n");
    sb.append("    isNewPreview: ").append(toIndentedString(isNewPreview)).append("\n");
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
    // Indents every line after the first by four more spaces: "class A {\n    x: 1\n}" becomes
    // "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
