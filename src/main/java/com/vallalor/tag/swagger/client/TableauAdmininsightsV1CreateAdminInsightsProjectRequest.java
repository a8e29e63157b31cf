/*
 * Carries the body of a request to create an admin-insights project: three optional strings and
 * three optional Boolean switches. Gson converts it to and from JSON using the snake_case keys
 * named on each field. Callers fill it either by chaining the same-named methods, each of which
 * sets one field and returns this object, or through the classic getters and setters. Nothing here
 * checks the values or requires any field. Whatever is set, null included, is what equals,
 * hashCode and toString see.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauAdmininsightsV1CreateAdminInsightsProjectRequest {
  /**
   * The JSON key is snake_case while the Java name is camelCase. Gson uses this annotation, not
   * the field name, so the JSON "project_name" lands here.
   */
  @SerializedName("project_name")
  private String projectName = null;

  @SerializedName("project_description")
  private String projectDescription = null;

  /**
   * Kept as a free string with no check on its value. Any text, including an empty one, is stored
   * and sent unchanged.
   */
  @SerializedName("content_permission")
  private String contentPermission = null;

  /**
   * The three Boolean switches are wrapper types, so each can be true, false or null. The
   * is-getters return them without unboxing, so callers that need a primitive must handle null
   * themselves.
   */
  @SerializedName("controlled_permissions_enabled")
  private Boolean controlledPermissionsEnabled = null;

  @SerializedName("nested_project_permissions_included")
  private Boolean nestedProjectPermissionsIncluded = null;

  /**
   * Nothing in this class makes this switch interact with the two permission switches above.
   * Setting it does not clear or override them.
   */
  @SerializedName("delete_all_permissions")
  private Boolean deleteAllPermissions = null;

  /**
   * Returns this same instance so that calls can be chained, for example new
   * request().projectName("A").projectDescription("B"), which leaves the other four fields null.
   */
  public TableauAdmininsightsV1CreateAdminInsightsProjectRequest projectName(String projectName) {
    this.projectName = projectName;
    return this;
  }

   /**
   * Get projectName
   * @return projectName
  **/
  @Schema(description = "")
  public String getProjectName() {
    return projectName;
  }

  /**
   * The setters and the chaining methods write the same field, so mixing them is fine and the last
   * call made wins.
   */
  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public TableauAdmininsightsV1CreateAdminInsightsProjectRequest projectDescription(String projectDescription) {
    this.projectDescription = projectDescription;
    return this;
  }

   /**
   * Get projectDescription
   * @return projectDescription
  **/
  @Schema(description = "")
  public String getProjectDescription() {
    return projectDescription;
  }

  public void setProjectDescription(String projectDescription) {
    this.projectDescription = projectDescription;
  }

  public TableauAdmininsightsV1CreateAdminInsightsProjectRequest contentPermission(String contentPermission) {
    this.contentPermission = contentPermission;
    return this;
  }

   /**
   * Get contentPermission
   * @return contentPermission
  **/
  @Schema(description = "")
  public String getContentPermission() {
    return contentPermission;
  }

  public void setContentPermission(String contentPermission) {
    this.contentPermission = contentPermission;
  }

  public TableauAdmininsightsV1CreateAdminInsightsProjectRequest controlledPermissionsEnabled(Boolean controlledPermissionsEnabled) {
    this.controlledPermissionsEnabled = controlledPermissionsEnabled;
    return this;
  }

   /**
   * Get controlledPermissionsEnabled
   * @return controlledPermissionsEnabled
  **/
  @Schema(description = "")
  public Boolean isControlledPermissionsEnabled() {
    return controlledPermissionsEnabled;
  }

  public void setControlledPermissionsEnabled(Boolean controlledPermissionsEnabled) {
    this.controlledPermissionsEnabled = controlledPermissionsEnabled;
  }

  public TableauAdmininsightsV1CreateAdminInsightsProjectRequest nestedProjectPermissionsIncluded(Boolean nestedProjectPermissionsIncluded) {
    this.nestedProjectPermissionsIncluded = nestedProjectPermissionsIncluded;
    return this;
  }

   /**
   * Get nestedProjectPermissionsIncluded
   * @return nestedProjectPermissionsIncluded
  **/
  @Schema(description = "")
  public Boolean isNestedProjectPermissionsIncluded() {
    return nestedProjectPermissionsIncluded;
  }

  public void setNestedProjectPermissionsIncluded(Boolean nestedProjectPermissionsIncluded) {
    this.nestedProjectPermissionsIncluded = nestedProjectPermissionsIncluded;
  }

  public TableauAdmininsightsV1CreateAdminInsightsProjectRequest deleteAllPermissions(Boolean deleteAllPermissions) {
    this.deleteAllPermissions = deleteAllPermissions;
    return this;
  }

   /**
   * Get deleteAllPermissions
   * @return deleteAllPermissions
  **/
  @Schema(description = "")
  public Boolean isDeleteAllPermissions() {
    return deleteAllPermissions;
  }

  public void setDeleteAllPermissions(Boolean deleteAllPermissions) {
    this.deleteAllPermissions = deleteAllPermissions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class. An instance of a subclass with identical field values
    // is therefore not equal to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauAdmininsightsV1CreateAdminInsightsProjectRequest tableauAdmininsightsV1CreateAdminInsightsProjectRequest = (TableauAdmininsightsV1CreateAdminInsightsProjectRequest) o;
    // Compares all six fields with Objects.equals, so a null on both sides counts as a match.
    // Example: two requests that differ only in projectDescription, one null and one "", are not
    // equal.
    return Objects.equals(this.projectName, tableauAdmininsightsV1CreateAdminInsightsProjectRequest.projectName) &&
        Objects.equals(this.projectDescription, tableauAdmininsightsV1CreateAdminInsightsProjectRequest.projectDescription) &&
        Objects.equals(this.contentPermission, tableauAdmininsightsV1CreateAdminInsightsProjectRequest.contentPermission) &&
        Objects.equals(this.controlledPermissionsEnabled, tableauAdmininsightsV1CreateAdminInsightsProjectRequest.controlledPermissionsEnabled) &&
        Objects.equals(this.nestedProjectPermissionsIncluded, tableauAdmininsightsV1CreateAdminInsightsProjectRequest.nestedProjectPermissionsIncluded) &&
        Objects.equals(this.deleteAllPermissions, tableauAdmininsightsV1CreateAdminInsightsProjectRequest.deleteAllPermissions);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping hashCode consistent with equals.
    // Because every field can be reassigned, an instance whose fields change while it sits in a
    // HashSet may no longer be found there.
    return Objects.hash(projectName, projectDescription, contentPermission, controlledPermissionsEnabled, nestedProjectPermissionsIncluded, deleteAllPermissions);
  }


  @Override
  public String toString() {
    // Builds a multi-line description with one field per line, in declaration order. Unset fields
    // show as "null" rather than being omitted.
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauAdmininsightsV1CreateAdminInsightsProjectRequest {\n");
    
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("    projectDescription: ").append(toIndentedString(projectDescription)).append("\n");
    sb.append("    contentPermission: ").append(toIndentedString(contentPermission)).append("\n");
    sb.append("    controlledPermissionsEnabled: ").append(toIndentedString(controlledPermissionsEnabled)).append("\n");
    sb.append("    nestedProjectPermissionsIncluded: ").append(toIndentedString(nestedProjectPermissionsIncluded)).append("\n");
    // The closing brace is appended with no indentation. When this object is nested inside another
    // model, that model's toIndentedString pushes this brace and the field lines one level deeper.
    sb.append("    deleteAllPermissions: ").append(toIndentedString(deleteAllPermissions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value would otherwise fail on the toString call below, so it is turned into the
    // literal text "null" first.
    if (o == null) {
      return "null";
    }
    // Every line break gets four spaces after it. A value "x\ny" prints as "x\n    y", keeping
    // continuation lines under this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
