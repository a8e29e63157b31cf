/*
 * Holds two string identifiers, pconn_luid and revision_luid, as a mutable bean that Gson reads
 * and writes under those keys, set through chainable fluent methods or plain setters. Both start
 * null and no method checks them; equals, hashCode and toString cover both fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauPublishedconnectionV1CancelExtractCreationRequest
 */
public class TableauPublishedconnectionV1CancelExtractCreationRequest {
  /**
   * The SerializedName string fixes the JSON key, so renaming the Java field leaves the payload
   * unchanged.
   */
  @SerializedName("pconn_luid")
  private String pconnLuid = null;

  @SerializedName("revision_luid")
  private String revisionLuid = null;

  /**
   * Returns this same instance after storing the value, so both identifiers can be set in one
   * chained expression.
   */
  public TableauPublishedconnectionV1CancelExtractCreationRequest pconnLuid(String pconnLuid) {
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

  public TableauPublishedconnectionV1CancelExtractCreationRequest revisionLuid(String revisionLuid) {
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
    TableauPublishedconnectionV1CancelExtractCreationRequest tableauPublishedconnectionV1CancelExtractCreationRequest = (TableauPublishedconnectionV1CancelExtractCreationRequest) o;
    // Equal only when both identifiers match exactly under Objects.equals, with two nulls counting
    // as equal.
    return Objects.equals(this.pconnLuid, tableauPublishedconnectionV1CancelExtractCreationRequest.pconnLuid) &&
        Objects.equals(this.revisionLuid, tableauPublishedconnectionV1CancelExtractCreationRequest.revisionLuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares; changing either after storing the request as a
    // map key makes it unfindable.
    return Objects.hash(pconnLuid, revisionLuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauPublishedconnectionV1CancelExtractCreationRequest {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first four spaces right; a value without line breaks comes back
    // as its plain toString text.
    return o.toString().replace("\n", "\n    ");
  }

}
