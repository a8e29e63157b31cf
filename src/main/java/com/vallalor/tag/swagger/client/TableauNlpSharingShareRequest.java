/*
 * Holds the body of a share request as a mutable bean that Gson converts to and from JSON, with
 * each field bound to a snake_case key by its @SerializedName annotation. Callers fill it through
 * the chaining methods, which return this, or through the void setters. Both write the same
 * fields, so the two styles can be mixed in any order. Every field starts null, and the one list
 * field is created on demand by addRecipientUserIdItem. equals, hashCode and toString all walk the
 * same fourteen fields in the same order, so a new field must be added to all three.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauNlpSharingShareRequest
 */

public class TableauNlpSharingShareRequest {
  /**
   * The quoted name is the exact JSON key. Renaming the Java field leaves the wire format
   * unchanged, but changing the string breaks any peer that expects it.
   */
  @SerializedName("user_action_id")
  private String userActionId = null;

  /**
   * Null and empty are different states here: null means no list was ever set or added to, while
   * an empty list means one was set explicitly.
   */
  @SerializedName("recipient_user_id")
  private List<String> recipientUserId = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("nlg")
  private String nlg = null;

  @SerializedName("url")
  private String url = null;

  /**
   * This is a boxed Integer rather than an int, so an absent sender stays null instead of becoming
   * 0. Unboxing the getter result into an int throws NullPointerException when it is null.
   */
  @SerializedName("sender_id")
  private Integer senderId = null;

  @SerializedName("site_id")
  private String siteId = null;

  @SerializedName("host")
  private String host = null;

  @SerializedName("auth_token")
  private String authToken = null;

  @SerializedName("vizql_session_id")
  private String vizqlSessionId = null;

  @SerializedName("ds_repo_url")
  private String dsRepoUrl = null;

  @SerializedName("arklang")
  private String arklang = null;

  @SerializedName("datasource_id")
  private String datasourceId = null;

  @SerializedName("lens_luid")
  private String lensLuid = null;

  /**
   * This chaining setter returns this so calls can be strung together, as in new
   * TableauNlpSharingShareRequest().userActionId(id).message(text).
   */
  public TableauNlpSharingShareRequest userActionId(String userActionId) {
    this.userActionId = userActionId;
    return this;
  }

   /**
   * Get userActionId
   * @return userActionId
  **/
  @Schema(description = "")
  public String getUserActionId() {
    return userActionId;
  }

  public void setUserActionId(String userActionId) {
    this.userActionId = userActionId;
  }

