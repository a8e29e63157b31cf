/*
 * Carries the two string identifiers of a request to clone a query policy collection. Gson binds
 * them to the luid and clone_luid keys. Both fields can be set through the chained methods or the
 * setters. equals, hashCode and toString cover both fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauQuerypolicyV1CloneQueryPolicyCollectionRequest
 */

public class TableauQuerypolicyV1CloneQueryPolicyCollectionRequest {
  /**
   * Starts null; nothing in this class checks that it is set before the request is sent.
   */
  @SerializedName("luid")
  private String luid = null;

  @SerializedName("clone_luid")
  private String cloneLuid = null;

  /**
   * Assigns luid and returns this, so both identifiers can be set in one chained expression.
   */
  public TableauQuerypolicyV1CloneQueryPolicyCollectionRequest luid(String luid) {
    this.luid = luid;
    return this;
  }

  /**
   * Get luid
   *
   * @return luid
   */
  @Schema(description = "")
  public String getLuid() {
    return luid;
  }

  public void setLuid(String luid) {
    this.luid = luid;
  }

  public TableauQuerypolicyV1CloneQueryPolicyCollectionRequest cloneLuid(String cloneLuid) {
    this.cloneLuid = cloneLuid;
    return this;
  }

  /**
   * Get cloneLuid
   *
   * @return cloneLuid
   */
  @Schema(description = "")
  public String getCloneLuid() {
    return cloneLuid;
  }

  public void setCloneLuid(String cloneLuid) {
    this.cloneLuid = cloneLuid;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // A null argument or an object of another runtime class is never equal.
      return false;
    }
    TableauQuerypolicyV1CloneQueryPolicyCollectionRequest
        tableauQuerypolicyV1CloneQueryPolicyCollectionRequest =
            (TableauQuerypolicyV1CloneQueryPolicyCollectionRequest) o;
    // Both identifiers must match, with two nulls counting as equal, so swapping luid and
    // cloneLuid gives an unequal request.
    return Objects.equals(this.luid, tableauQuerypolicyV1CloneQueryPolicyCollectionRequest.luid)
        && Objects.equals(this.cloneLuid, tableauQuerypolicyV1CloneQueryPolicyCollectionRequest.cloneLuid);
  }

  @Override
  public int hashCode() {
    // Order matters in Objects.hash, so swapped identifiers usually hash differently as well.
    return Objects.hash(luid, cloneLuid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1CloneQueryPolicyCollectionRequest {\n");

    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    cloneLuid: ").append(toIndentedString(cloneLuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Re-indents line breaks inside a value by four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
