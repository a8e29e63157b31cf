/*
 * Holds the body of a request that carries one field-synonyms object together with datasource,
 * site and lens identifiers, mapped to JSON by Gson through @SerializedName. The keys mix styles:
 * camelCase publishedDatasourceID, siteID and fieldSynonyms sit beside snake_case lens_luid, and
 * each string must match the peer exactly. Fields start null and are filled by chaining methods
 * that return this or by void setters; equals, hashCode and toString cover all four.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauNlpSynonymsUpsertFieldSynonymsRequest
 */

public class TableauNlpSynonymsUpsertFieldSynonymsRequest {
  @SerializedName("publishedDatasourceID")
  private String publishedDatasourceID = null;

  @SerializedName("siteID")
  private String siteID = null;

  /**
   * This is a nested object rather than a string, so Gson writes it as a JSON object and reads it
   * back from one.
   */
  @SerializedName("fieldSynonyms")
  private TableauNlpSynonymsFieldSynonyms fieldSynonyms = null;

  @SerializedName("lens_luid")
  private String lensLuid = null;

  public TableauNlpSynonymsUpsertFieldSynonymsRequest publishedDatasourceID(String publishedDatasourceID) {
    this.publishedDatasourceID = publishedDatasourceID;
    return this;
  }

   /**
   * Get publishedDatasourceID
   * @return publishedDatasourceID
  **/
  @Schema(description = "")
  public String getPublishedDatasourceID() {
    return publishedDatasourceID;
  }

  public void setPublishedDatasourceID(String publishedDatasourceID) {
    this.publishedDatasourceID = publishedDatasourceID;
  }

  public TableauNlpSynonymsUpsertFieldSynonymsRequest siteID(String siteID) {
    this.siteID = siteID;
    return this;
  }

   /**
   * Get siteID
   * @return siteID
  **/
  @Schema(description = "")
  public String getSiteID() {
    return siteID;
  }

  public void setSiteID(String siteID) {
    this.siteID = siteID;
  }

  /**
   * Stores the reference, so later changes to the passed object also change this request.
   */
  public TableauNlpSynonymsUpsertFieldSynonymsRequest fieldSynonyms(TableauNlpSynonymsFieldSynonyms fieldSynonyms) {
    this.fieldSynonyms = fieldSynonyms;
    return this;
  }

   /**
   * Get fieldSynonyms
   * @return fieldSynonyms
  **/
  @Schema(description = "")
  public TableauNlpSynonymsFieldSynonyms getFieldSynonyms() {
    return fieldSynonyms;
  }

  public void setFieldSynonyms(TableauNlpSynonymsFieldSynonyms fieldSynonyms) {
    this.fieldSynonyms = fieldSynonyms;
  }

  public TableauNlpSynonymsUpsertFieldSynonymsRequest lensLuid(String lensLuid) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpSynonymsUpsertFieldSynonymsRequest tableauNlpSynonymsUpsertFieldSynonymsRequest = (TableauNlpSynonymsUpsertFieldSynonymsRequest) o;
    // The nested fieldSynonyms is compared with its own class's equals, so the result depends on
    // that type comparing by value.
    return Objects.equals(this.publishedDatasourceID, tableauNlpSynonymsUpsertFieldSynonymsRequest.publishedDatasourceID) &&
        Objects.equals(this.siteID, tableauNlpSynonymsUpsertFieldSynonymsRequest.siteID) &&
        Objects.equals(this.fieldSynonyms, tableauNlpSynonymsUpsertFieldSynonymsRequest.fieldSynonyms) &&
        Objects.equals(this.lensLuid, tableauNlpSynonymsUpsertFieldSynonymsRequest.lensLuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares. The nested object's hashCode feeds in, so
    // it must agree with that type's equals too.
    return Objects.hash(publishedDatasourceID, siteID, fieldSynonyms, lensLuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpSynonymsUpsertFieldSynonymsRequest {\n");
    
    sb.append("    publishedDatasourceID: ").append(toIndentedString(publishedDatasourceID)).append("\n");
    sb.append("    siteID: ").append(toIndentedString(siteID)).append("\n");
    // The nested object's toString output is indented by toIndentedString so its lines sit inside
    // this block.
    sb.append("    fieldSynonyms: ").append(toIndentedString(fieldSynonyms)).append("\n");
    sb.append("    lensLuid: ").append(toIndentedString(lensLuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline and leaves the first line as is; a null value has
    // already returned "null" before this point.
    return o.toString().replace("\n", "\n    ");
  }

}
