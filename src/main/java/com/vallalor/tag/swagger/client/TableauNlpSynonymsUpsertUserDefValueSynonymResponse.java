/*
 * Carries two string lists, user-defined value synonyms and inherited value synonyms, mapped by
 * Gson under their snake_case keys. Both lists start null; a list-taking fluent method or setter
 * replaces the whole list reference, while each add...Item method creates an ArrayList on first
 * use and then appends to it. equals, hashCode and toString cover both lists, so two responses
 * match only when both lists match.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauNlpSynonymsUpsertUserDefValueSynonymResponse
 */
public class TableauNlpSynonymsUpsertUserDefValueSynonymResponse {
  @SerializedName("user_def_value_synonyms")
  private List<String> userDefValueSynonyms = null;

  @SerializedName("inherited_value_synonyms")
  private List<String> inheritedValueSynonyms = null;

  /**
   * Stores the caller's list itself, not a copy, so later addUserDefValueSynonymsItem calls append
   * to that same list; if it is unmodifiable, such as one from List.of, those calls throw
   * UnsupportedOperationException.
   */
  public TableauNlpSynonymsUpsertUserDefValueSynonymResponse userDefValueSynonyms(List<String> userDefValueSynonyms) {
    this.userDefValueSynonyms = userDefValueSynonyms;
    return this;
  }

  public TableauNlpSynonymsUpsertUserDefValueSynonymResponse addUserDefValueSynonymsItem(String userDefValueSynonymsItem) {
    // Creates the list lazily so appending works on a fresh object; two calls with "a" then "b"
    // leave ["a", "b"]. Null items and duplicates are kept as given.
    if (this.userDefValueSynonyms == null) {
      this.userDefValueSynonyms = new ArrayList<String>();
    }
    this.userDefValueSynonyms.add(userDefValueSynonymsItem);
    return this;
  }

   /**
   * Get userDefValueSynonyms
   * @return userDefValueSynonyms
  **/
  @Schema(description = "")
  public List<String> getUserDefValueSynonyms() {
    // Returns the live list, or null if nothing was ever set or added, so callers must check for
    // null, and any change they make alters this response.
    return userDefValueSynonyms;
  }

  public void setUserDefValueSynonyms(List<String> userDefValueSynonyms) {
    this.userDefValueSynonyms = userDefValueSynonyms;
  }

  public TableauNlpSynonymsUpsertUserDefValueSynonymResponse inheritedValueSynonyms(List<String> inheritedValueSynonyms) {
    this.inheritedValueSynonyms = inheritedValueSynonyms;
    return this;
  }

  public TableauNlpSynonymsUpsertUserDefValueSynonymResponse addInheritedValueSynonymsItem(String inheritedValueSynonymsItem) {
    // Same lazy creation as the user-defined list; the two lists are separate objects, so adding
    // here never affects the other.
    if (this.inheritedValueSynonyms == null) {
      this.inheritedValueSynonyms = new ArrayList<String>();
    }
    this.inheritedValueSynonyms.add(inheritedValueSynonymsItem);
    return this;
  }

   /**
   * Get inheritedValueSynonyms
   * @return inheritedValueSynonyms
  **/
  @Schema(description = "")
  public List<String> getInheritedValueSynonyms() {
    return inheritedValueSynonyms;
  }

  public void setInheritedValueSynonyms(List<String> inheritedValueSynonyms) {
    this.inheritedValueSynonyms = inheritedValueSynonyms;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpSynonymsUpsertUserDefValueSynonymResponse tableauNlpSynonymsUpsertUserDefValueSynonymResponse = (TableauNlpSynonymsUpsertUserDefValueSynonymResponse) o;
    // List equality is element by element in order, so the same synonyms in another order make two
    // responses unequal, and a null list never equals an empty one.
    return Objects.equals(this.userDefValueSynonyms, tableauNlpSynonymsUpsertUserDefValueSynonymResponse.userDefValueSynonyms) &&
        Objects.equals(this.inheritedValueSynonyms, tableauNlpSynonymsUpsertUserDefValueSynonymResponse.inheritedValueSynonyms);
  }

  @Override
  public int hashCode() {
    return Objects.hash(userDefValueSynonyms, inheritedValueSynonyms);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpSynonymsUpsertUserDefValueSynonymResponse {\n");
    
    sb.append("    userDefValueSynonyms: ").append(toIndentedString(userDefValueSynonyms)).append("\n");
    sb.append("    inheritedValueSynonyms: ").append(toIndentedString(inheritedValueSynonyms)).append("\n");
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
