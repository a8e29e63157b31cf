/*
 * Holds a list of capability objects and two nullable Boolean flags, read from or written to JSON
 * through Gson with the snake_case keys named in SerializedName. The list can be set whole or
 * grown item by item. Every setter stores the reference it receives. The Boolean getters are named
 * isUserIsAdmin and isUserIsOwner rather than in get style. equals, hashCode and toString each
 * cover all three fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse
 */

public class TableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse {
  @SerializedName("user_lens_capabilities")
  private List<TableauNlpLensMonolithserviceUserLensCapability> userLensCapabilities = null;

  /**
   * Boxed Boolean, so there are three states: true, false, and null when the key was absent from
   * the JSON or the value was never set.
   */
  @SerializedName("user_is_admin")
  private Boolean userIsAdmin = null;

  @SerializedName("user_is_owner")
  private Boolean userIsOwner = null;

  public TableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse userLensCapabilities(List<TableauNlpLensMonolithserviceUserLensCapability> userLensCapabilities) {
    this.userLensCapabilities = userLensCapabilities;
    return this;
  }

  /**
   * Allocates an ArrayList on the first call when the field is null, then appends. A list passed
   * earlier to the setter is appended to in place, so duplicates are kept and the caller's list
   * changes too.
   */
  public TableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse addUserLensCapabilitiesItem(TableauNlpLensMonolithserviceUserLensCapability userLensCapabilitiesItem) {
    if (this.userLensCapabilities == null) {
      this.userLensCapabilities = new ArrayList<TableauNlpLensMonolithserviceUserLensCapability>();
    }
    this.userLensCapabilities.add(userLensCapabilitiesItem);
    return this;
  }

   /**
   * Get userLensCapabilities
   * @return userLensCapabilities
  **/
  @Schema(description = "")
  public List<TableauNlpLensMonolithserviceUserLensCapability> getUserLensCapabilities() {
    return userLensCapabilities;
  }

  public void setUserLensCapabilities(List<TableauNlpLensMonolithserviceUserLensCapability> userLensCapabilities) {
    this.userLensCapabilities = userLensCapabilities;
  }

  public TableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse userIsAdmin(Boolean userIsAdmin) {
    this.userIsAdmin = userIsAdmin;
    return this;
  }

   /**
   * Get userIsAdmin
   * @return userIsAdmin
  **/
  @Schema(description = "")
  public Boolean isUserIsAdmin() {
    return userIsAdmin;
  }

  public void setUserIsAdmin(Boolean userIsAdmin) {
    this.userIsAdmin = userIsAdmin;
  }

  public TableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse userIsOwner(Boolean userIsOwner) {
    this.userIsOwner = userIsOwner;
    return this;
  }

   /**
   * Get userIsOwner
   * @return userIsOwner
  **/
  @Schema(description = "")
  public Boolean isUserIsOwner() {
    return userIsOwner;
  }

  public void setUserIsOwner(Boolean userIsOwner) {
    this.userIsOwner = userIsOwner;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse tableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse = (TableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse) o;
    // Two responses match only if the capability lists hold equal elements in the same order and
    // both flags match, with null equal only to null.
    return Objects.equals(this.userLensCapabilities, tableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse.userLensCapabilities) &&
        Objects.equals(this.userIsAdmin, tableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse.userIsAdmin) &&
        Objects.equals(this.userIsOwner, tableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse.userIsOwner);
  }

  @Override
  public int hashCode() {
    return Objects.hash(userLensCapabilities, userIsAdmin, userIsOwner);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse {\n");
    
    // A list prints through its own toString, for example [a, b]. Any newlines inside an element's
    // text are indented four more spaces by toIndentedString.
    sb.append("    userLensCapabilities: ").append(toIndentedString(userLensCapabilities)).append("\n");
    sb.append("    userIsAdmin: ").append(toIndentedString(userIsAdmin)).append("\n");
    sb.append("    userIsOwner: ").append(toIndentedString(userIsOwner)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
