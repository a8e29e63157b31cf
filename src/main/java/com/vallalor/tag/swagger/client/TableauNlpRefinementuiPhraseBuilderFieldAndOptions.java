/*
 * Describes one field choice with its options: a field object, two Boolean flags, a list of
 * aggregation objects and one further aggregation object, each mapped by Gson to the key named on
 * its field. Values are set through chaining methods that return this object or through plain
 * setters, while the Boolean getters follow the isX naming and so read isIsAvailable and
 * isShouldAddOnSelection. The list and the single aggregation share one element type. equals,
 * hashCode and toString all cover the same five fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableauNlpRefinementuiPhraseBuilderFieldAndOptions {
  @SerializedName("field")
  private TableauNlpSemanticmodelField field = null;

  @SerializedName("is_available")
  private Boolean isAvailable = null;

  @SerializedName("available_aggregations")
  private List<TableauNlpRefinementuiPhraseBuilderFieldAndOptionsAggregation> availableAggregations = null;

  @SerializedName("should_add_on_selection")
  private Boolean shouldAddOnSelection = null;

  /**
   * Unlike the other keys, this one is camelCase, so the JSON must spell it nestedAggregation
   * exactly for Gson to fill it.
   */
  @SerializedName("nestedAggregation")
  private TableauNlpRefinementuiPhraseBuilderFieldAndOptionsAggregation nestedAggregation = null;

  public TableauNlpRefinementuiPhraseBuilderFieldAndOptions field(TableauNlpSemanticmodelField field) {
    this.field = field;
    return this;
  }

   /**
   * Get field
   * @return field
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelField getField() {
    return field;
  }

  public void setField(TableauNlpSemanticmodelField field) {
    this.field = field;
  }

  /**
   * Takes a boxed Boolean, so null, true and false are three distinct states, and all three
   * survive a JSON round trip.
   */
  public TableauNlpRefinementuiPhraseBuilderFieldAndOptions isAvailable(Boolean isAvailable) {
    this.isAvailable = isAvailable;
    return this;
  }

   /**
   * Get isAvailable
   * @return isAvailable
  **/
  @Schema(description = "")
  public Boolean isIsAvailable() {
    // May return null; assigning the result straight to a boolean unboxes it and throws
    // NullPointerException when the flag was never sent.
    return isAvailable;
  }

  public void setIsAvailable(Boolean isAvailable) {
    this.isAvailable = isAvailable;
  }

  public TableauNlpRefinementuiPhraseBuilderFieldAndOptions availableAggregations(List<TableauNlpRefinementuiPhraseBuilderFieldAndOptionsAggregation> availableAggregations) {
    this.availableAggregations = availableAggregations;
    return this;
  }

  /**
   * Creates the list on first use, then appends; calling this after availableAggregations(list)
   * adds to the list the caller passed in.
   */
  public TableauNlpRefinementuiPhraseBuilderFieldAndOptions addAvailableAggregationsItem(TableauNlpRefinementuiPhraseBuilderFieldAndOptionsAggregation availableAggregationsItem) {
    if (this.availableAggregations == null) {
      this.availableAggregations = new ArrayList<>();
    }
    this.availableAggregations.add(availableAggregationsItem);
    return this;
  }

   /**
   * Get availableAggregations
   * @return availableAggregations
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiPhraseBuilderFieldAndOptionsAggregation> getAvailableAggregations() {
    return availableAggregations;
  }

  public void setAvailableAggregations(List<TableauNlpRefinementuiPhraseBuilderFieldAndOptionsAggregation> availableAggregations) {
    this.availableAggregations = availableAggregations;
  }

  public TableauNlpRefinementuiPhraseBuilderFieldAndOptions shouldAddOnSelection(Boolean shouldAddOnSelection) {
    this.shouldAddOnSelection = shouldAddOnSelection;
    return this;
  }

   /**
   * Get shouldAddOnSelection
   * @return shouldAddOnSelection
  **/
  @Schema(description = "")
  public Boolean isShouldAddOnSelection() {
    // The same null case applies as with isIsAvailable, so test for null or use
    // Boolean.TRUE.equals before branching on it.
    return shouldAddOnSelection;
  }

  public void setShouldAddOnSelection(Boolean shouldAddOnSelection) {
    this.shouldAddOnSelection = shouldAddOnSelection;
  }

  public TableauNlpRefinementuiPhraseBuilderFieldAndOptions nestedAggregation(TableauNlpRefinementuiPhraseBuilderFieldAndOptionsAggregation nestedAggregation) {
    this.nestedAggregation = nestedAggregation;
    return this;
  }

   /**
   * Get nestedAggregation
   * @return nestedAggregation
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiPhraseBuilderFieldAndOptionsAggregation getNestedAggregation() {
    return nestedAggregation;
  }

  public void setNestedAggregation(TableauNlpRefinementuiPhraseBuilderFieldAndOptionsAggregation nestedAggregation) {
    this.nestedAggregation = nestedAggregation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiPhraseBuilderFieldAndOptions tableauNlpRefinementuiPhraseBuilderFieldAndOptions = (TableauNlpRefinementuiPhraseBuilderFieldAndOptions) o;
    // The Boolean flags compare by value, so a flag set to false never matches one left null.
    return Objects.equals(this.field, tableauNlpRefinementuiPhraseBuilderFieldAndOptions.field) &&
        Objects.equals(this.isAvailable, tableauNlpRefinementuiPhraseBuilderFieldAndOptions.isAvailable) &&
        Objects.equals(this.availableAggregations, tableauNlpRefinementuiPhraseBuilderFieldAndOptions.availableAggregations) &&
        Objects.equals(this.shouldAddOnSelection, tableauNlpRefinementuiPhraseBuilderFieldAndOptions.shouldAddOnSelection) &&
        Objects.equals(this.nestedAggregation, tableauNlpRefinementuiPhraseBuilderFieldAndOptions.nestedAggregation);
  }

  @Override
  public int hashCode() {
    // With all five fields null this gives 31^5 = 28629151; setting only isAvailable to TRUE adds
    // 1231 times 31^3, because it is the second element, for 28629151 + 36672721 = 65301872.
    return Objects.hash(field, isAvailable, availableAggregations, shouldAddOnSelection, nestedAggregation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiPhraseBuilderFieldAndOptions {\n");
    
    sb.append("    field: ").append(toIndentedString(field)).append("\n");
    sb.append("    isAvailable: ").append(toIndentedString(isAvailable)).append("\n");
    // Each aggregation in the list prints through its own toString inside brackets, and its line
    // breaks are indented by four spaces.
    sb.append("    availableAggregations: ").append(toIndentedString(availableAggregations)).append("\n");
    sb.append("    shouldAddOnSelection: ").append(toIndentedString(shouldAddOnSelection)).append("\n");
    sb.append("    nestedAggregation: ").append(toIndentedString(nestedAggregation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Printing unset fields as the text null keeps toString from throwing on a null reference.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
