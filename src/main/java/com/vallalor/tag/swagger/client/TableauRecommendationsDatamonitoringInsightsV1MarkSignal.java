/*
 * Holds one mark signal as six nullable fields, each bound by Gson to a snake_case JSON key.
 * Callers set values either through chained fluent methods that return this or through plain
 * setters, and read them with getters. equals and hashCode compare all six fields by value.
 * toString renders every field on its own line and indents nested objects beneath their labels.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class TableauRecommendationsDatamonitoringInsightsV1MarkSignal {
  /**
   * Gson reads and writes the annotation name rather than the Java field name, so renaming a field
   * keeps the JSON key unchanged. A key that is absent from the input leaves its field at null.
   */
  @SerializedName("signal_id")
  private String signalId = null;

  @SerializedName("mark_id")
  private String markId = null;

  /**
   * BigDecimal keeps the parsed decimal digits exactly. Because BigDecimal.equals also compares
   * scale, a confidence of 0.5 and one of 0.50 make two signals unequal.
   */
  @SerializedName("confidence")
  private BigDecimal confidence = null;

  /**
   * The time is kept as the raw string and is not parsed or validated here.
   */
  @SerializedName("time")
  private String time = null;

  /**
   * A nested object, so equality and printing of this field depend on its own equals and toString.
   */
  @SerializedName("expected_bounds")
  private TableauRecommendationsDatamonitoringInsightsV1ExpectedBounds expectedBounds = null;

  @SerializedName("signal_value")
  private BigDecimal signalValue = null;

  /**
   * Returns this so calls can chain, as in new
   * TableauRecommendationsDatamonitoringInsightsV1MarkSignal().signalId("a").markId("b"). It
   * writes the same field as setSignalId.
   */
  public TableauRecommendationsDatamonitoringInsightsV1MarkSignal signalId(String signalId) {
    this.signalId = signalId;
    return this;
  }

   /**
   * Get signalId
   * @return signalId
  **/
  @Schema(description = "")
  public String getSignalId() {
    return signalId;
  }

  public void setSignalId(String signalId) {
    this.signalId = signalId;
  }

  public TableauRecommendationsDatamonitoringInsightsV1MarkSignal markId(String markId) {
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

  public TableauRecommendationsDatamonitoringInsightsV1MarkSignal confidence(BigDecimal confidence) {
    this.confidence = confidence;
    return this;
  }

   /**
   * Get confidence
   * @return confidence
  **/
  @Schema(description = "")
  public BigDecimal getConfidence() {
    return confidence;
  }

  public void setConfidence(BigDecimal confidence) {
    this.confidence = confidence;
  }

  public TableauRecommendationsDatamonitoringInsightsV1MarkSignal time(String time) {
    this.time = time;
    return this;
  }

   /**
   * Get time
   * @return time
  **/
  @Schema(description = "")
  public String getTime() {
    return time;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public TableauRecommendationsDatamonitoringInsightsV1MarkSignal expectedBounds(TableauRecommendationsDatamonitoringInsightsV1ExpectedBounds expectedBounds) {
    this.expectedBounds = expectedBounds;
    return this;
  }

   /**
   * Get expectedBounds
   * @return expectedBounds
  **/
  @Schema(description = "")
  public TableauRecommendationsDatamonitoringInsightsV1ExpectedBounds getExpectedBounds() {
    return expectedBounds;
  }

  public void setExpectedBounds(TableauRecommendationsDatamonitoringInsightsV1ExpectedBounds expectedBounds) {
    this.expectedBounds = expectedBounds;
  }

  public TableauRecommendationsDatamonitoringInsightsV1MarkSignal signalValue(BigDecimal signalValue) {
    this.signalValue = signalValue;
    return this;
  }

   /**
   * Get signalValue
   * @return signalValue
  **/
  @Schema(description = "")
  public BigDecimal getSignalValue() {
    return signalValue;
  }

  public void setSignalValue(BigDecimal signalValue) {
    this.signalValue = signalValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes instead of using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauRecommendationsDatamonitoringInsightsV1MarkSignal tableauRecommendationsDatamonitoringInsightsV1MarkSignal = (TableauRecommendationsDatamonitoringInsightsV1MarkSignal) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed signals are equal.
    return Objects.equals(this.signalId, tableauRecommendationsDatamonitoringInsightsV1MarkSignal.signalId) &&
        Objects.equals(this.markId, tableauRecommendationsDatamonitoringInsightsV1MarkSignal.markId) &&
        Objects.equals(this.confidence, tableauRecommendationsDatamonitoringInsightsV1MarkSignal.confidence) &&
        Objects.equals(this.time, tableauRecommendationsDatamonitoringInsightsV1MarkSignal.time) &&
        Objects.equals(this.expectedBounds, tableauRecommendationsDatamonitoringInsightsV1MarkSignal.expectedBounds) &&
        Objects.equals(this.signalValue, tableauRecommendationsDatamonitoringInsightsV1MarkSignal.signalValue);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal signals get equal hashes. A new
    // field must be added to equals, hashCode and toString together.
    return Objects.hash(signalId, markId, confidence, time, expectedBounds, signalValue);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauRecommendationsDatamonitoringInsightsV1MarkSignal {\n");
    
    // Each value goes through toIndentedString, so a null field prints as null rather than
    // throwing.
    sb.append("    signalId: ").append(toIndentedString(signalId)).append("\n");
    sb.append("    markId: ").append(toIndentedString(markId)).append("\n");
    sb.append("    confidence: ").append(toIndentedString(confidence)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    expectedBounds: ").append(toIndentedString(expectedBounds)).append("\n");
    sb.append("    signalValue: ").append(toIndentedString(signalValue)).append("\n");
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
    // Indents every line after the first, so a nested object's multi-line text sits one level
    // under its label instead of starting at the left margin.
    return o.toString().replace("\n", "\n    ");
  }

}
