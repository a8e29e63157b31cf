/*
 * Holds the decoded result of an entity search: two query strings, four lists of entity objects
 * and a response-headers object. Gson binds each field to a snake_case JSON key through its
 * @SerializedName annotation. Every field starts as null, so a key missing from the JSON stays
 * null rather than becoming an empty list or string. Each field has a plain setter and a chaining
 * method that returns this, and each list also has an add method that creates the list on first
 * use. equals, hashCode and toString all cover the same seven fields, so a new field must be added
 * to all three.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableauNlpRefinementuiEntitySearchResponse {
  /**
   * Gson reads and writes the annotation string, not the Java name, as the JSON key. Renaming the
   * field keeps the wire format, but editing the string changes it.
   */
  @SerializedName("matched_query")
  private String matchedQuery = null;

  @SerializedName("unmatched_query")
  private String unmatchedQuery = null;

  /**
   * The lists stay null until a setter, chaining method or add call supplies one, so readers must
   * handle null as well as an empty list.
   */
  @SerializedName("custom_suggestion_entities")
  private List<TableauNlpRefinementuiCustomSuggestionEntity> customSuggestionEntities = null;

  @SerializedName("value_entities")
  private List<TableauNlpRefinementuiValueEntity> valueEntities = null;

  @SerializedName("field_entities")
  private List<TableauNlpRefinementuiFieldEntity> fieldEntities = null;

  @SerializedName("concept_entities")
  private List<TableauNlpRefinementuiConceptEntity> conceptEntities = null;

  @SerializedName("response_headers")
  private TableauMicroservicesGatewayCommonV1HttpResponseHeaders responseHeaders = null;

  /**
   * Chaining setter that assigns the value and returns this instance, so calls can be strung
   * together, as in new
   * TableauNlpRefinementuiEntitySearchResponse().matchedQuery("a").unmatchedQuery("b").
   */
  public TableauNlpRefinementuiEntitySearchResponse matchedQuery(String matchedQuery) {
    this.matchedQuery = matchedQuery;
    return this;
  }

   /**
   * Get matchedQuery
   * @return matchedQuery
  **/
  @Schema(description = "")
  public String getMatchedQuery() {
    return matchedQuery;
  }

  public void setMatchedQuery(String matchedQuery) {
    this.matchedQuery = matchedQuery;
  }

  public TableauNlpRefinementuiEntitySearchResponse unmatchedQuery(String unmatchedQuery) {
    this.unmatchedQuery = unmatchedQuery;
    return this;
  }

   /**
   * Get unmatchedQuery
   * @return unmatchedQuery
  **/
  @Schema(description = "")
  public String getUnmatchedQuery() {
    return unmatchedQuery;
  }

  public void setUnmatchedQuery(String unmatchedQuery) {
    this.unmatchedQuery = unmatchedQuery;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here, and later add calls append into that same list.
   */
  public TableauNlpRefinementuiEntitySearchResponse customSuggestionEntities(List<TableauNlpRefinementuiCustomSuggestionEntity> customSuggestionEntities) {
    this.customSuggestionEntities = customSuggestionEntities;
    return this;
  }

  public TableauNlpRefinementuiEntitySearchResponse addCustomSuggestionEntitiesItem(TableauNlpRefinementuiCustomSuggestionEntity customSuggestionEntitiesItem) {
    // Lazily creates the list on the first add. Starting from null, two calls leave a two-element
    // ArrayList; if a list was set earlier, items are appended to it instead.
    if (this.customSuggestionEntities == null) {
      this.customSuggestionEntities = new ArrayList<>();
    }
    this.customSuggestionEntities.add(customSuggestionEntitiesItem);
    return this;
  }

   /**
   * Get customSuggestionEntities
   * @return customSuggestionEntities
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiCustomSuggestionEntity> getCustomSuggestionEntities() {
    // Returns the stored list itself, or null if none was set, so changes made through the
    // returned reference also alter this object's equals and hashCode results.
    return customSuggestionEntities;
  }

  public void setCustomSuggestionEntities(List<TableauNlpRefinementuiCustomSuggestionEntity> customSuggestionEntities) {
    this.customSuggestionEntities = customSuggestionEntities;
  }

  public TableauNlpRefinementuiEntitySearchResponse valueEntities(List<TableauNlpRefinementuiValueEntity> valueEntities) {
    this.valueEntities = valueEntities;
    return this;
  }

  public TableauNlpRefinementuiEntitySearchResponse addValueEntitiesItem(TableauNlpRefinementuiValueEntity valueEntitiesItem) {
    if (this.valueEntities == null) {
      this.valueEntities = new ArrayList<>();
    }
    this.valueEntities.add(valueEntitiesItem);
    return this;
  }

   /**
   * Get valueEntities
   * @return valueEntities
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiValueEntity> getValueEntities() {
    return valueEntities;
  }

  public void setValueEntities(List<TableauNlpRefinementuiValueEntity> valueEntities) {
    this.valueEntities = valueEntities;
  }

  public TableauNlpRefinementuiEntitySearchResponse fieldEntities(List<TableauNlpRefinementuiFieldEntity> fieldEntities) {
    this.fieldEntities = fieldEntities;
    return this;
  }

  public TableauNlpRefinementuiEntitySearchResponse addFieldEntitiesItem(TableauNlpRefinementuiFieldEntity fieldEntitiesItem) {
    if (this.fieldEntities == null) {
      this.fieldEntities = new ArrayList<>();
    }
    this.fieldEntities.add(fieldEntitiesItem);
    return this;
  }

   /**
   * Get fieldEntities
   * @return fieldEntities
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiFieldEntity> getFieldEntities() {
    return fieldEntities;
  }

  public void setFieldEntities(List<TableauNlpRefinementuiFieldEntity> fieldEntities) {
    this.fieldEntities = fieldEntities;
  }

  public TableauNlpRefinementuiEntitySearchResponse conceptEntities(List<TableauNlpRefinementuiConceptEntity> conceptEntities) {
    this.conceptEntities = conceptEntities;
    return this;
  }

  public TableauNlpRefinementuiEntitySearchResponse addConceptEntitiesItem(TableauNlpRefinementuiConceptEntity conceptEntitiesItem) {
    if (this.conceptEntities == null) {
      this.conceptEntities = new ArrayList<>();
    }
    this.conceptEntities.add(conceptEntitiesItem);
    return this;
  }

   /**
   * Get conceptEntities
   * @return conceptEntities
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiConceptEntity> getConceptEntities() {
    return conceptEntities;
  }

  public void setConceptEntities(List<TableauNlpRefinementuiConceptEntity> conceptEntities) {
    this.conceptEntities = conceptEntities;
  }

  public TableauNlpRefinementuiEntitySearchResponse responseHeaders(TableauMicroservicesGatewayCommonV1HttpResponseHeaders responseHeaders) {
    this.responseHeaders = responseHeaders;
    return this;
  }

   /**
   * Get responseHeaders
   * @return responseHeaders
  **/
  @Schema(description = "")
  public TableauMicroservicesGatewayCommonV1HttpResponseHeaders getResponseHeaders() {
    return responseHeaders;
  }

  public void setResponseHeaders(TableauMicroservicesGatewayCommonV1HttpResponseHeaders responseHeaders) {
    this.responseHeaders = responseHeaders;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiEntitySearchResponse tableauNlpRefinementuiEntitySearchResponse = (TableauNlpRefinementuiEntitySearchResponse) o;
    // Objects.equals treats two nulls as equal, so two objects with absent lists match, but a null
    // list and an empty list do not.
    return Objects.equals(this.matchedQuery, tableauNlpRefinementuiEntitySearchResponse.matchedQuery) &&
        Objects.equals(this.unmatchedQuery, tableauNlpRefinementuiEntitySearchResponse.unmatchedQuery) &&
        Objects.equals(this.customSuggestionEntities, tableauNlpRefinementuiEntitySearchResponse.customSuggestionEntities) &&
        Objects.equals(this.valueEntities, tableauNlpRefinementuiEntitySearchResponse.valueEntities) &&
        Objects.equals(this.fieldEntities, tableauNlpRefinementuiEntitySearchResponse.fieldEntities) &&
        Objects.equals(this.conceptEntities, tableauNlpRefinementuiEntitySearchResponse.conceptEntities) &&
        Objects.equals(this.responseHeaders, tableauNlpRefinementuiEntitySearchResponse.responseHeaders);
  }

  @Override
  public int hashCode() {
    // Combines the same fields that equals compares, so equal objects get equal hash codes.
    // Because the lists are mutable, changing one after this object is placed in a hash-based set
    // or map changes its hash.
    return Objects.hash(matchedQuery, unmatchedQuery, customSuggestionEntities, valueEntities, fieldEntities, conceptEntities, responseHeaders);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is this header line, then one "    name: value" line per field, then a closing
    // brace.
    sb.append("class TableauNlpRefinementuiEntitySearchResponse {\n");
    
    sb.append("    matchedQuery: ").append(toIndentedString(matchedQuery)).append("\n");
    sb.append("    unmatchedQuery: ").append(toIndentedString(unmatchedQuery)).append("\n");
    sb.append("    customSuggestionEntities: ").append(toIndentedString(customSuggestionEntities)).append("\n");
    sb.append("    valueEntities: ").append(toIndentedString(valueEntities)).append("\n");
    sb.append("    fieldEntities: ").append(toIndentedString(fieldEntities)).append("\n");
    sb.append("    conceptEntities: ").append(toIndentedString(conceptEntities)).append("\n");
    sb.append("    responseHeaders: ").append(toIndentedString(responseHeaders)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // A nested value that prints as "a\nb" becomes "a\n    b", so its later lines stay indented
    // under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
