/*
 * Holds one suggested question as a mutable Gson bean with five fields, each bound to a snake_case
 * JSON key through @SerializedName. Values come in through chaining methods that return this or
 * through void setters, and all fields start null. equals, hashCode and toString each cover all
 * five fields, so they must be kept in step when fields change.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauNlpSuggestionsQuestion
 */

public class TableauNlpSuggestionsQuestion {
  /**
   * The value is kept as a plain String; nothing here parses it or checks that it holds JSON.
   */
  @SerializedName("lod_exp_json")
  private String lodExpJson = null;

  /**
   * A boxed Boolean has three states: true, false, and null when the key was absent or never set.
   */
  @SerializedName("is_valid")
  private Boolean isValid = null;

  @SerializedName("interpretation_nlg")
  private String interpretationNlg = null;

  @SerializedName("luid")
  private String luid = null;

  @SerializedName("colloquial_alias")
  private String colloquialAlias = null;

  public TableauNlpSuggestionsQuestion lodExpJson(String lodExpJson) {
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

  public TableauNlpSuggestionsQuestion isValid(Boolean isValid) {
    this.isValid = isValid;
    return this;
  }

   /**
   * Get isValid
   * @return isValid
  **/
  @Schema(description = "")
  public Boolean isIsValid() {
    // Returns the boxed value as is, so a condition such as if (q.isIsValid()) throws
    // NullPointerException when the field is null, whereas Boolean.TRUE.equals(q.isIsValid())
    // treats null as false.
    return isValid;
  }

  public void setIsValid(Boolean isValid) {
    this.isValid = isValid;
  }

  public TableauNlpSuggestionsQuestion interpretationNlg(String interpretationNlg) {
    this.interpretationNlg = interpretationNlg;
    return this;
  }

   /**
   * Get interpretationNlg
   * @return interpretationNlg
  **/
  @Schema(description = "")
  public String getInterpretationNlg() {
    return interpretationNlg;
  }

  public void setInterpretationNlg(String interpretationNlg) {
    this.interpretationNlg = interpretationNlg;
  }

  public TableauNlpSuggestionsQuestion luid(String luid) {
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

  public TableauNlpSuggestionsQuestion colloquialAlias(String colloquialAlias) {
    this.colloquialAlias = colloquialAlias;
    return this;
  }

   /**
   * Get colloquialAlias
   * @return colloquialAlias
  **/
  @Schema(description = "")
  public String getColloquialAlias() {
    return colloquialAlias;
  }

  public void setColloquialAlias(String colloquialAlias) {
    this.colloquialAlias = colloquialAlias;
  }


  /**
   * Two questions are equal only for the exact same class with all five fields matching under
   * Objects.equals. Two nulls match, so a null isValid differs from false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpSuggestionsQuestion tableauNlpSuggestionsQuestion = (TableauNlpSuggestionsQuestion) o;
    return Objects.equals(this.lodExpJson, tableauNlpSuggestionsQuestion.lodExpJson) &&
        Objects.equals(this.isValid, tableauNlpSuggestionsQuestion.isValid) &&
        Objects.equals(this.interpretationNlg, tableauNlpSuggestionsQuestion.interpretationNlg) &&
        Objects.equals(this.luid, tableauNlpSuggestionsQuestion.luid) &&
        Objects.equals(this.colloquialAlias, tableauNlpSuggestionsQuestion.colloquialAlias);
  }

  @Override
  public int hashCode() {
    // Combines the same five fields that equals uses, so equal questions hash alike; changing any
    // field afterwards changes the hash.
    return Objects.hash(lodExpJson, isValid, interpretationNlg, luid, colloquialAlias);
  }


  @Override
  public String toString() {
    // Prints one indented line per field inside braces, with null fields shown as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpSuggestionsQuestion {\n");
    
    sb.append("    lodExpJson: ").append(toIndentedString(lodExpJson)).append("\n");
    sb.append("    isValid: ").append(toIndentedString(isValid)).append("\n");
    sb.append("    interpretationNlg: ").append(toIndentedString(interpretationNlg)).append("\n");
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    colloquialAlias: ").append(toIndentedString(colloquialAlias)).append("\n");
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
    // Indents every line after the first by four spaces so multi-line values stay under their
    // label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
