/*
 * Response body for a phrases call, mapped by Gson, holding two lists of
 * TableauNlpRefinementuiPhrases: the main phrases and the suppressed-mode phrases. Both lists
 * start as null and are filled either whole, through fluent or bean setters, or one item at a time
 * through add methods that create the list on first use. equals, hashCode and toString cover both
 * lists.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauNlpRefinementuiPhrasesResponse
 */
public class TableauNlpRefinementuiPhrasesResponse {
  /**
   * Read from the JSON key "phrases"; it stays null when the key is absent, which equals treats as
   * different from an empty list.
   */
  @SerializedName("phrases")
  private List<TableauNlpRefinementuiPhrases> phrases = null;

  @SerializedName("suppressed_mode_phrases")
  private List<TableauNlpRefinementuiPhrases> suppressedModePhrases = null;

  public TableauNlpRefinementuiPhrasesResponse phrases(List<TableauNlpRefinementuiPhrases> phrases) {
    this.phrases = phrases;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so a fresh response can be filled item by item; later
   * calls append to the stored list, which may be a list the caller passed in.
   */
  public TableauNlpRefinementuiPhrasesResponse addPhrasesItem(TableauNlpRefinementuiPhrases phrasesItem) {
    if (this.phrases == null) {
      this.phrases = new ArrayList<TableauNlpRefinementuiPhrases>();
    }
    this.phrases.add(phrasesItem);
    return this;
  }

   /**
   * Get phrases
   * @return phrases
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiPhrases> getPhrases() {
    return phrases;
  }

  public void setPhrases(List<TableauNlpRefinementuiPhrases> phrases) {
    this.phrases = phrases;
  }

  public TableauNlpRefinementuiPhrasesResponse suppressedModePhrases(List<TableauNlpRefinementuiPhrases> suppressedModePhrases) {
    this.suppressedModePhrases = suppressedModePhrases;
    return this;
  }

  /**
   * Same lazy creation as addPhrasesItem, kept separate so items go only to the
   * suppressedModePhrases list.
   */
  public TableauNlpRefinementuiPhrasesResponse addSuppressedModePhrasesItem(TableauNlpRefinementuiPhrases suppressedModePhrasesItem) {
    if (this.suppressedModePhrases == null) {
      this.suppressedModePhrases = new ArrayList<TableauNlpRefinementuiPhrases>();
    }
    this.suppressedModePhrases.add(suppressedModePhrasesItem);
    return this;
  }

   /**
   * Get suppressedModePhrases
   * @return suppressedModePhrases
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiPhrases> getSuppressedModePhrases() {
    return suppressedModePhrases;
  }

  public void setSuppressedModePhrases(List<TableauNlpRefinementuiPhrases> suppressedModePhrases) {
    this.suppressedModePhrases = suppressedModePhrases;
  }


  /**
   * Equal only when the runtime class matches and both lists match element by element in order
   * through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiPhrasesResponse tableauNlpRefinementuiPhrasesResponse = (TableauNlpRefinementuiPhrasesResponse) o;
    return Objects.equals(this.phrases, tableauNlpRefinementuiPhrasesResponse.phrases) &&
        Objects.equals(this.suppressedModePhrases, tableauNlpRefinementuiPhrasesResponse.suppressedModePhrases);
  }

  @Override
  public int hashCode() {
    return Objects.hash(phrases, suppressedModePhrases);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiPhrasesResponse {\n");
    
    // Each phrase's toString output is indented one level by toIndentedString, so multi-line
    // nested phrases stay inside this block.
    sb.append("    phrases: ").append(toIndentedString(phrases)).append("\n");
    sb.append("    suppressedModePhrases: ").append(toIndentedString(suppressedModePhrases)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
