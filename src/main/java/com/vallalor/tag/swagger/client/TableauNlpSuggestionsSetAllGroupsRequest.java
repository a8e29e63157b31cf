/*
 * Holds the body of a request that Gson sends as JSON, carrying a datasource id, a list of
 * suggestion groups, a user action id and a lens_luid, each keyed by @SerializedName. The groups
 * list can be replaced whole through groups or setGroups, or built one element at a time with
 * addGroupsItem, which creates it when it is still null. equals, hashCode and toString all cover
 * the same four fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauNlpSuggestionsSetAllGroupsRequest
 */

public class TableauNlpSuggestionsSetAllGroupsRequest {
  @SerializedName("datasource_id")
  private String datasourceId = null;

  /**
   * Stays null until set or added to; when reading, Gson fills it from a JSON array of group
   * objects.
   */
  @SerializedName("groups")
  private List<TableauNlpSuggestionsGroup> groups = null;

  @SerializedName("user_action_id")
  private String userActionId = null;

  @SerializedName("lens_luid")
  private String lensLuid = null;

  public TableauNlpSuggestionsSetAllGroupsRequest datasourceId(String datasourceId) {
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

  /**
   * Keeps the given list itself, not a copy, so the caller and this request share it.
   */
  public TableauNlpSuggestionsSetAllGroupsRequest groups(List<TableauNlpSuggestionsGroup> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; starting from null, two calls leave a list of
   * size 2 in call order. A null item is appended like any other, and an unmodifiable list passed
   * in earlier makes add throw UnsupportedOperationException.
   */
  public TableauNlpSuggestionsSetAllGroupsRequest addGroupsItem(TableauNlpSuggestionsGroup groupsItem) {
    if (this.groups == null) {
      this.groups = new ArrayList<TableauNlpSuggestionsGroup>();
    }
    this.groups.add(groupsItem);
    return this;
  }

   /**
   * Get groups
   * @return groups
  **/
  @Schema(description = "")
  public List<TableauNlpSuggestionsGroup> getGroups() {
    return groups;
  }

  public void setGroups(List<TableauNlpSuggestionsGroup> groups) {
    this.groups = groups;
  }

  public TableauNlpSuggestionsSetAllGroupsRequest userActionId(String userActionId) {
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

  public TableauNlpSuggestionsSetAllGroupsRequest lensLuid(String lensLuid) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpSuggestionsSetAllGroupsRequest tableauNlpSuggestionsSetAllGroupsRequest = (TableauNlpSuggestionsSetAllGroupsRequest) o;
    // Groups compare with List.equals, so order matters and each element is compared with the
    // group type's own equals.
    return Objects.equals(this.datasourceId, tableauNlpSuggestionsSetAllGroupsRequest.datasourceId) &&
        Objects.equals(this.groups, tableauNlpSuggestionsSetAllGroupsRequest.groups) &&
        Objects.equals(this.userActionId, tableauNlpSuggestionsSetAllGroupsRequest.userActionId) &&
        Objects.equals(this.lensLuid, tableauNlpSuggestionsSetAllGroupsRequest.lensLuid);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal requests get equal hashes; mutating groups
    // after the object is used as a map key changes the hash.
    return Objects.hash(datasourceId, groups, userActionId, lensLuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpSuggestionsSetAllGroupsRequest {\n");
    
    sb.append("    datasourceId: ").append(toIndentedString(datasourceId)).append("\n");
    sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
    sb.append("    userActionId: ").append(toIndentedString(userActionId)).append("\n");
    sb.append("    lensLuid: ").append(toIndentedString(lensLuid)).append("\n");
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
    // Indents the continuation lines of a multi-line value, such as a list whose groups print over
    // several lines, by four spaces; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
