/*
 * Holds three strings, a synonym, a published datasource id and a lens_luid, as a mutable bean
 * that Gson reads and writes under the snake_case keys in each SerializedName annotation. Fields
 * start null and are set by chainable fluent methods or plain setters; no method checks, trims or
 * changes a value. equals, hashCode and toString all cover the same three fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauNlpSynonymsValidateUserDefValueSynonymRequest
 */
public class TableauNlpSynonymsValidateUserDefValueSynonymRequest {
  /**
   * Sent exactly as set: no trimming, case folding or length check happens here, so an empty or
   * blank string goes out unchanged.
   */
  @SerializedName("synonym")
  private String synonym = null;

  @SerializedName("published_datasource_id")
  private String publishedDatasourceId = null;

  @SerializedName("lens_luid")
  private String lensLuid = null;

  /**
   * Writes the field and returns this same instance, so the three values can be set in one chained
   * expression in any order.
   */
  public TableauNlpSynonymsValidateUserDefValueSynonymRequest synonym(String synonym) {
    this.synonym = synonym;
    return this;
  }

   /**
   * Get synonym
   * @return synonym
  **/
  @Schema(description = "")
  public String getSynonym() {
    return synonym;
  }

  public void setSynonym(String synonym) {
    this.synonym = synonym;
  }

  public TableauNlpSynonymsValidateUserDefValueSynonymRequest publishedDatasourceId(String publishedDatasourceId) {
    this.publishedDatasourceId = publishedDatasourceId;
    return this;
  }

   /**
   * Get publishedDatasourceId
   * @return publishedDatasourceId
  **/
  @Schema(description = "")
  public String getPublishedDatasourceId() {
    return publishedDatasourceId;
  }

  public void setPublishedDatasourceId(String publishedDatasourceId) {
    this.publishedDatasourceId = publishedDatasourceId;
  }

  public TableauNlpSynonymsValidateUserDefValueSynonymRequest lensLuid(String lensLuid) {
    this.lensLuid = lensLuid;
    return this;
  }

   /**
   * Get lensLuid
   * @return lensLuid
  **/
  @Schema(description = "")
  public String getLensLuid() {
    return lensLuid;
  }

  public void setLensLuid(String lensLuid) {
    this.lensLuid = lensLuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpSynonymsValidateUserDefValueSynonymRequest tableauNlpSynonymsValidateUserDefValueSynonymRequest = (TableauNlpSynonymsValidateUserDefValueSynonymRequest) o;
    // Objects.equals on strings is exact and case-sensitive, so "Sales" and "sales" make two
    // requests unequal, while two null synonyms count as equal.
    return Objects.equals(this.synonym, tableauNlpSynonymsValidateUserDefValueSynonymRequest.synonym) &&
        Objects.equals(this.publishedDatasourceId, tableauNlpSynonymsValidateUserDefValueSynonymRequest.publishedDatasourceId) &&
        Objects.equals(this.lensLuid, tableauNlpSynonymsValidateUserDefValueSynonymRequest.lensLuid);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal requests share a hash; changing a field
    // after storing the request in a hash-based collection leaves it in the wrong bucket.
    return Objects.hash(synonym, publishedDatasourceId, lensLuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpSynonymsValidateUserDefValueSynonymRequest {\n");
    
    sb.append("    synonym: ").append(toIndentedString(synonym)).append("\n");
    sb.append("    publishedDatasourceId: ").append(toIndentedString(publishedDatasourceId)).append("\n");
    sb.append("    lensLuid: ").append(toIndentedString(lensLuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null so toString never throws on an unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
