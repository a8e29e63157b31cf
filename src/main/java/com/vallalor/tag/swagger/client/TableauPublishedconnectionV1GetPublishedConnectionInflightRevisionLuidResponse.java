/*
 * Holds a reply with two values, a revision luid and a has_changes flag, which Gson maps from
 * snake_case JSON keys into fields that stay null until set. Each value has a chainable method
 * returning this plus a getter and setter, and equals, hashCode and toString all use both fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionLuidResponse
 */
public class TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionLuidResponse {
  @SerializedName("revision_luid")
  private String revisionLuid = null;

  /**
   * Boxed Boolean, so a missing key stays null; isHasChanges returns the box, and unboxing a null
   * into a primitive boolean throws NullPointerException, so a null check must come first.
   */
  @SerializedName("has_changes")
  private Boolean hasChanges = null;

  public TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionLuidResponse revisionLuid(String revisionLuid) {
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

  public TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionLuidResponse hasChanges(Boolean hasChanges) {
    this.hasChanges = hasChanges;
    return this;
  }

   /**
   * Get hasChanges
   * @return hasChanges
  **/
  @Schema(description = "")
  public Boolean isHasChanges() {
    return hasChanges;
  }

  public void setHasChanges(Boolean hasChanges) {
    this.hasChanges = hasChanges;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison: a subclass instance or null never equals this response.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionLuidResponse tableauPublishedconnectionV1GetPublishedConnectionInflightRevisionLuidResponse = (TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionLuidResponse) o;
    return Objects.equals(this.revisionLuid, tableauPublishedconnectionV1GetPublishedConnectionInflightRevisionLuidResponse.revisionLuid) &&
        Objects.equals(this.hasChanges, tableauPublishedconnectionV1GetPublishedConnectionInflightRevisionLuidResponse.hasChanges);
  }

  @Override
  public int hashCode() {
    // Hashes both fields that equals compares, so equal responses give equal hash codes even when
    // both fields are null.
    return Objects.hash(revisionLuid, hasChanges);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionLuidResponse {\n");
    
    sb.append("    revisionLuid: ").append(toIndentedString(revisionLuid)).append("\n");
    sb.append("    hasChanges: ").append(toIndentedString(hasChanges)).append("\n");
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
    // Indents each line after the first by four spaces; a plain string without line breaks comes
    // back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
