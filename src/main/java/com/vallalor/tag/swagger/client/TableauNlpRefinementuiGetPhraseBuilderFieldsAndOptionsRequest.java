/*
 * Carries a request for phrase-builder fields and options: three strings, a shelf-type enum and an
 * Integer node index, each mapped by Gson to a snake_case JSON key. The nested enum stores its own
 * wire string per constant. A Gson TypeAdapter, attached with @JsonAdapter, writes and reads those
 * strings instead of the constant names. All fields start null and are set through chaining
 * methods or plain setters. equals, hashCode and toString each cover all five fields.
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

public class TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest {
  @SerializedName("lens_luid")
  private String lensLuid = null;

  @SerializedName("datasource_id")
  private String datasourceId = null;

  @SerializedName("lod_exp_in_play_json")
  private String lodExpInPlayJson = null;

  /**
   * Gets or Sets phraseShelfType
   */
  @JsonAdapter(PhraseShelfTypeEnum.Adapter.class)
  public enum PhraseShelfTypeEnum {
    /**
     * Each constant's argument is the exact string used in JSON, so PRIMARY is written as
     * "PHRASESHELFTYPE_PRIMARY". Changing these strings changes the wire format; renaming the
     * constants does not.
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
      // Returns the wire string rather than the constant name, so printed output shows
      // PHRASESHELFTYPE_SECONDARY, not SECONDARY.
      return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match on the wire string. Text that matches no
     * constant, such as "PRIMARY", returns null rather than throwing, and so does null text, since
     * equals(null) is false for every constant.
     */
    public static PhraseShelfTypeEnum fromValue(String text) {
      for (PhraseShelfTypeEnum b : PhraseShelfTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PhraseShelfTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PhraseShelfTypeEnum enumeration) throws IOException {
        // Writes the wire string from getValue() as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PhraseShelfTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unknown shelf type
        // in the JSON becomes a null field rather than a parse error.
        return PhraseShelfTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }  @SerializedName("phrase_shelf_type")
  private PhraseShelfTypeEnum phraseShelfType = null;

  /**
   * A boxed Integer lets an absent index stay null, distinct from index 0.
   */
  @SerializedName("selected_node_index")
  private Integer selectedNodeIndex = null;

  public TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest lensLuid(String lensLuid) {
    this.lensLuid = lensLuid;
    return this;
  }

   /**
   * Get lensLuid
   * @return lensLuid
  **/
  @Schema(description = "")
  public String getLensLuid() {
    return lensLuid;
  }

  public void setLensLuid(String lensLuid) {
    this.lensLuid = lensLuid;
  }

  public TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest datasourceId(String datasourceId) {
    this.datasourceId = datasourceId;
    return this;
  }

   /**
   * Get datasourceId
   * @return datasourceId
  **/
  @Schema(description = "")
  public String getDatasourceId() {
    return datasourceId;
  }

  public void setDatasourceId(String datasourceId) {
    this.datasourceId = datasourceId;
  }

  public TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest lodExpInPlayJson(String lodExpInPlayJson) {
    this.lodExpInPlayJson = lodExpInPlayJson;
    return this;
  }

   /**
   * Get lodExpInPlayJson
   * @return lodExpInPlayJson
  **/
  @Schema(description = "")
  public String getLodExpInPlayJson() {
    return lodExpInPlayJson;
  }

  public void setLodExpInPlayJson(String lodExpInPlayJson) {
    this.lodExpInPlayJson = lodExpInPlayJson;
  }

  /**
   * Chaining setter that also accepts null, which clears the shelf type.
   */
  public TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest phraseShelfType(PhraseShelfTypeEnum phraseShelfType) {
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

  public TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest selectedNodeIndex(Integer selectedNodeIndex) {
    this.selectedNodeIndex = selectedNodeIndex;
    return this;
  }

   /**
   * Get selectedNodeIndex
   * @return selectedNodeIndex
  **/
  @Schema(description = "")
  public Integer getSelectedNodeIndex() {
    return selectedNodeIndex;
  }

  public void setSelectedNodeIndex(Integer selectedNodeIndex) {
    this.selectedNodeIndex = selectedNodeIndex;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest tableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest = (TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest) o;
    // Objects.equals compares the enum by identity and the Integer by value, so two separately
    // built requests that both hold selectedNodeIndex 5 are equal.
    return Objects.equals(this.lensLuid, tableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest.lensLuid) &&
        Objects.equals(this.datasourceId, tableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest.datasourceId) &&
        Objects.equals(this.lodExpInPlayJson, tableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest.lodExpInPlayJson) &&
        Objects.equals(this.phraseShelfType, tableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest.phraseShelfType) &&
        Objects.equals(this.selectedNodeIndex, tableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest.selectedNodeIndex);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lensLuid, datasourceId, lodExpInPlayJson, phraseShelfType, selectedNodeIndex);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsRequest {\n");
    
    sb.append("    lensLuid: ").append(toIndentedString(lensLuid)).append("\n");
    sb.append("    datasourceId: ").append(toIndentedString(datasourceId)).append("\n");
    sb.append("    lodExpInPlayJson: ").append(toIndentedString(lodExpInPlayJson)).append("\n");
    // Prints the enum through its toString, which is the wire string rather than the constant
    // name.
    sb.append("    phraseShelfType: ").append(toIndentedString(phraseShelfType)).append("\n");
    sb.append("    selectedNodeIndex: ").append(toIndentedString(selectedNodeIndex)).append("\n");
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
    // A nested value that prints as "x\ny" comes out as "x\n    y", aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
