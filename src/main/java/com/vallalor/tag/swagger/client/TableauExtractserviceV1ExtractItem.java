/*
 * Describes one item to be extracted: a string identifier plus two nullable Integer indexes, each
 * bound by Gson to its snake_case JSON key. Every property can be set through a chaining method
 * that returns this or through a void setter, and read through a getter. equals, hashCode and
 * toString all cover the same three fields in declaration order, and toString routes each value
 * through toIndentedString.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The model for extract item to be extracted.
 */
public class TableauExtractserviceV1ExtractItem {
  @SerializedName("extract_item_identifier")
  private String extractItemIdentifier = null;

  /**
   * A boxed Integer keeps an unset index as null instead of a default 0, which would be
   * indistinguishable from an index of 0.
   */
  @SerializedName("extract_request_spec_index")
  private Integer extractRequestSpecIndex = null;

  @SerializedName("extract_freshness_spec_index")
  private Integer extractFreshnessSpecIndex = null;

  public TableauExtractserviceV1ExtractItem extractItemIdentifier(String extractItemIdentifier) {
    this.extractItemIdentifier = extractItemIdentifier;
    return this;
  }

   /**
   * Get extractItemIdentifier
   * @return extractItemIdentifier
  **/
  @Schema(description = "")
  public String getExtractItemIdentifier() {
    return extractItemIdentifier;
  }

  public void setExtractItemIdentifier(String extractItemIdentifier) {
    this.extractItemIdentifier = extractItemIdentifier;
  }

  /**
   * Stores the index and returns this, so the identifier and both indexes can be set in one
   * chained expression.
   */
  public TableauExtractserviceV1ExtractItem extractRequestSpecIndex(Integer extractRequestSpecIndex) {
    this.extractRequestSpecIndex = extractRequestSpecIndex;
    return this;
  }

   /**
   * Get extractRequestSpecIndex
   * @return extractRequestSpecIndex
  **/
  @Schema(description = "")
  public Integer getExtractRequestSpecIndex() {
    // Returns null when the index was never set; unboxing that into an int throws
    // NullPointerException.
    return extractRequestSpecIndex;
  }

  public void setExtractRequestSpecIndex(Integer extractRequestSpecIndex) {
    this.extractRequestSpecIndex = extractRequestSpecIndex;
  }

  public TableauExtractserviceV1ExtractItem extractFreshnessSpecIndex(Integer extractFreshnessSpecIndex) {
    this.extractFreshnessSpecIndex = extractFreshnessSpecIndex;
    return this;
  }

   /**
   * Get extractFreshnessSpecIndex
   * @return extractFreshnessSpecIndex
  **/
  @Schema(description = "")
  public Integer getExtractFreshnessSpecIndex() {
    return extractFreshnessSpecIndex;
  }

  public void setExtractFreshnessSpecIndex(Integer extractFreshnessSpecIndex) {
    this.extractFreshnessSpecIndex = extractFreshnessSpecIndex;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauExtractserviceV1ExtractItem tableauExtractserviceV1ExtractItem = (TableauExtractserviceV1ExtractItem) o;
    // Objects.equals compares the Integer indexes by value, so two separately boxed values of 1000
    // count as equal even though they are distinct objects and == would be false.
    return Objects.equals(this.extractItemIdentifier, tableauExtractserviceV1ExtractItem.extractItemIdentifier) &&
        Objects.equals(this.extractRequestSpecIndex, tableauExtractserviceV1ExtractItem.extractRequestSpecIndex) &&
        Objects.equals(this.extractFreshnessSpecIndex, tableauExtractserviceV1ExtractItem.extractFreshnessSpecIndex);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so items that are equal always share a
    // hash code; null indexes are allowed and contribute 0.
    return Objects.hash(extractItemIdentifier, extractRequestSpecIndex, extractFreshnessSpecIndex);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauExtractserviceV1ExtractItem {\n");
    
    sb.append("    extractItemIdentifier: ").append(toIndentedString(extractItemIdentifier)).append("\n");
    sb.append("    extractRequestSpecIndex: ").append(toIndentedString(extractRequestSpecIndex)).append("\n");
    sb.append("    extractFreshnessSpecIndex: ").append(toIndentedString(extractFreshnessSpecIndex)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Strings and Integers contain no newlines, so for this class the replace leaves values
    // unchanged and only null needs special handling.
    return o.toString().replace("\n", "\n    ");
  }

}