  /**
   * Stores the caller's list by reference, not a copy, so later changes to that list show up in
   * this request, and changes made here show up in the caller's list.
   */
  public TableauNlpSharingShareRequest recipientUserId(List<String> recipientUserId) {
    this.recipientUserId = recipientUserId;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; starting from null, adding "a" then "b"
   * yields ["a", "b"]. If the stored list came from recipientUserId or setRecipientUserId and is
   * unmodifiable, add throws UnsupportedOperationException.
   */
  public TableauNlpSharingShareRequest addRecipientUserIdItem(String recipientUserIdItem) {
    if (this.recipientUserId == null) {
      this.recipientUserId = new ArrayList<String>();
    }
    this.recipientUserId.add(recipientUserIdItem);
    return this;
  }

   /**
   * Get recipientUserId
   * @return recipientUserId
  **/
  @Schema(description = "")
  public List<String> getRecipientUserId() {
    // Returns the live list, so adding to the result changes this request and its hashCode.
    return recipientUserId;
  }

  public void setRecipientUserId(List<String> recipientUserId) {
    this.recipientUserId = recipientUserId;
  }

  public TableauNlpSharingShareRequest message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @Schema(description = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public TableauNlpSharingShareRequest nlg(String nlg) {
    this.nlg = nlg;
    return this;
  }

   /**
   * Get nlg
   * @return nlg
  **/
  @Schema(description = "")
  public String getNlg() {
    return nlg;
  }

  public void setNlg(String nlg) {
    this.nlg = nlg;
  }

  public TableauNlpSharingShareRequest url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @Schema(description = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public TableauNlpSharingShareRequest senderId(Integer senderId) {
    this.senderId = senderId;
    return this;
  }

   /**
   * Get senderId
   * @return senderId
  **/
  @Schema(description = "")
  public Integer getSenderId() {
    return senderId;
  }

  public void setSenderId(Integer senderId) {
    this.senderId = senderId;
  }

  public TableauNlpSharingShareRequest siteId(String siteId) {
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

  public TableauNlpSharingShareRequest host(String host) {
    this.host = host;
    return this;
  }

   /**
   * Get host
   * @return host
  **/
  @Schema(description = "")
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public TableauNlpSharingShareRequest authToken(String authToken) {
    this.authToken = authToken;
    return this;
  }

   /**
   * Get authToken
   * @return authToken
  **/
  @Schema(description = "")
  public String getAuthToken() {
    return authToken;
  }

  public void setAuthToken(String authToken) {
    this.authToken = authToken;
  }

  public TableauNlpSharingShareRequest vizqlSessionId(String vizqlSessionId) {
    this.vizqlSessionId = vizqlSessionId;
    return this;
  }

   /**
   * Get vizqlSessionId
   * @return vizqlSessionId
  **/
  @Schema(description = "")
  public String getVizqlSessionId() {
    return vizqlSessionId;
  }

  public void setVizqlSessionId(String vizqlSessionId) {
    this.vizqlSessionId = vizqlSessionId;
  }

  public TableauNlpSharingShareRequest dsRepoUrl(String dsRepoUrl) {
    this.dsRepoUrl = dsRepoUrl;
    return this;
  }

   /**
   * Get dsRepoUrl
   * @return dsRepoUrl
  **/
  @Schema(description = "")
  public String getDsRepoUrl() {
    return dsRepoUrl;
  }

  public void setDsRepoUrl(String dsRepoUrl) {
    this.dsRepoUrl = dsRepoUrl;
  }

  public TableauNlpSharingShareRequest arklang(String arklang) {
    this.arklang = arklang;
    return this;
  }

   /**
   * Get arklang
   * @return arklang
  **/
  @Schema(description = "")
  public String getArklang() {
    return arklang;
  }

  public void setArklang(String arklang) {
    this.arklang = arklang;
  }

  public TableauNlpSharingShareRequest datasourceId(String datasourceId) {
    this.datasourceId = datasourceId;
    return this;
  }

   /**
   * Get datasourceId
   * @return datasourceId
  **/
  @Schema(description = "")
  public String getDatasourceId() {
    return datasourceId;
  }

  public void setDatasourceId(String datasourceId) {
    this.datasourceId = datasourceId;
  }

  public TableauNlpSharingShareRequest lensLuid(String lensLuid) {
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
   * Two requests are equal only when they have the exact same class and all fourteen fields match
   * under Objects.equals, where two nulls count as equal. The recipient list compares element by
   * element in order, so ["a","b"] differs from ["b","a"].
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps equals symmetric, because any subclass instance
    // is unequal to a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpSharingShareRequest tableauNlpSharingShareRequest = (TableauNlpSharingShareRequest) o;
    return Objects.equals(this.userActionId, tableauNlpSharingShareRequest.userActionId) &&
        Objects.equals(this.recipientUserId, tableauNlpSharingShareRequest.recipientUserId) &&
        Objects.equals(this.message, tableauNlpSharingShareRequest.message) &&
        Objects.equals(this.nlg, tableauNlpSharingShareRequest.nlg) &&
        Objects.equals(this.url, tableauNlpSharingShareRequest.url) &&
        Objects.equals(this.senderId, tableauNlpSharingShareRequest.senderId) &&
        Objects.equals(this.siteId, tableauNlpSharingShareRequest.siteId) &&
        Objects.equals(this.host, tableauNlpSharingShareRequest.host) &&
        Objects.equals(this.authToken, tableauNlpSharingShareRequest.authToken) &&
        Objects.equals(this.vizqlSessionId, tableauNlpSharingShareRequest.vizqlSessionId) &&
        Objects.equals(this.dsRepoUrl, tableauNlpSharingShareRequest.dsRepoUrl) &&
        Objects.equals(this.arklang, tableauNlpSharingShareRequest.arklang) &&
        Objects.equals(this.datasourceId, tableauNlpSharingShareRequest.datasourceId) &&
        Objects.equals(this.lensLuid, tableauNlpSharingShareRequest.lensLuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests share a hash. Because every
    // field is mutable, changing one after the object is placed in a HashSet or used as a HashMap
    // key leaves it in the wrong bucket.
    return Objects.hash(userActionId, recipientUserId, message, nlg, url, senderId, siteId, host, authToken, vizqlSessionId, dsRepoUrl, arklang, datasourceId, lensLuid);
  }


  @Override
  public String toString() {
    // Builds one line per field between braces. Nested values whose own toString spans several
    // lines are indented by toIndentedString so they stay inside the block.
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpSharingShareRequest {\n");
    
    sb.append("    userActionId: ").append(toIndentedString(userActionId)).append("\n");
    sb.append("    recipientUserId: ").append(toIndentedString(recipientUserId)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    nlg: ").append(toIndentedString(nlg)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    senderId: ").append(toIndentedString(senderId)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    authToken: ").append(toIndentedString(authToken)).append("\n");
    sb.append("    vizqlSessionId: ").append(toIndentedString(vizqlSessionId)).append("\n");
    sb.append("    dsRepoUrl: ").append(toIndentedString(dsRepoUrl)).append("\n");
    sb.append("    arklang: ").append(toIndentedString(arklang)).append("\n");
    sb.append("    datasourceId: ").append(toIndentedString(datasourceId)).append("\n");
    sb.append("    lensLuid: ").append(toIndentedString(lensLuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the word null instead of throwing, since any field may be unset.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but not before the first line, which already follows the
    // field label; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
