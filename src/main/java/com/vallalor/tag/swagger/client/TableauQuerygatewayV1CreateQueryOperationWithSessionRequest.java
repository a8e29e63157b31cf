/*
 * Holds the body of a request that creates a query operation inside an existing session, as seven
 * nullable fields that Gson maps to and from snake_case JSON keys through @SerializedName. Callers
 * fill it with the chained methods, which return this, or with the plain setters. Both write the
 * same fields, so the two styles can be mixed in any order. The two map fields can also be filled
 * one entry at a time, and each put method creates its HashMap on first use. equals, hashCode and
 * toString all read the same seven fields, so equal objects always hash alike.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * TableauQuerygatewayV1CreateQueryOperationWithSessionRequest
 */

public class TableauQuerygatewayV1CreateQueryOperationWithSessionRequest {
  /**
   * Every field starts as null rather than a default value, so an unset value stays different from
   * an empty string, zero or false. With Gson's default settings, null fields are left out of the
   * serialized JSON.
   */
  @SerializedName("session_id")
  private String sessionId = null;

  /**
   * The annotation string, not the Java field name, is the JSON key. Renaming the field leaves the
   * wire format as it is, but editing the annotation changes it.
   */
  @SerializedName("logical_op")
  private TableauQuerygatewayV1LogicalOp logicalOp = null;

  /**
   * A boxed Long, so that absence can be represented; a caller that unboxes it must check for null
   * first.
   */
  @SerializedName("chunk_size")
  private Long chunkSize = null;

  @SerializedName("alternate_user_for_user_functions")
  private TableauQuerygatewayV1User
      alternateUserForUserFunctions = null;

  /**
   * A boxed Boolean with three states: true, false and unset (null).
   */
  @SerializedName("bypass_security_policies")
  private Boolean bypassSecurityPolicies = null;

  @SerializedName("connection_name_to_connection_id")
  private Map<String, String>
      connectionNameToConnectionId = null;

  @SerializedName("connection_info")
  private Map<
          String,
          TableauQuerygatewayV1NamedConnectionInfo>
      connectionInfo = null;

