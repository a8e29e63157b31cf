/*
 * Carries the reply to publishing a query policy collection as a Gson-mapped pair: an identifier
 * string under the JSON key luid and an error check result object. The fluent setters return this
 * for chaining, and equals, hashCode and toString all cover both fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauQuerypolicyV1PublishQueryPolicyCollectionResponse {
  @SerializedName("luid")
  private String luid = null;

  /**
   * Stays null when the JSON omits policy_error_check_result, so callers must check it before
   * reading into it.
   */
  @SerializedName("policy_error_check_result")
  private TableauQuerypolicyV1QueryPolicyErrorCheckResult policyErrorCheckResult = null;

  public TableauQuerypolicyV1PublishQueryPolicyCollectionResponse luid(String luid) {
    this.luid = luid;
    return this;
  }

   /**
   * Get luid
   * @return luid
  **/
  @Schema(description = "")
  public String getLuid() {
    return luid;
  }

  public void setLuid(String luid) {
    this.luid = luid;
  }

  public TableauQuerypolicyV1PublishQueryPolicyCollectionResponse policyErrorCheckResult(TableauQuerypolicyV1QueryPolicyErrorCheckResult policyErrorCheckResult) {
    this.policyErrorCheckResult = policyErrorCheckResult;
    return this;
  }

   /**
   * Get policyErrorCheckResult
   * @return policyErrorCheckResult
  **/
  @Schema(description = "")
  public TableauQuerypolicyV1QueryPolicyErrorCheckResult getPolicyErrorCheckResult() {
    return policyErrorCheckResult;
  }

  public void setPolicyErrorCheckResult(TableauQuerypolicyV1QueryPolicyErrorCheckResult policyErrorCheckResult) {
    this.policyErrorCheckResult = policyErrorCheckResult;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison keeps subclass instances from equalling this class even when both
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerypolicyV1PublishQueryPolicyCollectionResponse tableauQuerypolicyV1PublishQueryPolicyCollectionResponse = (TableauQuerypolicyV1PublishQueryPolicyCollectionResponse) o;
    return Objects.equals(this.luid, tableauQuerypolicyV1PublishQueryPolicyCollectionResponse.luid) &&
        Objects.equals(this.policyErrorCheckResult, tableauQuerypolicyV1PublishQueryPolicyCollectionResponse.policyErrorCheckResult);
  }

  @Override
  public int hashCode() {
    // With both fields null, Objects.hash gives 31 * 31 = 961, the same for every empty response,
    // because the hash depends only on the two field values.
    return Objects.hash(luid, policyErrorCheckResult);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1PublishQueryPolicyCollectionResponse {\n");
    
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    // The nested result goes through toIndentedString so that its multi-line toString output lines
    // up beneath this label.
    sb.append("    policyErrorCheckResult: ").append(toIndentedString(policyErrorCheckResult)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b". Only the text after each line break moves; the first
    // line is left as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
