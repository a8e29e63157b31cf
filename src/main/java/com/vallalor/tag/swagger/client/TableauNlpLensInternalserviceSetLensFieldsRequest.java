/*
 * Carries a lensLuid string and a list of field graph ids as a JSON request body, with Gson's
 * SerializedName supplying the snake_case keys. The list can be supplied whole through
 * fieldGraphIds or setFieldGraphIds, or built one id at a time with addFieldGraphIdsItem. All
 * three work on the single stored list. equals, hashCode and toString read both fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauNlpLensInternalserviceSetLensFieldsRequest
 */

public class TableauNlpLensInternalserviceSetLensFieldsRequest {
  @SerializedName("lens_luid")
  private String lensLuid = null;

  /**
   * Stays null until a list is set or the first item is added, so code reading it must handle null
   * as well as an empty list.
   */
  @SerializedName("field_graph_ids")
  private List<String> fieldGraphIds = null;

  public TableauNlpLensInternalserviceSetLensFieldsRequest lensLuid(String lensLuid) {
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

  public TableauNlpLensInternalserviceSetLensFieldsRequest fieldGraphIds(List<String> fieldGraphIds) {
    this.fieldGraphIds = fieldGraphIds;
    return this;
  }

  public TableauNlpLensInternalserviceSetLensFieldsRequest addFieldGraphIdsItem(String fieldGraphIdsItem) {
    // Creates the list lazily on the first add. If a caller's list was set earlier, the item is
    // appended to that same list, so the caller sees it too, and a list that rejects add throws
    // here.
    if (this.fieldGraphIds == null) {
      this.fieldGraphIds = new ArrayList<String>();
    }
    this.fieldGraphIds.add(fieldGraphIdsItem);
    return this;
  }

   /**
   * Get fieldGraphIds
   * @return fieldGraphIds
  **/
  @Schema(description = "")
  public List<String> getFieldGraphIds() {
    return fieldGraphIds;
  }

  public void setFieldGraphIds(List<String> fieldGraphIds) {
    this.fieldGraphIds = fieldGraphIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpLensInternalserviceSetLensFieldsRequest tableauNlpLensInternalserviceSetLensFieldsRequest = (TableauNlpLensInternalserviceSetLensFieldsRequest) o;
    // List equality is element by element in order, so [a, b] and [b, a] make two requests
    // unequal. A null list and an empty list also differ.
    return Objects.equals(this.lensLuid, tableauNlpLensInternalserviceSetLensFieldsRequest.lensLuid) &&
        Objects.equals(this.fieldGraphIds, tableauNlpLensInternalserviceSetLensFieldsRequest.fieldGraphIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lensLuid, fieldGraphIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpLensInternalserviceSetLensFieldsRequest {\n");
    
    sb.append("    lensLuid: ").append(toIndentedString(lensLuid)).append("\n");
    sb.append("    fieldGraphIds: ").append(toIndentedString(fieldGraphIds)).append("\n");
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
