/*
 * Holds three string identifiers, parent_site_luid, pconn_luid and revision_luid, as a mutable
 * bean that Gson reads and writes under those keys. Values are set by fluent methods that return
 * this or by plain setters, and read back unchanged by getters; nothing checks format or presence,
 * so an unset field stays null. equals, hashCode and toString each cover all three identifiers.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauPublishedconnectionV1ActivatePublishedConnectionRevisionRequest
 */
public class TableauPublishedconnectionV1ActivatePublishedConnectionRevisionRequest {
  /**
   * The Java name and the JSON key differ only in casing style; the annotation string alone
   * decides what goes on the wire.
   */
  @SerializedName("parent_site_luid")
  private String parentSiteLuid = null;

  @SerializedName("pconn_luid")
  private String pconnLuid = null;

  @SerializedName("revision_luid")
  private String revisionLuid = null;

  /**
   * Mutates and returns this instance, so the identifiers can be chained in any order, e.g. new
   * TableauPublishedconnectionV1ActivatePublishedConnectionRevisionRequest().pconnLuid(p).revisionLuid(r).
   */
  public TableauPublishedconnectionV1ActivatePublishedConnectionRevisionRequest parentSiteLuid(String parentSiteLuid) {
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

  public TableauPublishedconnectionV1ActivatePublishedConnectionRevisionRequest pconnLuid(String pconnLuid) {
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

  public TableauPublishedconnectionV1ActivatePublishedConnectionRevisionRequest revisionLuid(String revisionLuid) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauPublishedconnectionV1ActivatePublishedConnectionRevisionRequest tableauPublishedconnectionV1ActivatePublishedConnectionRevisionRequest = (TableauPublishedconnectionV1ActivatePublishedConnectionRevisionRequest) o;
    // Two requests match only when all three identifiers match exactly, case included; one with
    // revisionLuid null never equals one that has it set.
    return Objects.equals(this.parentSiteLuid, tableauPublishedconnectionV1ActivatePublishedConnectionRevisionRequest.parentSiteLuid) &&
        Objects.equals(this.pconnLuid, tableauPublishedconnectionV1ActivatePublishedConnectionRevisionRequest.pconnLuid) &&
        Objects.equals(this.revisionLuid, tableauPublishedconnectionV1ActivatePublishedConnectionRevisionRequest.revisionLuid);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals so equal requests hash alike; mutating a field
    // afterwards changes the hash.
    return Objects.hash(parentSiteLuid, pconnLuid, revisionLuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name heads a block with one indented line per identifier, meant for logs rather
    // than parsing.
    sb.append("class TableauPublishedconnectionV1ActivatePublishedConnectionRevisionRequest {\n");
    
    sb.append("    parentSiteLuid: ").append(toIndentedString(parentSiteLuid)).append("\n");
    sb.append("    pconnLuid: ").append(toIndentedString(pconnLuid)).append("\n");
    sb.append("    revisionLuid: ").append(toIndentedString(revisionLuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns null into the text null so an unset identifier prints instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
