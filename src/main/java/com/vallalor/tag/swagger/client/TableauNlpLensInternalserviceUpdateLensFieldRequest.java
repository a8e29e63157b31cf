/*
 * Carries a lensLuid, a fieldGraphId and a nested editable-field attributes object as one JSON
 * request body, with SerializedName mapping each field to its snake_case key. Each value can be
 * set through a chaining method that returns this instance or through a void setter, and both keep
 * the given reference. equals, hashCode and toString cover the same three fields in the same
 * order.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauNlpLensInternalserviceUpdateLensFieldRequest
 */

public class TableauNlpLensInternalserviceUpdateLensFieldRequest {
  @SerializedName("lens_luid")
  private String lensLuid = null;

  @SerializedName("field_graph_id")
  private String fieldGraphId = null;

  /**
   * Held by reference, so the nested type's own equals, hashCode and toString decide how this slot
   * compares and prints.
   */
  @SerializedName("lens_field")
  private TableauNlpLensInternalserviceEditableLensFieldAttributes lensField = null;

  public TableauNlpLensInternalserviceUpdateLensFieldRequest lensLuid(String lensLuid) {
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

  public TableauNlpLensInternalserviceUpdateLensFieldRequest fieldGraphId(String fieldGraphId) {
    this.fieldGraphId = fieldGraphId;
    return this;
  }

   /**
   * Get fieldGraphId
   * @return fieldGraphId
  **/
  @Schema(description = "")
  public String getFieldGraphId() {
    return fieldGraphId;
  }

  public void setFieldGraphId(String fieldGraphId) {
    this.fieldGraphId = fieldGraphId;
  }

  /**
   * Returns this so calls chain: req.lensLuid(a).fieldGraphId(b).lensField(c) sets all three in
   * one expression. A later call to the same method overwrites the earlier value.
   */
  public TableauNlpLensInternalserviceUpdateLensFieldRequest lensField(TableauNlpLensInternalserviceEditableLensFieldAttributes lensField) {
    this.lensField = lensField;
    return this;
  }

   /**
   * Get lensField
   * @return lensField
  **/
  @Schema(description = "")
  public TableauNlpLensInternalserviceEditableLensFieldAttributes getLensField() {
    return lensField;
  }

  public void setLensField(TableauNlpLensInternalserviceEditableLensFieldAttributes lensField) {
    this.lensField = lensField;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps equals symmetric, because a subclass instance is
    // never equal to this class even when its fields are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpLensInternalserviceUpdateLensFieldRequest tableauNlpLensInternalserviceUpdateLensFieldRequest = (TableauNlpLensInternalserviceUpdateLensFieldRequest) o;
    return Objects.equals(this.lensLuid, tableauNlpLensInternalserviceUpdateLensFieldRequest.lensLuid) &&
        Objects.equals(this.fieldGraphId, tableauNlpLensInternalserviceUpdateLensFieldRequest.fieldGraphId) &&
        Objects.equals(this.lensField, tableauNlpLensInternalserviceUpdateLensFieldRequest.lensField);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lensLuid, fieldGraphId, lensField);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpLensInternalserviceUpdateLensFieldRequest {\n");
    
    sb.append("    lensLuid: ").append(toIndentedString(lensLuid)).append("\n");
    sb.append("    fieldGraphId: ").append(toIndentedString(fieldGraphId)).append("\n");
    sb.append("    lensField: ").append(toIndentedString(lensField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null instead of throwing. A nested lensField whose text spans several
    // lines gets four extra spaces after each newline, so it nests under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