  /**
   * The fluent form of setSessionId assigns the field and returns this, so calls chain, for
   * example new request().sessionId(s).chunkSize(1000L).logicalOp(op).
   */
  public TableauQuerygatewayV1CreateQueryOperationWithSessionRequest sessionId(
      String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  /**
   * Get sessionId
   *
   * @return sessionId
   */
  @Schema(description = "")
  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public TableauQuerygatewayV1CreateQueryOperationWithSessionRequest logicalOp(
      TableauQuerygatewayV1LogicalOp logicalOp) {
    this.logicalOp = logicalOp;
    return this;
  }

  /**
   * Get logicalOp
   *
   * @return logicalOp
   */
  @Schema(description = "")
  public TableauQuerygatewayV1LogicalOp
      getLogicalOp() {
    return logicalOp;
  }

  public void setLogicalOp(
      TableauQuerygatewayV1LogicalOp logicalOp) {
    this.logicalOp = logicalOp;
  }

  public TableauQuerygatewayV1CreateQueryOperationWithSessionRequest chunkSize(Long chunkSize) {
    this.chunkSize = chunkSize;
    return this;
  }

  /**
   * Get chunkSize
   *
   * @return chunkSize
   */
  @Schema(description = "")
  public Long getChunkSize() {
    return chunkSize;
  }

  public void setChunkSize(Long chunkSize) {
    this.chunkSize = chunkSize;
  }

  public TableauQuerygatewayV1CreateQueryOperationWithSessionRequest
      alternateUserForUserFunctions(
          TableauQuerygatewayV1User alternateUserForUserFunctions) {
    this.alternateUserForUserFunctions = alternateUserForUserFunctions;
    return this;
  }

  /**
   * Get alternateUserForUserFunctions
   *
   * @return alternateUserForUserFunctions
   */
  @Schema(description = "")
  public TableauQuerygatewayV1User
      getAlternateUserForUserFunctions() {
    return alternateUserForUserFunctions;
  }

  public void setAlternateUserForUserFunctions(
      TableauQuerygatewayV1User alternateUserForUserFunctions) {
    this.alternateUserForUserFunctions = alternateUserForUserFunctions;
  }

  public TableauQuerygatewayV1CreateQueryOperationWithSessionRequest bypassSecurityPolicies(
      Boolean bypassSecurityPolicies) {
    this.bypassSecurityPolicies = bypassSecurityPolicies;
    return this;
  }

  /**
   * Get bypassSecurityPolicies
   *
   * @return bypassSecurityPolicies
   */
  @Schema(description = "")
  public Boolean isBypassSecurityPolicies() {
    // Returns the stored value, possibly null. A caller writing if
    // (req.isBypassSecurityPolicies()) gets a NullPointerException from unboxing when the field
    // was never set.
    return bypassSecurityPolicies;
  }

  public void setBypassSecurityPolicies(Boolean bypassSecurityPolicies) {
    this.bypassSecurityPolicies = bypassSecurityPolicies;
  }

  public TableauQuerygatewayV1CreateQueryOperationWithSessionRequest
      connectionNameToConnectionId(
          Map<String, String>
              connectionNameToConnectionId) {
    // Stores the caller's map reference itself, not a copy. Later changes the caller makes to that
    // map show up in this request, in its equals result and in its hash code.
    this.connectionNameToConnectionId = connectionNameToConnectionId;
    return this;
  }

  /**
   * Adds one name-to-id entry and returns this for chaining. A repeated key replaces the earlier
   * value, as HashMap.put does, so putting "a"→"1" and then "a"→"2" leaves one entry, "a"→"2".
   */
  public TableauQuerygatewayV1CreateQueryOperationWithSessionRequest
      putConnectionNameToConnectionIdItem(
          String key, String connectionNameToConnectionIdItem) {
    // The map is created only here, on the first put. A request built with no put and no setter
    // keeps this field null rather than empty.
    if (this.connectionNameToConnectionId == null) {
      this.connectionNameToConnectionId = new HashMap<String, String>();
    }
    // If a map was supplied earlier through the fluent method or the setter, the entry goes into
    // that caller-owned map. An unmodifiable map passed in would make this put throw
    // UnsupportedOperationException.
    this.connectionNameToConnectionId.put(key, connectionNameToConnectionIdItem);
    return this;
  }

  /**
   * Get connectionNameToConnectionId
   *
   * @return connectionNameToConnectionId
   */
  @Schema(description = "")
  public Map<String, String>
      getConnectionNameToConnectionId() {
    // Returns the live map rather than a copy, so changing it changes this request's state.
    return connectionNameToConnectionId;
  }

  public void setConnectionNameToConnectionId(
      Map<String, String>
          connectionNameToConnectionId) {
    this.connectionNameToConnectionId = connectionNameToConnectionId;
  }

  public TableauQuerygatewayV1CreateQueryOperationWithSessionRequest connectionInfo(
      Map<
              String,
              TableauQuerygatewayV1NamedConnectionInfo>
          connectionInfo) {
    this.connectionInfo = connectionInfo;
    return this;
  }

  /**
   * Works like the name-to-id put method: it lazily creates a HashMap, replaces the value of a
   * repeated key and writes into any map the caller set earlier.
   */
  public TableauQuerygatewayV1CreateQueryOperationWithSessionRequest putConnectionInfoItem(
      String key, TableauQuerygatewayV1NamedConnectionInfo connectionInfoItem) {
    if (this.connectionInfo == null) {
      this.connectionInfo = new HashMap<String, TableauQuerygatewayV1NamedConnectionInfo>();
    }
    this.connectionInfo.put(key, connectionInfoItem);
    return this;
  }

  /**
   * Get connectionInfo
   *
   * @return connectionInfo
   */
  @Schema(description = "")
  public Map<
          String,
          TableauQuerygatewayV1NamedConnectionInfo>
      getConnectionInfo() {
    return connectionInfo;
  }

  public void setConnectionInfo(
      Map<
              String,
              TableauQuerygatewayV1NamedConnectionInfo>
          connectionInfo) {
    this.connectionInfo = connectionInfo;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Same instance: equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerygatewayV1CreateQueryOperationWithSessionRequest
        tableauQuerygatewayV1CreateQueryOperationWithSessionRequest =
            (TableauQuerygatewayV1CreateQueryOperationWithSessionRequest) o;
    // Objects.equals treats two nulls as equal and calls equals on non-null values. Two requests
    // with every field unset are therefore equal. The maps compare by their entries, so two
    // different Map implementations holding the same pairs match.
    return Objects.equals(this.sessionId, tableauQuerygatewayV1CreateQueryOperationWithSessionRequest.sessionId)
        && Objects.equals(this.logicalOp, tableauQuerygatewayV1CreateQueryOperationWithSessionRequest.logicalOp)
        && Objects.equals(this.chunkSize, tableauQuerygatewayV1CreateQueryOperationWithSessionRequest.chunkSize)
        && Objects.equals(
            this.alternateUserForUserFunctions, tableauQuerygatewayV1CreateQueryOperationWithSessionRequest.alternateUserForUserFunctions)
        && Objects.equals(
            this.bypassSecurityPolicies, tableauQuerygatewayV1CreateQueryOperationWithSessionRequest.bypassSecurityPolicies)
        && Objects.equals(
            this.connectionNameToConnectionId, tableauQuerygatewayV1CreateQueryOperationWithSessionRequest.connectionNameToConnectionId)
        && Objects.equals(this.connectionInfo, tableauQuerygatewayV1CreateQueryOperationWithSessionRequest.connectionInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, in a fixed order, so equal requests get
    // equal hash codes. A null field contributes 0 to the combined value.
    return Objects.hash(
        sessionId,
        logicalOp,
        chunkSize,
        alternateUserForUserFunctions,
        bypassSecurityPolicies,
        connectionNameToConnectionId,
        connectionInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerygatewayV1CreateQueryOperationWithSessionRequest {\n");

    // Each value passes through toIndentedString, so a nested model's multi-line output stays
    // indented under its label.
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    logicalOp: ").append(toIndentedString(logicalOp)).append("\n");
    sb.append("    chunkSize: ").append(toIndentedString(chunkSize)).append("\n");
    sb.append("    alternateUserForUserFunctions: ")
        .append(toIndentedString(alternateUserForUserFunctions))
        .append("\n");
    sb.append("    bypassSecurityPolicies: ")
        .append(toIndentedString(bypassSecurityPolicies))
        .append("\n");
    sb.append("    connectionNameToConnectionId: ")
        .append(toIndentedString(connectionNameToConnectionId))
        .append("\n");
    sb.append("    connectionInfo: ").append(toIndentedString(connectionInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a value that prints as
    // "a\nb" becomes "a\n    b" and lines up inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
