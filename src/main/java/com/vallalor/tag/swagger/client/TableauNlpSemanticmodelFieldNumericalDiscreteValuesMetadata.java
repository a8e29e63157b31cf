/*
 * Carries two counts and a list of top values for a numerical field, as a mutable object that Gson
 * maps to JSON through the SerializedName keys. All three fields start null. The list can be
 * supplied whole through topValues or setTopValues, or built one element at a time through
 * addTopValuesItem, which creates it on first use. equals, hashCode and toString cover all three
 * fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata {
  @SerializedName("count")
  private Long count = null;

  /**
   * The JSON key is countD with a capital D, unlike the snake_case top_values key, and the
   * annotation string must match the payload exactly.
   */
  @SerializedName("countD")
  private Long countD = null;

  @SerializedName("top_values")
  private List<TableauNlpSemanticmodelFieldNumericalDiscreteValue> topValues = null;

  public TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata count(Long count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @Schema(description = "")
  public Long getCount() {
    return count;
  }

  public void setCount(Long count) {
    this.count = count;
  }

  public TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata countD(Long countD) {
    this.countD = countD;
    return this;
  }

   /**
   * Get countD
   * @return countD
  **/
  @Schema(description = "")
  public Long getCountD() {
    return countD;
  }

  public void setCountD(Long countD) {
    this.countD = countD;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later changes to that list show through
   * this object, and addTopValuesItem appends into it.
   */
  public TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata topValues(List<TableauNlpSemanticmodelFieldNumericalDiscreteValue> topValues) {
    this.topValues = topValues;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held yet, so the first call on a fresh object gives
   * a one-element list. If a list was set earlier, the item is appended to that same list.
   */
  public TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata addTopValuesItem(TableauNlpSemanticmodelFieldNumericalDiscreteValue topValuesItem) {
    if (this.topValues == null) {
      this.topValues = new ArrayList<TableauNlpSemanticmodelFieldNumericalDiscreteValue>();
    }
    this.topValues.add(topValuesItem);
    return this;
  }

   /**
   * Get topValues
   * @return topValues
  **/
  @Schema(description = "")
  public List<TableauNlpSemanticmodelFieldNumericalDiscreteValue> getTopValues() {
    // Returns the held list itself, or null when nothing was set or added, so callers need a null
    // check before iterating.
    return topValues;
  }

  public void setTopValues(List<TableauNlpSemanticmodelFieldNumericalDiscreteValue> topValues) {
    this.topValues = topValues;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata tableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata = (TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata) o;
    // List equality goes element by element in order, so the same top values in a different order
    // make two objects unequal.
    return Objects.equals(this.count, tableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata.count) &&
        Objects.equals(this.countD, tableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata.countD) &&
        Objects.equals(this.topValues, tableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata.topValues);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count, countD, topValues);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata {\n");
    
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    countD: ").append(toIndentedString(countD)).append("\n");
    // The list prints through its own toString, with any line breaks inside it indented by
    // toIndentedString.
    sb.append("    topValues: ").append(toIndentedString(topValues)).append("\n");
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
