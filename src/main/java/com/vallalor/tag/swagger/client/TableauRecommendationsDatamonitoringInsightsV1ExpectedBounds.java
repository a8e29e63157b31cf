/*
 * Carries a pair of optional decimal bounds as a bean that Gson maps to and from the expected_min
 * and expected_max keys. It has fluent and plain setters. Both bounds are BigDecimal, so values
 * read from JSON keep their exact decimal digits instead of passing through double.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ExpectedBounds
 */

public class TableauRecommendationsDatamonitoringInsightsV1ExpectedBounds {
  /**
   * Either bound may be null on its own, meaning its key was absent or null in the JSON.
   */
  @SerializedName("expected_min")
  private BigDecimal expectedMin = null;

  @SerializedName("expected_max")
  private BigDecimal expectedMax = null;

  /**
   * Returns this so both bounds can be set in one chain, as in new
   * TableauRecommendationsDatamonitoringInsightsV1ExpectedBounds().expectedMin(a).expectedMax(b).
   */
  public TableauRecommendationsDatamonitoringInsightsV1ExpectedBounds expectedMin(BigDecimal expectedMin) {
    this.expectedMin = expectedMin;
    return this;
  }

   /**
   * Get expectedMin
   * @return expectedMin
  **/
  @Schema(description = "")
  public BigDecimal getExpectedMin() {
    return expectedMin;
  }

  public void setExpectedMin(BigDecimal expectedMin) {
    this.expectedMin = expectedMin;
  }

  public TableauRecommendationsDatamonitoringInsightsV1ExpectedBounds expectedMax(BigDecimal expectedMax) {
    this.expectedMax = expectedMax;
    return this;
  }

   /**
   * Get expectedMax
   * @return expectedMax
  **/
  @Schema(description = "")
  public BigDecimal getExpectedMax() {
    return expectedMax;
  }

  public void setExpectedMax(BigDecimal expectedMax) {
    this.expectedMax = expectedMax;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauRecommendationsDatamonitoringInsightsV1ExpectedBounds tableauRecommendationsDatamonitoringInsightsV1ExpectedBounds = (TableauRecommendationsDatamonitoringInsightsV1ExpectedBounds) o;
    // BigDecimal.equals compares scale as well as value, so bounds of 1.0 and 1.00 make two
    // objects unequal even though compareTo finds the numbers the same.
    return Objects.equals(this.expectedMin, tableauRecommendationsDatamonitoringInsightsV1ExpectedBounds.expectedMin) &&
        Objects.equals(this.expectedMax, tableauRecommendationsDatamonitoringInsightsV1ExpectedBounds.expectedMax);
  }

  @Override
  public int hashCode() {
    // Agrees with equals, since BigDecimal's hashCode also includes scale; 1.0 and 1.00 hash
    // differently as well.
    return Objects.hash(expectedMin, expectedMax);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauRecommendationsDatamonitoringInsightsV1ExpectedBounds {\n");
    
    // BigDecimal's toString can use exponent notation, so a value with a negative scale prints as,
    // for example, 1E+3.
    sb.append("    expectedMin: ").append(toIndentedString(expectedMin)).append("\n");
    sb.append("    expectedMax: ").append(toIndentedString(expectedMax)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints an unset bound as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
