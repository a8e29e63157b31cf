/*
 * Holds the fields of a search request for fields and values, mapped to snake_case JSON keys
 * through Gson's @SerializedName. Callers fill it either with the chaining methods, which set a
 * field and return the same object, or with the plain setters. All six fields start null, and
 * equals, hashCode and toString each cover all six of them. The nested enum carries its own Gson
 * adapter, so the shelf type is written and read as its wire string rather than as the constant's
 * name.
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

public class TableauNlpRefinementuiSearchFieldsAndValuesRequest {
  /**
   * Every field starts null, and Gson by default leaves null fields out of the JSON it writes, so
   * an unset field is simply absent from the request body.
   */
  @SerializedName("query")
  private String query = null;

  @SerializedName("lens_luid")
  private String lensLuid = null;

  @SerializedName("datasource_id")
  private String datasourceId = null;

  @SerializedName("lod_exp_in_play_json")
  private String lodExpInPlayJson = null;

  /**
   * The type is boxed so that "not set" (null) stays distinct from index 0.
   */
  @SerializedName("selected_node_index")
  private Integer selectedNodeIndex = null;

  /**
   * Gets or Sets phraseShelfType
   */
  @JsonAdapter(PhraseShelfTypeEnum.Adapter.class)
  public enum PhraseShelfTypeEnum {
    /**
     * Each constant carries the exact string used on the wire; the adapter below reads and writes
     * that string, not the constant's name.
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

    /**
     * Scans the constants in order and compares text against each wire string with a
     * case-sensitive equals. "PHRASESHELFTYPE_PRIMARY" gives PRIMARY, while "primary", an unknown
     * string or null all give null rather than throwing.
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
        // Writes the wire string, so SECONDARY becomes the JSON string
        // "PHRASESHELFTYPE_SECONDARY".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PhraseShelfTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a string token and maps it through fromValue, so an unrecognised value
        // deserializes to null instead of failing the whole parse.
        return PhraseShelfTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("phrase_shelf_type")
  private PhraseShelfTypeEnum phraseShelfType = null;

  /**
   * Sets the field and returns this, so calls can be chained, as in new
   * TableauNlpRefinementuiSearchFieldsAndValuesRequest().query("sales").selectedNodeIndex(0).
   */
  public TableauNlpRefinementuiSearchFieldsAndValuesRequest query(String query) {
    this.query = query;
    return this;
  }

   /**
   * Get query
   * @return query
  **/
  @Schema(description = "")
  public String getQuery() {
    return query;
  }

  /**
   * Plain bean-style setter; it does the same as the chaining method but returns nothing.
   */
  public void setQuery(String query) {
    this.query = query;
  }

  public TableauNlpRefinementuiSearchFieldsAndValuesRequest lensLuid(String lensLuid) {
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

  public TableauNlpRefinementuiSearchFieldsAndValuesRequest datasourceId(String datasourceId) {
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

  public TableauNlpRefinementuiSearchFieldsAndValuesRequest lodExpInPlayJson(String lodExpInPlayJson) {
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

  public TableauNlpRefinementuiSearchFieldsAndValuesRequest selectedNodeIndex(Integer selectedNodeIndex) {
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

  /**
   * A null argument clears the shelf type, and the field is then left out of serialized JSON like
   * any other unset field.
   */
  public TableauNlpRefinementuiSearchFieldsAndValuesRequest phraseShelfType(PhraseShelfTypeEnum phraseShelfType) {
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
   * Requires the exact same runtime class, so an instance of a subclass never equals an instance
   * of this class. Objects.equals treats two nulls as equal, field by field.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiSearchFieldsAndValuesRequest tableauNlpRefinementuiSearchFieldsAndValuesRequest = (TableauNlpRefinementuiSearchFieldsAndValuesRequest) o;
    return Objects.equals(this.query, tableauNlpRefinementuiSearchFieldsAndValuesRequest.query) &&
        Objects.equals(this.lensLuid, tableauNlpRefinementuiSearchFieldsAndValuesRequest.lensLuid) &&
        Objects.equals(this.datasourceId, tableauNlpRefinementuiSearchFieldsAndValuesRequest.datasourceId) &&
        Objects.equals(this.lodExpInPlayJson, tableauNlpRefinementuiSearchFieldsAndValuesRequest.lodExpInPlayJson) &&
        Objects.equals(this.selectedNodeIndex, tableauNlpRefinementuiSearchFieldsAndValuesRequest.selectedNodeIndex) &&
        Objects.equals(this.phraseShelfType, tableauNlpRefinementuiSearchFieldsAndValuesRequest.phraseShelfType);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always give equal hash
    // codes.
    return Objects.hash(query, lensLuid, datasourceId, lodExpInPlayJson, selectedNodeIndex, phraseShelfType);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field, and prints null fields as
    // the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiSearchFieldsAndValuesRequest {\n");
    
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("    lensLuid: ").append(toIndentedString(lensLuid)).append("\n");
    sb.append("    datasourceId: ").append(toIndentedString(datasourceId)).append("\n");
    sb.append("    lodExpInPlayJson: ").append(toIndentedString(lodExpInPlayJson)).append("\n");
    sb.append("    selectedNodeIndex: ").append(toIndentedString(selectedNodeIndex)).append("\n");
    sb.append("    phraseShelfType: ").append(toIndentedString(phraseShelfType)).append("\n");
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
    // Indents every line after the first, so a nested object's multi-line toString lines up under
    // its field name; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
