/*
 * Holds the fields of a request for a published-connection revision: site and project luids, a
 * pconn luid and a nested revisable-properties object, each mapped to a snake_case JSON key by
 * Gson. Fields start null and are filled either through the chainable methods, which return this,
 * or through the plain setters. equals, hashCode and toString all cover the same four fields, and
 * toString nests the properties object's own text one level in.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest
 */
public class TableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest {
  @SerializedName("parent_site_luid")
  private String parentSiteLuid = null;

  @SerializedName("parent_project_luid")
  private String parentProjectLuid = null;

  /**
   * The nested properties object is held by reference, so changes made to it after assignment show
   * through this request, its equals and its hash code.
   */
  @SerializedName("published_connection_properties")
  private TableauPublishedconnectionV1PublishedConnectionRevisableProperties publishedConnectionProperties = null;

  @SerializedName("pconn_luid")
  private String pconnLuid = null;

  /**
   * Chainable setter: it assigns the site luid and returns this, so a request can be built in one
   * expression such as new ...().parentSiteLuid(s).parentProjectLuid(p).
   */
  public TableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest parentSiteLuid(String parentSiteLuid) {
    this.parentSiteLuid = parentSiteLuid;
    return this;
  }

   /**
   * Get parentSiteLuid
   * @return parentSiteLuid
  **/
  @Schema(description = "")
  public String getParentSiteLuid() {
    return parentSiteLuid;
  }

  public void setParentSiteLuid(String parentSiteLuid) {
    this.parentSiteLuid = parentSiteLuid;
  }

  public TableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest parentProjectLuid(String parentProjectLuid) {
    this.parentProjectLuid = parentProjectLuid;
    return this;
  }

   /**
   * Get parentProjectLuid
   * @return parentProjectLuid
  **/
  @Schema(description = "")
  public String getParentProjectLuid() {
    return parentProjectLuid;
  }

  public void setParentProjectLuid(String parentProjectLuid) {
    this.parentProjectLuid = parentProjectLuid;
  }

  public TableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest publishedConnectionProperties(TableauPublishedconnectionV1PublishedConnectionRevisableProperties publishedConnectionProperties) {
    this.publishedConnectionProperties = publishedConnectionProperties;
    return this;
  }

   /**
   * Get publishedConnectionProperties
   * @return publishedConnectionProperties
  **/
  @Schema(description = "")
  public TableauPublishedconnectionV1PublishedConnectionRevisableProperties getPublishedConnectionProperties() {
    return publishedConnectionProperties;
  }

  public void setPublishedConnectionProperties(TableauPublishedconnectionV1PublishedConnectionRevisableProperties publishedConnectionProperties) {
    this.publishedConnectionProperties = publishedConnectionProperties;
  }

  public TableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest pconnLuid(String pconnLuid) {
    this.pconnLuid = pconnLuid;
    return this;
  }

   /**
   * Get pconnLuid
   * @return pconnLuid
  **/
  @Schema(description = "")
  public String getPconnLuid() {
    return pconnLuid;
  }

  public void setPconnLuid(String pconnLuid) {
    this.pconnLuid = pconnLuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact runtime-class check means subclasses never compare equal to this type, and a null
    // argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest tableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest = (TableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest) o;
    // Each of the four fields is compared with Objects.equals, so two requests whose fields are
    // all null are equal; the nested properties object decides its own equality.
    return Objects.equals(this.parentSiteLuid, tableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest.parentSiteLuid) &&
        Objects.equals(this.parentProjectLuid, tableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest.parentProjectLuid) &&
        Objects.equals(this.publishedConnectionProperties, tableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest.publishedConnectionProperties) &&
        Objects.equals(this.pconnLuid, tableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest.pconnLuid);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal requests hash alike; changing a field after
    // the request is put into a hash set or map leaves it in the wrong bucket.
    return Objects.hash(parentSiteLuid, parentProjectLuid, publishedConnectionProperties, pconnLuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauPublishedconnectionV1CreatePublishedConnectionRevisionRequest {\n");
    
    sb.append("    parentSiteLuid: ").append(toIndentedString(parentSiteLuid)).append("\n");
    sb.append("    parentProjectLuid: ").append(toIndentedString(parentProjectLuid)).append("\n");
    // toIndentedString moves the nested object's extra lines four spaces right so its block sits
    // under this label.
    sb.append("    publishedConnectionProperties: ").append(toIndentedString(publishedConnectionProperties)).append("\n");
    sb.append("    pconnLuid: ").append(toIndentedString(pconnLuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
