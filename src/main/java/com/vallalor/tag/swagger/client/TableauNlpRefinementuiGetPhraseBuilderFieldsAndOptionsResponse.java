/*
 * Holds the reply to a phrase-builder fields-and-options request: a list of field-and-options
 * entries and a selected field graph id, bound by Gson to snake_case JSON keys. The list begins
 * null. It can be replaced wholesale or grown one item at a time, and its getter hands it out by
 * reference. equals, hashCode and toString each cover both fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsResponse {
  @SerializedName("fields_and_options")
  private List<TableauNlpRefinementuiPhraseBuilderFieldAndOptions> fieldsAndOptions = null;

  @SerializedName("selected_field_graph_id")
  private String selectedFieldGraphId = null;

  public TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsResponse fieldsAndOptions(List<TableauNlpRefinementuiPhraseBuilderFieldAndOptions> fieldsAndOptions) {
    this.fieldsAndOptions = fieldsAndOptions;
    return this;
  }

  public TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsResponse addFieldsAndOptionsItem(TableauNlpRefinementuiPhraseBuilderFieldAndOptions fieldsAndOptionsItem) {
    // The first add creates a new ArrayList. Later adds append to whatever list is stored,
    // including one passed in earlier through the chaining method or the setter.
    if (this.fieldsAndOptions == null) {
      this.fieldsAndOptions = new ArrayList<>();
    }
    this.fieldsAndOptions.add(fieldsAndOptionsItem);
    return this;
  }

   /**
   * Get fieldsAndOptions
   * @return fieldsAndOptions
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiPhraseBuilderFieldAndOptions> getFieldsAndOptions() {
    // Returns the stored reference, or null, rather than a copy, so edits to it change this
    // object.
    return fieldsAndOptions;
  }

  public void setFieldsAndOptions(List<TableauNlpRefinementuiPhraseBuilderFieldAndOptions> fieldsAndOptions) {
    this.fieldsAndOptions = fieldsAndOptions;
  }

  public TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsResponse selectedFieldGraphId(String selectedFieldGraphId) {
    this.selectedFieldGraphId = selectedFieldGraphId;
    return this;
  }

   /**
   * Get selectedFieldGraphId
   * @return selectedFieldGraphId
  **/
  @Schema(description = "")
  public String getSelectedFieldGraphId() {
    return selectedFieldGraphId;
  }

  public void setSelectedFieldGraphId(String selectedFieldGraphId) {
    this.selectedFieldGraphId = selectedFieldGraphId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsResponse tableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsResponse = (TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsResponse) o;
    // A null list and an empty list are unequal here, because Objects.equals treats null as equal
    // only to null.
    return Objects.equals(this.fieldsAndOptions, tableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsResponse.fieldsAndOptions) &&
        Objects.equals(this.selectedFieldGraphId, tableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsResponse.selectedFieldGraphId);
  }

  @Override
  public int hashCode() {
    // The hash depends on the list contents, so changing the list changes the hash code.
    return Objects.hash(fieldsAndOptions, selectedFieldGraphId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiGetPhraseBuilderFieldsAndOptionsResponse {\n");
    
    sb.append("    fieldsAndOptions: ").append(toIndentedString(fieldsAndOptions)).append("\n");
    sb.append("    selectedFieldGraphId: ").append(toIndentedString(selectedFieldGraphId)).append("\n");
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
    // Adds four spaces after each newline in a nested entry's multi-line toString output, so it
    // stays aligned under "fieldsAndOptions:".
    return o.toString().replace("\n", "\n    ");
  }
}
