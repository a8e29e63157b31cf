/*
 * Carries a request body pairing one string key with a nullable list of value concepts, and Gson
 * reads and writes it through the two annotated fields. The list can be given whole, or built one
 * item at a time with addValueConceptsItem, which creates the list on first use. equals, hashCode
 * and toString depend on exactly these two fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableauDataroleV1UpdateValueConceptsRequest {
  /**
   * Stored exactly as given. No check ensures it is non-null or non-empty before the request is
   * built.
   */
  @SerializedName("field_concept_key")
  private String fieldConceptKey = null;

  /**
   * Null until set. Sending it null and sending an empty list are different states in equals and,
   * under Gson's defaults, in the JSON written, where a null field is left out.
   */
  @SerializedName("value_concepts")
  private List<TableauSemanticsValueConcept> valueConcepts = null;

  public TableauDataroleV1UpdateValueConceptsRequest fieldConceptKey(String fieldConceptKey) {
    this.fieldConceptKey = fieldConceptKey;
    return this;
  }

   /**
   * Get fieldConceptKey
   * @return fieldConceptKey
  **/
  @Schema(description = "")
  public String getFieldConceptKey() {
    return fieldConceptKey;
  }

  public void setFieldConceptKey(String fieldConceptKey) {
    this.fieldConceptKey = fieldConceptKey;
  }

  public TableauDataroleV1UpdateValueConceptsRequest valueConcepts(List<TableauSemanticsValueConcept> valueConcepts) {
    this.valueConcepts = valueConcepts;
    return this;
  }

  /**
   * Calling this on a fresh object first creates an ArrayList, then appends. Three calls give a
   * list of three items in call order, duplicates kept.
   */
  public TableauDataroleV1UpdateValueConceptsRequest addValueConceptsItem(TableauSemanticsValueConcept valueConceptsItem) {
    if (this.valueConcepts == null) {
      this.valueConcepts = new ArrayList<TableauSemanticsValueConcept>();
    }
    this.valueConcepts.add(valueConceptsItem);
    return this;
  }

   /**
   * Get valueConcepts
   * @return valueConcepts
  **/
  @Schema(description = "")
  public List<TableauSemanticsValueConcept> getValueConcepts() {
    return valueConcepts;
  }

  /**
   * Stores the given reference rather than a copy. A later addValueConceptsItem appends into the
   * caller's list, and throws UnsupportedOperationException if that list cannot be modified.
   */
  public void setValueConcepts(List<TableauSemanticsValueConcept> valueConcepts) {
    this.valueConcepts = valueConcepts;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauDataroleV1UpdateValueConceptsRequest tableauDataroleV1UpdateValueConceptsRequest = (TableauDataroleV1UpdateValueConceptsRequest) o;
    // Both the key and the list must match. List equality compares items pairwise in order, so the
    // same concepts in another order make the requests unequal.
    return Objects.equals(this.fieldConceptKey, tableauDataroleV1UpdateValueConceptsRequest.fieldConceptKey) &&
        Objects.equals(this.valueConcepts, tableauDataroleV1UpdateValueConceptsRequest.valueConcepts);
  }

  @Override
  public int hashCode() {
    // Consistent with equals over the same two fields. Mutating the stored list changes this value
    // as well.
    return Objects.hash(fieldConceptKey, valueConcepts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauDataroleV1UpdateValueConceptsRequest {\n");
    
    sb.append("    fieldConceptKey: ").append(toIndentedString(fieldConceptKey)).append("\n");
    // The list prints through its own toString, and each item's extra lines are indented four more
    // spaces by toIndentedString.
    sb.append("    valueConcepts: ").append(toIndentedString(valueConcepts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only line breaks are rewritten, so a single-line value prints unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
