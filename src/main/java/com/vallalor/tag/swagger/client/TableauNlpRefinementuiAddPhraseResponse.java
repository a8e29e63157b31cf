/*
 * Holds six reply values: a validity flag, a JSON text string, a list of phrase objects, two
 * integer indexes and a filter string, each bound to a snake_case JSON key through Gson's
 * SerializedName. Values are filled by chaining methods or by setters that keep the given
 * references. The phrase list can also grow one item at a time. Every field is a nullable object
 * type, so a key missing from the JSON leaves null. equals, hashCode and toString each cover all
 * six fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauNlpRefinementuiAddPhraseResponse
 */

public class TableauNlpRefinementuiAddPhraseResponse {
  /**
   * The getter for this field is isIsValid. The JSON key stays is_valid, since Gson reads the
   * annotation on the field, not the getter name.
   */
  @SerializedName("is_valid")
  private Boolean isValid = null;

  @SerializedName("lod_exp_json")
  private String lodExpJson = null;

  @SerializedName("phrases")
  private List<TableauNlpRefinementuiPhrase> phrases = null;

  /**
   * Boxed Integer: null means no value was received or set, and unboxing it into an int throws
   * NullPointerException. Nothing in this class checks it against the size of phrases.
   */
  @SerializedName("added_phrase_index")
  private Integer addedPhraseIndex = null;

  @SerializedName("active_term_index")
  private Integer activeTermIndex = null;

  @SerializedName("tableau_filter_field_instance_string")
  private String tableauFilterFieldInstanceString = null;

  public TableauNlpRefinementuiAddPhraseResponse isValid(Boolean isValid) {
    this.isValid = isValid;
    return this;
  }

   /**
   * Get isValid
   * @return isValid
  **/
  @Schema(description = "")
  public Boolean isIsValid() {
    return isValid;
  }

  public void setIsValid(Boolean isValid) {
    this.isValid = isValid;
  }

  public TableauNlpRefinementuiAddPhraseResponse lodExpJson(String lodExpJson) {
    this.lodExpJson = lodExpJson;
    return this;
  }

   /**
   * Get lodExpJson
   * @return lodExpJson
  **/
  @Schema(description = "")
  public String getLodExpJson() {
    return lodExpJson;
  }

  public void setLodExpJson(String lodExpJson) {
    this.lodExpJson = lodExpJson;
  }

  public TableauNlpRefinementuiAddPhraseResponse phrases(List<TableauNlpRefinementuiPhrase> phrases) {
    this.phrases = phrases;
    return this;
  }

  /**
   * Creates the list on the first call, then appends, so items keep their call order. A list given
   * earlier through phrases(...) or setPhrases is appended to in place.
   */
  public TableauNlpRefinementuiAddPhraseResponse addPhrasesItem(TableauNlpRefinementuiPhrase phrasesItem) {
    if (this.phrases == null) {
      this.phrases = new ArrayList<TableauNlpRefinementuiPhrase>();
    }
    this.phrases.add(phrasesItem);
    return this;
  }

   /**
   * Get phrases
   * @return phrases
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiPhrase> getPhrases() {
    return phrases;
  }

  public void setPhrases(List<TableauNlpRefinementuiPhrase> phrases) {
    this.phrases = phrases;
  }

  public TableauNlpRefinementuiAddPhraseResponse addedPhraseIndex(Integer addedPhraseIndex) {
    this.addedPhraseIndex = addedPhraseIndex;
    return this;
  }

   /**
   * Get addedPhraseIndex
   * @return addedPhraseIndex
  **/
  @Schema(description = "")
  public Integer getAddedPhraseIndex() {
    return addedPhraseIndex;
  }

  public void setAddedPhraseIndex(Integer addedPhraseIndex) {
    this.addedPhraseIndex = addedPhraseIndex;
  }

  public TableauNlpRefinementuiAddPhraseResponse activeTermIndex(Integer activeTermIndex) {
    this.activeTermIndex = activeTermIndex;
    return this;
  }

   /**
   * Get activeTermIndex
   * @return activeTermIndex
  **/
  @Schema(description = "")
  public Integer getActiveTermIndex() {
    return activeTermIndex;
  }

  public void setActiveTermIndex(Integer activeTermIndex) {
    this.activeTermIndex = activeTermIndex;
  }

  public TableauNlpRefinementuiAddPhraseResponse tableauFilterFieldInstanceString(String tableauFilterFieldInstanceString) {
    this.tableauFilterFieldInstanceString = tableauFilterFieldInstanceString;
    return this;
  }

   /**
   * Get tableauFilterFieldInstanceString
   * @return tableauFilterFieldInstanceString
  **/
  @Schema(description = "")
  public String getTableauFilterFieldInstanceString() {
    return tableauFilterFieldInstanceString;
  }

  public void setTableauFilterFieldInstanceString(String tableauFilterFieldInstanceString) {
    this.tableauFilterFieldInstanceString = tableauFilterFieldInstanceString;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiAddPhraseResponse tableauNlpRefinementuiAddPhraseResponse = (TableauNlpRefinementuiAddPhraseResponse) o;
    // Compares all six fields with Objects.equals, so nulls match only nulls and the phrase lists
    // must match element by element in order. The two Integer indexes compare by value, not by
    // identity.
    return Objects.equals(this.isValid, tableauNlpRefinementuiAddPhraseResponse.isValid) &&
        Objects.equals(this.lodExpJson, tableauNlpRefinementuiAddPhraseResponse.lodExpJson) &&
        Objects.equals(this.phrases, tableauNlpRefinementuiAddPhraseResponse.phrases) &&
        Objects.equals(this.addedPhraseIndex, tableauNlpRefinementuiAddPhraseResponse.addedPhraseIndex) &&
        Objects.equals(this.activeTermIndex, tableauNlpRefinementuiAddPhraseResponse.activeTermIndex) &&
        Objects.equals(this.tableauFilterFieldInstanceString, tableauNlpRefinementuiAddPhraseResponse.tableauFilterFieldInstanceString);
  }

  @Override
  public int hashCode() {
    // Objects.hash works like Arrays.hashCode, starting at 1 and multiplying by 31 before adding
    // each field's hash. With all six fields null the result is 31^6 = 887503681.
    return Objects.hash(isValid, lodExpJson, phrases, addedPhraseIndex, activeTermIndex, tableauFilterFieldInstanceString);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiAddPhraseResponse {\n");
    
    sb.append("    isValid: ").append(toIndentedString(isValid)).append("\n");
    sb.append("    lodExpJson: ").append(toIndentedString(lodExpJson)).append("\n");
    sb.append("    phrases: ").append(toIndentedString(phrases)).append("\n");
    sb.append("    addedPhraseIndex: ").append(toIndentedString(addedPhraseIndex)).append("\n");
    sb.append("    activeTermIndex: ").append(toIndentedString(activeTermIndex)).append("\n");
    // The filter string is printed as it is. Any newlines in it are indented four spaces, so its
    // later lines stay inside the braces.
    sb.append("    tableauFilterFieldInstanceString: ").append(toIndentedString(tableauFilterFieldInstanceString)).append("\n");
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
