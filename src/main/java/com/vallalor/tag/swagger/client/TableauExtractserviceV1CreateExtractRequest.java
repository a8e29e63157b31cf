/*
 * Carries the body of a create-extract request: a nested resource object and a list of string
 * identifiers, each mapped by Gson to its snake_case JSON key. Both fields start null. The
 * identifiers can be set as a whole list or appended one at a time through
 * addExtractItemIdentifiersItem, which creates the list when none exists. equals, hashCode and
 * toString read the two fields in the same order, with nested output indented by toIndentedString.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The model for create extract request.
 */
public class TableauExtractserviceV1CreateExtractRequest {
  /**
   * Holds a nested model object, which Gson writes as a JSON object under
   * extractable_resource_object; it stays null until set.
   */
  @SerializedName("extractable_resource_object")
  private TableauExtractserviceV1ExtractableResourceObject extractableResourceObject = null;

  /**
   * Strings only; a null list and an empty list are different values for equals and for
   * serialization.
   */
  @SerializedName("extract_item_identifiers")
  private List<String> extractItemIdentifiers = null;

  public TableauExtractserviceV1CreateExtractRequest extractableResourceObject(TableauExtractserviceV1ExtractableResourceObject extractableResourceObject) {
    this.extractableResourceObject = extractableResourceObject;
    return this;
  }

   /**
   * Get extractableResourceObject
   * @return extractableResourceObject
  **/
  @Schema(description = "")
  public TableauExtractserviceV1ExtractableResourceObject getExtractableResourceObject() {
    return extractableResourceObject;
  }

  public void setExtractableResourceObject(TableauExtractserviceV1ExtractableResourceObject extractableResourceObject) {
    this.extractableResourceObject = extractableResourceObject;
  }

  public TableauExtractserviceV1CreateExtractRequest extractItemIdentifiers(List<String> extractItemIdentifiers) {
    this.extractItemIdentifiers = extractItemIdentifiers;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null; later calls append to the same
   * list, so adding "a" then "b" gives ["a", "b"] in that order.
   */
  public TableauExtractserviceV1CreateExtractRequest addExtractItemIdentifiersItem(String extractItemIdentifiersItem) {
    if (this.extractItemIdentifiers == null) {
      this.extractItemIdentifiers = new ArrayList<String>();
    }
    this.extractItemIdentifiers.add(extractItemIdentifiersItem);
    return this;
  }

   /**
   * Get extractItemIdentifiers
   * @return extractItemIdentifiers
  **/
  @Schema(description = "")
  public List<String> getExtractItemIdentifiers() {
    // Returns the held list reference, so the caller and this request share it and edits through
    // either show in both.
    return extractItemIdentifiers;
  }

  public void setExtractItemIdentifiers(List<String> extractItemIdentifiers) {
    this.extractItemIdentifiers = extractItemIdentifiers;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauExtractserviceV1CreateExtractRequest tableauExtractserviceV1CreateExtractRequest = (TableauExtractserviceV1CreateExtractRequest) o;
    // Compares the nested object through its own equals and the identifier lists element by
    // element, so ["a", "b"] and ["b", "a"] make two requests unequal.
    return Objects.equals(this.extractableResourceObject, tableauExtractserviceV1CreateExtractRequest.extractableResourceObject) &&
        Objects.equals(this.extractItemIdentifiers, tableauExtractserviceV1CreateExtractRequest.extractItemIdentifiers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(extractableResourceObject, extractItemIdentifiers);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauExtractserviceV1CreateExtractRequest {\n");
    
    sb.append("    extractableResourceObject: ").append(toIndentedString(extractableResourceObject)).append("\n");
    sb.append("    extractItemIdentifiers: ").append(toIndentedString(extractItemIdentifiers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // The nested object's multi-line toString gets four extra spaces after each newline so it
    // nests under the extractableResourceObject label.
    return o.toString().replace("\n", "\n    ");
  }

}
