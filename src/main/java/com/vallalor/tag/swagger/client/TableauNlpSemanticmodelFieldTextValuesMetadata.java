/*
 * Holds summary figures for a text field, namely top values, cardinality, median value length,
 * count and countD, as a mutable object that Gson fills from and writes to JSON under the
 * SerializedName keys. Every field starts null, and each number is a boxed Long, so an absent
 * value stays null instead of becoming zero. The top-value list is set whole or grown through
 * addTopValuesItem, which creates it on first use. equals, hashCode and toString all use the same
 * five fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableauNlpSemanticmodelFieldTextValuesMetadata {
  /**
   * Held by reference: the list passed to topValues or setTopValues is the same list that
   * getTopValues returns and addTopValuesItem appends to.
   */
  @SerializedName("top_values")
  private List<TableauNlpSemanticmodelFieldTextValue> topValues = null;

  @SerializedName("cardinality")
  private Long cardinality = null;

  /**
   * Unboxing this into a primitive long without a null check throws when the value was absent from
   * the JSON.
   */
  @SerializedName("median_value_length")
  private Long medianValueLength = null;

  @SerializedName("count")
  private Long count = null;

  /**
   * The key is spelled countD exactly, with a capital D, unlike the snake_case keys around it.
   */
  @SerializedName("countD")
  private Long countD = null;

  public TableauNlpSemanticmodelFieldTextValuesMetadata topValues(List<TableauNlpSemanticmodelFieldTextValue> topValues) {
    this.topValues = topValues;
    return this;
  }

  /**
   * On a fresh object, the first call creates an empty ArrayList and adds the item, giving size
   * one. A second call appends to the same list, giving size two.
   */
  public TableauNlpSemanticmodelFieldTextValuesMetadata addTopValuesItem(TableauNlpSemanticmodelFieldTextValue topValuesItem) {
    if (this.topValues == null) {
      this.topValues = new ArrayList<TableauNlpSemanticmodelFieldTextValue>();
    }
    this.topValues.add(topValuesItem);
    return this;
  }

   /**
   * Get topValues
   * @return topValues
  **/
  @Schema(description = "")
  public List<TableauNlpSemanticmodelFieldTextValue> getTopValues() {
    // Returns null, not an empty list, when no list was ever set or added.
    return topValues;
  }

  public void setTopValues(List<TableauNlpSemanticmodelFieldTextValue> topValues) {
    this.topValues = topValues;
  }

  public TableauNlpSemanticmodelFieldTextValuesMetadata cardinality(Long cardinality) {
    this.cardinality = cardinality;
    return this;
  }

   /**
   * Get cardinality
   * @return cardinality
  **/
  @Schema(description = "")
  public Long getCardinality() {
    return cardinality;
  }

  public void setCardinality(Long cardinality) {
    this.cardinality = cardinality;
  }

  public TableauNlpSemanticmodelFieldTextValuesMetadata medianValueLength(Long medianValueLength) {
    this.medianValueLength = medianValueLength;
    return this;
  }

   /**
   * Get medianValueLength
   * @return medianValueLength
  **/
  @Schema(description = "")
  public Long getMedianValueLength() {
    return medianValueLength;
  }

  public void setMedianValueLength(Long medianValueLength) {
    this.medianValueLength = medianValueLength;
  }

  public TableauNlpSemanticmodelFieldTextValuesMetadata count(Long count) {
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

  public TableauNlpSemanticmodelFieldTextValuesMetadata countD(Long countD) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpSemanticmodelFieldTextValuesMetadata tableauNlpSemanticmodelFieldTextValuesMetadata = (TableauNlpSemanticmodelFieldTextValuesMetadata) o;
    // Compares topValues first using List.equals, which needs the same elements in the same order.
    // It then compares the four boxed numbers by value, treating two nulls as equal.
    return Objects.equals(this.topValues, tableauNlpSemanticmodelFieldTextValuesMetadata.topValues) &&
        Objects.equals(this.cardinality, tableauNlpSemanticmodelFieldTextValuesMetadata.cardinality) &&
        Objects.equals(this.medianValueLength, tableauNlpSemanticmodelFieldTextValuesMetadata.medianValueLength) &&
        Objects.equals(this.count, tableauNlpSemanticmodelFieldTextValuesMetadata.count) &&
        Objects.equals(this.countD, tableauNlpSemanticmodelFieldTextValuesMetadata.countD);
  }

  @Override
  public int hashCode() {
    // Must stay in step with equals by using the same five fields, so equal objects produce equal
    // hash codes.
    return Objects.hash(topValues, cardinality, medianValueLength, count, countD);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpSemanticmodelFieldTextValuesMetadata {\n");
    
    sb.append("    topValues: ").append(toIndentedString(topValues)).append("\n");
    sb.append("    cardinality: ").append(toIndentedString(cardinality)).append("\n");
    sb.append("    medianValueLength: ").append(toIndentedString(medianValueLength)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    countD: ").append(toIndentedString(countD)).append("\n");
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
    // Indents each continuation line of a multi-line value, such as a printed list element, by
    // four spaces so it sits under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
