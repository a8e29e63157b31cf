/*
 * Holds the four string ids of a sync-metadata request body, which Gson maps to the keys
 * parent_site_luid, pconn_luid, revision_luid and table_luid. Every field starts null and is set
 * either by a chaining fluent method or by a plain setter, neither of which checks its argument.
 * equals, hashCode and toString all work over the same four fields in declaration order.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauPublishedconnectionV1SyncMetadataRequest {
  @SerializedName("parent_site_luid")
  private String parentSiteLuid = null;

  @SerializedName("pconn_luid")
  private String pconnLuid = null;

  @SerializedName("revision_luid")
  private String revisionLuid = null;

  @SerializedName("table_luid")
  private String tableLuid = null;

  /**
   * Stores the value and returns this, so a request can be built in one expression, e.g. new
   * TableauPublishedconnectionV1SyncMetadataRequest().pconnLuid("p").tableLuid("t") with the other
   * two ids left null.
   */
  public TableauPublishedconnectionV1SyncMetadataRequest parentSiteLuid(String parentSiteLuid) {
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

  public TableauPublishedconnectionV1SyncMetadataRequest pconnLuid(String pconnLuid) {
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

  public TableauPublishedconnectionV1SyncMetadataRequest revisionLuid(String revisionLuid) {
    this.revisionLuid = revisionLuid;
    return this;
  }

   /**
   * Get revisionLuid
   * @return revisionLuid
  **/
  @Schema(description = "")
  public String getRevisionLuid() {
    return revisionLuid;
  }

  public void setRevisionLuid(String revisionLuid) {
    this.revisionLuid = revisionLuid;
  }

  public TableauPublishedconnectionV1SyncMetadataRequest tableLuid(String tableLuid) {
    this.tableLuid = tableLuid;
    return this;
  }

   /**
   * Get tableLuid
   * @return tableLuid
  **/
  @Schema(description = "")
  public String getTableLuid() {
    return tableLuid;
  }

  public void setTableLuid(String tableLuid) {
    this.tableLuid = tableLuid;
  }


  /**
   * Two requests are equal only when their runtime classes are identical and all four ids match
   * under Objects.equals; two unset ids count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison, so a subclass instance never equals one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauPublishedconnectionV1SyncMetadataRequest tableauPublishedconnectionV1SyncMetadataRequest = (TableauPublishedconnectionV1SyncMetadataRequest) o;
    return Objects.equals(this.parentSiteLuid, tableauPublishedconnectionV1SyncMetadataRequest.parentSiteLuid) &&
        Objects.equals(this.pconnLuid, tableauPublishedconnectionV1SyncMetadataRequest.pconnLuid) &&
        Objects.equals(this.revisionLuid, tableauPublishedconnectionV1SyncMetadataRequest.revisionLuid) &&
        Objects.equals(this.tableLuid, tableauPublishedconnectionV1SyncMetadataRequest.tableLuid);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal requests hash alike.
    return Objects.hash(parentSiteLuid, pconnLuid, revisionLuid, tableLuid);
  }


  /**
   * Prints each of the four ids on its own indented line, writing null for any that was never set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauPublishedconnectionV1SyncMetadataRequest {\n");
    
    sb.append("    parentSiteLuid: ").append(toIndentedString(parentSiteLuid)).append("\n");
    sb.append("    pconnLuid: ").append(toIndentedString(pconnLuid)).append("\n");
    sb.append("    revisionLuid: ").append(toIndentedString(revisionLuid)).append("\n");
    sb.append("    tableLuid: ").append(toIndentedString(tableLuid)).append("\n");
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
    // Puts four spaces after every line break; a single-line id string passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
