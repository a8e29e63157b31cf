/*
 * Holds one record of mark data as a mutable bean that Gson fills from JSON and writes back, under
 * the snake_case keys in its @SerializedName annotations. Five fields are plain strings stored as
 * given. latest_value is a nested object of another model class, so its JSON form and printed form
 * come from that class. Fluent methods and plain setters write the same fields without checks.
 * equals, hashCode and toString all cover the same six fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * MarkInfo
 */

public class TableauRecommendationsDatamonitoringDataV1MarkInfo {
  /**
   * Fields start null, and a null field means its key was absent or null in the JSON.
   */
  @SerializedName("mark_id")
  private String markId = null;

  @SerializedName("measure_name")
  private String measureName = null;

  /**
   * Equality and printing of this field go through the nested class's own equals and toString.
   */
  @SerializedName("latest_value")
  private TableauRecommendationsDatamonitoringDataV1MarkMeasureValue latestValue = null;

  /**
   * Kept as one raw String, with no parsing or splitting here, whatever structure the text holds.
   */
  @SerializedName("dimensions")
  private String dimensions = null;

  @SerializedName("worksheet_simple_id")
  private String worksheetSimpleId = null;

  @SerializedName("tuple_reference")
  private String tupleReference = null;

  /**
   * Returns this so setters chain, as in new
   * TableauRecommendationsDatamonitoringDataV1MarkInfo().markId(a).measureName(b).
   */
  public TableauRecommendationsDatamonitoringDataV1MarkInfo markId(String markId) {
    this.markId = markId;
    return this;
  }

   /**
   * Get markId
   * @return markId
  **/
  @Schema(description = "")
  public String getMarkId() {
    return markId;
  }

  public void setMarkId(String markId) {
    this.markId = markId;
  }

  public TableauRecommendationsDatamonitoringDataV1MarkInfo measureName(String measureName) {
    this.measureName = measureName;
    return this;
  }

   /**
   * Get measureName
   * @return measureName
  **/
  @Schema(description = "")
  public String getMeasureName() {
    return measureName;
  }

  public void setMeasureName(String measureName) {
    this.measureName = measureName;
  }

  public TableauRecommendationsDatamonitoringDataV1MarkInfo latestValue(TableauRecommendationsDatamonitoringDataV1MarkMeasureValue latestValue) {
    this.latestValue = latestValue;
    return this;
  }

   /**
   * Get latestValue
   * @return latestValue
  **/
  @Schema(description = "")
  public TableauRecommendationsDatamonitoringDataV1MarkMeasureValue getLatestValue() {
    return latestValue;
  }

  public void setLatestValue(TableauRecommendationsDatamonitoringDataV1MarkMeasureValue latestValue) {
    this.latestValue = latestValue;
  }

  public TableauRecommendationsDatamonitoringDataV1MarkInfo dimensions(String dimensions) {
    this.dimensions = dimensions;
    return this;
  }

   /**
   * Get dimensions
   * @return dimensions
  **/
  @Schema(description = "")
  public String getDimensions() {
    return dimensions;
  }

  public void setDimensions(String dimensions) {
    this.dimensions = dimensions;
  }

  public TableauRecommendationsDatamonitoringDataV1MarkInfo worksheetSimpleId(String worksheetSimpleId) {
    this.worksheetSimpleId = worksheetSimpleId;
    return this;
  }

   /**
   * Get worksheetSimpleId
   * @return worksheetSimpleId
  **/
  @Schema(description = "")
  public String getWorksheetSimpleId() {
    return worksheetSimpleId;
  }

  public void setWorksheetSimpleId(String worksheetSimpleId) {
    this.worksheetSimpleId = worksheetSimpleId;
  }

  public TableauRecommendationsDatamonitoringDataV1MarkInfo tupleReference(String tupleReference) {
    this.tupleReference = tupleReference;
    return this;
  }

   /**
   * Get tupleReference
   * @return tupleReference
  **/
  @Schema(description = "")
  public String getTupleReference() {
    return tupleReference;
  }

  public void setTupleReference(String tupleReference) {
    this.tupleReference = tupleReference;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauRecommendationsDatamonitoringDataV1MarkInfo tableauRecommendationsDatamonitoringDataV1MarkInfo = (TableauRecommendationsDatamonitoringDataV1MarkInfo) o;
    // All six fields must match. Objects.equals treats two nulls as equal, so two records with
    // only markId set and equal compare equal.
    return Objects.equals(this.markId, tableauRecommendationsDatamonitoringDataV1MarkInfo.markId) &&
        Objects.equals(this.measureName, tableauRecommendationsDatamonitoringDataV1MarkInfo.measureName) &&
        Objects.equals(this.latestValue, tableauRecommendationsDatamonitoringDataV1MarkInfo.latestValue) &&
        Objects.equals(this.dimensions, tableauRecommendationsDatamonitoringDataV1MarkInfo.dimensions) &&
        Objects.equals(this.worksheetSimpleId, tableauRecommendationsDatamonitoringDataV1MarkInfo.worksheetSimpleId) &&
        Objects.equals(this.tupleReference, tableauRecommendationsDatamonitoringDataV1MarkInfo.tupleReference);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, so equal records give equal hashes; a field
    // changed while the record is a hash key changes its hash.
    return Objects.hash(markId, measureName, latestValue, dimensions, worksheetSimpleId, tupleReference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauRecommendationsDatamonitoringDataV1MarkInfo {\n");
    
    sb.append("    markId: ").append(toIndentedString(markId)).append("\n");
    sb.append("    measureName: ").append(toIndentedString(measureName)).append("\n");
    // The nested value's toString may span several lines, and toIndentedString indents them so
    // they nest under latestValue.
    sb.append("    latestValue: ").append(toIndentedString(latestValue)).append("\n");
    sb.append("    dimensions: ").append(toIndentedString(dimensions)).append("\n");
    sb.append("    worksheetSimpleId: ").append(toIndentedString(worksheetSimpleId)).append("\n");
    sb.append("    tupleReference: ").append(toIndentedString(tupleReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line except the first by four spaces, so nested output stays aligned under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
