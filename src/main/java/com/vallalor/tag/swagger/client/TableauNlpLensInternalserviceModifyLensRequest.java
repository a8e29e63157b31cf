/*
 * Holds the three values of one request body and maps each Java field to a snake_case JSON key
 * through Gson's SerializedName. Values go in through chaining methods, which return the same
 * instance, or through plain setters. Both kinds keep the reference they are given. equals,
 * hashCode and toString all read the same three fields, so a new field must be added to each of
 * them.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauNlpLensInternalserviceModifyLensRequest
 */

public class TableauNlpLensInternalserviceModifyLensRequest {
  @SerializedName("lens_luid")
  private String lensLuid = null;

  @SerializedName("lens")
  private TableauNlpLensInternalserviceEditableLensAttributes lens = null;

  @SerializedName("user_action_id")
  private String userActionId = null;

  public TableauNlpLensInternalserviceModifyLensRequest lensLuid(String lensLuid) {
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
   * Stores the nested attributes object by reference, so later changes to that object show up in
   * this request, in its equality and in its printed form.
   */
  public TableauNlpLensInternalserviceModifyLensRequest lens(TableauNlpLensInternalserviceEditableLensAttributes lens) {
    this.lens = lens;
    return this;
  }

   /**
   * Get lens
   * @return lens
  **/
  @Schema(description = "")
  public TableauNlpLensInternalserviceEditableLensAttributes getLens() {
    return lens;
  }

  public void setLens(TableauNlpLensInternalserviceEditableLensAttributes lens) {
    this.lens = lens;
  }

  public TableauNlpLensInternalserviceModifyLensRequest userActionId(String userActionId) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance is never equal to an instance of this
    // class. Objects.equals below treats two null fields as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpLensInternalserviceModifyLensRequest tableauNlpLensInternalserviceModifyLensRequest = (TableauNlpLensInternalserviceModifyLensRequest) o;
    return Objects.equals(this.lensLuid, tableauNlpLensInternalserviceModifyLensRequest.lensLuid) &&
        Objects.equals(this.lens, tableauNlpLensInternalserviceModifyLensRequest.lens) &&
        Objects.equals(this.userActionId, tableauNlpLensInternalserviceModifyLensRequest.userActionId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal requests hash alike. Mutating a request while it
    // sits in a HashSet or as a HashMap key leaves it stored under its old hash.
    return Objects.hash(lensLuid, lens, userActionId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpLensInternalserviceModifyLensRequest {\n");
    
    sb.append("    lensLuid: ").append(toIndentedString(lensLuid)).append("\n");
    sb.append("    lens: ").append(toIndentedString(lens)).append("\n");
    sb.append("    userActionId: ").append(toIndentedString(userActionId)).append("\n");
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
    // A nested value that prints as "x {\n  y\n}" becomes "x {\n      y\n    }", which lines its
    // inner lines up under this class's four-space labels.
    return o.toString().replace("\n", "\n    ");
  }

}
