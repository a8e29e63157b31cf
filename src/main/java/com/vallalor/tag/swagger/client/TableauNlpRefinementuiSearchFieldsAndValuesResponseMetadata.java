/*
 * Describes how a single search result matched: the label to show, the synonym that matched, the
 * start and end indices of the highlighted substring, and a parent label. It is a plain
 * Gson-mapped holder. Every field is set either by a chaining method that returns this or by a
 * bean setter. Nothing here checks the indices against each other or against any string length.
 * equals, hashCode and toString cover all five fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata {
  @SerializedName("display_label")
  private String displayLabel = null;

  @SerializedName("matched_synonym")
  private String matchedSynonym = null;

  /**
   * Boxed, so an absent index stays null rather than becoming 0; whether the end index is
   * inclusive or exclusive is not fixed by this class.
   */
  @SerializedName("highlighted_substring_starting_index")
  private Integer highlightedSubstringStartingIndex = null;

  @SerializedName("highlighted_substring_ending_index")
  private Integer highlightedSubstringEndingIndex = null;

  @SerializedName("parent_object_model_label")
  private String parentObjectModelLabel = null;

  /**
   * Sets the label and returns this, so several fields can be set in one chained expression.
   */
  public TableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata displayLabel(String displayLabel) {
    this.displayLabel = displayLabel;
    return this;
  }

   /**
   * Get displayLabel
   * @return displayLabel
  **/
  @Schema(description = "")
  public String getDisplayLabel() {
    return displayLabel;
  }

  public void setDisplayLabel(String displayLabel) {
    this.displayLabel = displayLabel;
  }

  public TableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata matchedSynonym(String matchedSynonym) {
    this.matchedSynonym = matchedSynonym;
    return this;
  }

   /**
   * Get matchedSynonym
   * @return matchedSynonym
  **/
  @Schema(description = "")
  public String getMatchedSynonym() {
    return matchedSynonym;
  }

  public void setMatchedSynonym(String matchedSynonym) {
    this.matchedSynonym = matchedSynonym;
  }

  /**
   * Accepts any Integer, including null or a negative value, with no validation.
   */
  public TableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata highlightedSubstringStartingIndex(Integer highlightedSubstringStartingIndex) {
    this.highlightedSubstringStartingIndex = highlightedSubstringStartingIndex;
    return this;
  }

   /**
   * Get highlightedSubstringStartingIndex
   * @return highlightedSubstringStartingIndex
  **/
  @Schema(description = "")
  public Integer getHighlightedSubstringStartingIndex() {
    return highlightedSubstringStartingIndex;
  }

  /**
   * Bean-style counterpart of the chaining method above; it gives the same result without the
   * return value.
   */
  public void setHighlightedSubstringStartingIndex(Integer highlightedSubstringStartingIndex) {
    this.highlightedSubstringStartingIndex = highlightedSubstringStartingIndex;
  }

  public TableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata highlightedSubstringEndingIndex(Integer highlightedSubstringEndingIndex) {
    this.highlightedSubstringEndingIndex = highlightedSubstringEndingIndex;
    return this;
  }

   /**
   * Get highlightedSubstringEndingIndex
   * @return highlightedSubstringEndingIndex
  **/
  @Schema(description = "")
  public Integer getHighlightedSubstringEndingIndex() {
    return highlightedSubstringEndingIndex;
  }

  public void setHighlightedSubstringEndingIndex(Integer highlightedSubstringEndingIndex) {
    this.highlightedSubstringEndingIndex = highlightedSubstringEndingIndex;
  }

  public TableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata parentObjectModelLabel(String parentObjectModelLabel) {
    this.parentObjectModelLabel = parentObjectModelLabel;
    return this;
  }

   /**
   * Get parentObjectModelLabel
   * @return parentObjectModelLabel
  **/
  @Schema(description = "")
  public String getParentObjectModelLabel() {
    return parentObjectModelLabel;
  }

  public void setParentObjectModelLabel(String parentObjectModelLabel) {
    this.parentObjectModelLabel = parentObjectModelLabel;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata tableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata = (TableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata) o;
    // Requires the exact same runtime class, and compares all five fields with the null-safe
    // Objects.equals.
    return Objects.equals(this.displayLabel, tableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata.displayLabel) &&
        Objects.equals(this.matchedSynonym, tableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata.matchedSynonym) &&
        Objects.equals(this.highlightedSubstringStartingIndex, tableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata.highlightedSubstringStartingIndex) &&
        Objects.equals(this.highlightedSubstringEndingIndex, tableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata.highlightedSubstringEndingIndex) &&
        Objects.equals(this.parentObjectModelLabel, tableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata.parentObjectModelLabel);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, in the same order, so equal objects give
    // equal hash codes.
    return Objects.hash(displayLabel, matchedSynonym, highlightedSubstringStartingIndex, highlightedSubstringEndingIndex, parentObjectModelLabel);
  }


  @Override
  public String toString()  {
    // Unset fields print as the text null, so a missing index is visible in the output.
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata {\n");
    
    sb.append("    displayLabel: ").append(toIndentedString(displayLabel)).append("\n");
    sb.append("    matchedSynonym: ").append(toIndentedString(matchedSynonym)).append("\n");
    sb.append("    highlightedSubstringStartingIndex: ").append(toIndentedString(highlightedSubstringStartingIndex)).append("\n");
    sb.append("    highlightedSubstringEndingIndex: ").append(toIndentedString(highlightedSubstringEndingIndex)).append("\n");
    sb.append("    parentObjectModelLabel: ").append(toIndentedString(parentObjectModelLabel)).append("\n");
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
    // Indents the lines after the first by four spaces; for these single-line values the text
    // normally comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
