/*
 * Holds the seven inputs for inserting or updating one user-defined synonym of a field value, as a
 * mutable bean that Gson reads and writes under the snake_case keys named in each SerializedName
 * annotation. Each field can be filled by a fluent method that returns this, so calls chain in any
 * order, or by a plain setter; getters hand back the stored reference unchanged. Every field
 * starts as null and nothing here checks or normalises a value, so an unset field stays null. A
 * Gson instance left at its defaults leaves null fields out of the JSON it writes. equals,
 * hashCode and toString all cover the same seven fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauNlpSynonymsUpsertUserDefValueSynonymRequest
 */
public class TableauNlpSynonymsUpsertUserDefValueSynonymRequest {
  /**
   * The annotation, not the Java name, fixes the JSON key, so renaming the field leaves the
   * payload unchanged but editing the string changes it.
   */
  @SerializedName("published_datasource_id")
  private String publishedDatasourceId = null;

  @SerializedName("site_id")
  private String siteId = null;

  @SerializedName("field_graph_id")
  private String fieldGraphId = null;

  @SerializedName("field_value")
  private TableauNlpSynonymsFieldValue fieldValue = null;

  /**
   * Sent beside prev_value_synonym; nothing in the class links the two, so they may be equal, both
   * null or set on their own.
   */
  @SerializedName("cur_value_synonym")
  private String curValueSynonym = null;

  @SerializedName("prev_value_synonym")
  private String prevValueSynonym = null;

  @SerializedName("lens_luid")
  private String lensLuid = null;

  /**
   * Mutates this instance and returns it rather than a copy, e.g. new
   * TableauNlpSynonymsUpsertUserDefValueSynonymRequest().siteId(a).fieldGraphId(b) yields one
   * object holding both values.
   */
  public TableauNlpSynonymsUpsertUserDefValueSynonymRequest publishedDatasourceId(String publishedDatasourceId) {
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

  public TableauNlpSynonymsUpsertUserDefValueSynonymRequest siteId(String siteId) {
    this.siteId = siteId;
    return this;
  }

   /**
   * Get siteId
   * @return siteId
  **/
  @Schema(description = "")
  public String getSiteId() {
    return siteId;
  }

  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }

  public TableauNlpSynonymsUpsertUserDefValueSynonymRequest fieldGraphId(String fieldGraphId) {
    this.fieldGraphId = fieldGraphId;
    return this;
  }

   /**
   * Get fieldGraphId
   * @return fieldGraphId
  **/
  @Schema(description = "")
  public String getFieldGraphId() {
    return fieldGraphId;
  }

  public void setFieldGraphId(String fieldGraphId) {
    this.fieldGraphId = fieldGraphId;
  }

  /**
   * Keeps the given object by reference, so later changes to it show up in this request, in its
   * JSON and in its equals and hashCode results.
   */
  public TableauNlpSynonymsUpsertUserDefValueSynonymRequest fieldValue(TableauNlpSynonymsFieldValue fieldValue) {
    this.fieldValue = fieldValue;
    return this;
  }

   /**
   * Get fieldValue
   * @return fieldValue
  **/
  @Schema(description = "")
  public TableauNlpSynonymsFieldValue getFieldValue() {
    return fieldValue;
  }

  public void setFieldValue(TableauNlpSynonymsFieldValue fieldValue) {
    this.fieldValue = fieldValue;
  }

  public TableauNlpSynonymsUpsertUserDefValueSynonymRequest curValueSynonym(String curValueSynonym) {
    this.curValueSynonym = curValueSynonym;
    return this;
  }

   /**
   * Get curValueSynonym
   * @return curValueSynonym
  **/
  @Schema(description = "")
  public String getCurValueSynonym() {
    return curValueSynonym;
  }

  public void setCurValueSynonym(String curValueSynonym) {
    this.curValueSynonym = curValueSynonym;
  }

  public TableauNlpSynonymsUpsertUserDefValueSynonymRequest prevValueSynonym(String prevValueSynonym) {
    this.prevValueSynonym = prevValueSynonym;
    return this;
  }

   /**
   * Get prevValueSynonym
   * @return prevValueSynonym
  **/
  @Schema(description = "")
  public String getPrevValueSynonym() {
    return prevValueSynonym;
  }

  public void setPrevValueSynonym(String prevValueSynonym) {
    this.prevValueSynonym = prevValueSynonym;
  }

  public TableauNlpSynonymsUpsertUserDefValueSynonymRequest lensLuid(String lensLuid) {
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


  /**
   * Equal only when o is exactly this class, since getClass is used instead of instanceof, and all
   * seven fields match under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpSynonymsUpsertUserDefValueSynonymRequest tableauNlpSynonymsUpsertUserDefValueSynonymRequest = (TableauNlpSynonymsUpsertUserDefValueSynonymRequest) o;
    return Objects.equals(this.publishedDatasourceId, tableauNlpSynonymsUpsertUserDefValueSynonymRequest.publishedDatasourceId) &&
        Objects.equals(this.siteId, tableauNlpSynonymsUpsertUserDefValueSynonymRequest.siteId) &&
        Objects.equals(this.fieldGraphId, tableauNlpSynonymsUpsertUserDefValueSynonymRequest.fieldGraphId) &&
        Objects.equals(this.fieldValue, tableauNlpSynonymsUpsertUserDefValueSynonymRequest.fieldValue) &&
        Objects.equals(this.curValueSynonym, tableauNlpSynonymsUpsertUserDefValueSynonymRequest.curValueSynonym) &&
        Objects.equals(this.prevValueSynonym, tableauNlpSynonymsUpsertUserDefValueSynonymRequest.prevValueSynonym) &&
        Objects.equals(this.lensLuid, tableauNlpSynonymsUpsertUserDefValueSynonymRequest.lensLuid);
  }

  /**
   * Hashes the same fields equals compares, so equal requests hash alike; because the fields are
   * mutable, changing one after using the request as a HashMap key or HashSet element leaves it
   * unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(publishedDatasourceId, siteId, fieldGraphId, fieldValue, curValueSynonym, prevValueSynonym, lensLuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is one header line, one indented "name: value" line per field and a closing brace,
    // meant for logs rather than parsing.
    sb.append("class TableauNlpSynonymsUpsertUserDefValueSynonymRequest {\n");
    
    sb.append("    publishedDatasourceId: ").append(toIndentedString(publishedDatasourceId)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    fieldGraphId: ").append(toIndentedString(fieldGraphId)).append("\n");
    sb.append("    fieldValue: ").append(toIndentedString(fieldValue)).append("\n");
    sb.append("    curValueSynonym: ").append(toIndentedString(curValueSynonym)).append("\n");
    sb.append("    prevValueSynonym: ").append(toIndentedString(prevValueSynonym)).append("\n");
    sb.append("    lensLuid: ").append(toIndentedString(lensLuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the word null instead of calling toString on a null reference, which would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. a nested "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" so it nests under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
