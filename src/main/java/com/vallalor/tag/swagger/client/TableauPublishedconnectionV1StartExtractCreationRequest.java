/*
 * Carries the three values of a start-extract-creation request body, which Gson writes under the
 * keys pconn_luid, revision_luid and use_stable_column_ids. Fields start null, and both the fluent
 * methods and the setters fill them without any checks. equals, hashCode and toString all use the
 * same three fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauPublishedconnectionV1StartExtractCreationRequest {
  @SerializedName("pconn_luid")
  private String pconnLuid = null;

  @SerializedName("revision_luid")
  private String revisionLuid = null;

  /**
   * Boxed, so leaving it unset keeps it null instead of sending false.
   */
  @SerializedName("use_stable_column_ids")
  private Boolean useStableColumnIds = null;

  public TableauPublishedconnectionV1StartExtractCreationRequest pconnLuid(String pconnLuid) {
    this.pconnLuid = pconnLuid;
    return this;
  }

  @Schema(description = "")
  public String getPconnLuid() {
    return pconnLuid;
  }

  public void setPconnLuid(String pconnLuid) {
    this.pconnLuid = pconnLuid;
  }

  public TableauPublishedconnectionV1StartExtractCreationRequest revisionLuid(String revisionLuid) {
    this.revisionLuid = revisionLuid;
    return this;
  }

  @Schema(description = "")
  public String getRevisionLuid() {
    return revisionLuid;
  }

  public void setRevisionLuid(String revisionLuid) {
    this.revisionLuid = revisionLuid;
  }

  public TableauPublishedconnectionV1StartExtractCreationRequest useStableColumnIds(Boolean useStableColumnIds) {
    this.useStableColumnIds = useStableColumnIds;
    return this;
  }

  /**
   * May return null when the flag was never set; unboxing that directly would throw
   * NullPointerException.
   */
  @Schema(description = "")
  public Boolean isUseStableColumnIds() {
    return useStableColumnIds;
  }

  public void setUseStableColumnIds(Boolean useStableColumnIds) {
    this.useStableColumnIds = useStableColumnIds;
  }


  /**
   * Equal only when the runtime class is identical and all three fields match under
   * Objects.equals, where null equals null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauPublishedconnectionV1StartExtractCreationRequest tableauPublishedconnectionV1StartExtractCreationRequest = (TableauPublishedconnectionV1StartExtractCreationRequest) o;
    return Objects.equals(this.pconnLuid, tableauPublishedconnectionV1StartExtractCreationRequest.pconnLuid) &&
        Objects.equals(this.revisionLuid, tableauPublishedconnectionV1StartExtractCreationRequest.revisionLuid) &&
        Objects.equals(this.useStableColumnIds, tableauPublishedconnectionV1StartExtractCreationRequest.useStableColumnIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals so hashed collections stay consistent.
    return Objects.hash(pconnLuid, revisionLuid, useStableColumnIds);
  }


  /**
   * Produces one indented line per field, e.g. "    useStableColumnIds: null" when the flag was
   * never set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauPublishedconnectionV1StartExtractCreationRequest {\n");
    
    sb.append("    pconnLuid: ").append(toIndentedString(pconnLuid)).append("\n");
    sb.append("    revisionLuid: ").append(toIndentedString(revisionLuid)).append("\n");
    sb.append("    useStableColumnIds: ").append(toIndentedString(useStableColumnIds)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value stays under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
