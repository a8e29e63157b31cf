/*
 * Holds the result of a fields-and-values search: two lists, of field entries and value entries,
 * plus one nested field, one nested value and one nested metadata object. Gson fills it from JSON
 * through the @SerializedName keys, and these keys are camelCase, unlike the request's snake_case.
 * The list fields stay null until they are set or their first item is added, and the add methods
 * create the backing ArrayList on demand. equals, hashCode and toString cover all five fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableauNlpRefinementuiSearchFieldsAndValuesResponse {
  /**
   * Null, not empty, until assigned or added to; when this key is missing from the JSON, Gson
   * leaves the field null.
   */
  @SerializedName("fields")
  private List<TableauNlpRefinementuiSearchFieldsAndValuesResponseField> fields = null;

  @SerializedName("values")
  private List<TableauNlpRefinementuiSearchFieldsAndValuesResponseValue> values = null;

  @SerializedName("nestedField")
  private TableauNlpRefinementuiSearchFieldsAndValuesResponseField nestedField = null;

  @SerializedName("nestedValue")
  private TableauNlpRefinementuiSearchFieldsAndValuesResponseValue nestedValue = null;

  @SerializedName("nestedMetadata")
  private TableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata nestedMetadata = null;

  /**
   * Stores the given list reference as it is, so later changes the caller makes to that list show
   * up here too.
   */
  public TableauNlpRefinementuiSearchFieldsAndValuesResponse fields(List<TableauNlpRefinementuiSearchFieldsAndValuesResponseField> fields) {
    this.fields = fields;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, then appends. If a list was set earlier through
   * fields() or setFields(), it must support add, because this method appends to that same list.
   * Null items are appended as given.
   */
  public TableauNlpRefinementuiSearchFieldsAndValuesResponse addFieldsItem(TableauNlpRefinementuiSearchFieldsAndValuesResponseField fieldsItem) {
    if (this.fields == null) {
      this.fields = new ArrayList<>();
    }
    this.fields.add(fieldsItem);
    return this;
  }

   /**
   * Get fields
   * @return fields
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiSearchFieldsAndValuesResponseField> getFields() {
    // Returns the live list or null; callers must check for null before iterating.
    return fields;
  }

  public void setFields(List<TableauNlpRefinementuiSearchFieldsAndValuesResponseField> fields) {
    this.fields = fields;
  }

  public TableauNlpRefinementuiSearchFieldsAndValuesResponse values(List<TableauNlpRefinementuiSearchFieldsAndValuesResponseValue> values) {
    this.values = values;
    return this;
  }

  /**
   * Works like addFieldsItem: it creates the list on first use and otherwise appends to whatever
   * list is already stored.
   */
  public TableauNlpRefinementuiSearchFieldsAndValuesResponse addValuesItem(TableauNlpRefinementuiSearchFieldsAndValuesResponseValue valuesItem) {
    if (this.values == null) {
      this.values = new ArrayList<>();
    }
    this.values.add(valuesItem);
    return this;
  }

   /**
   * Get values
   * @return values
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiSearchFieldsAndValuesResponseValue> getValues() {
    return values;
  }

  public void setValues(List<TableauNlpRefinementuiSearchFieldsAndValuesResponseValue> values) {
    this.values = values;
  }

  /**
   * Replaces the single nested entry; it has no tie to the fields list.
   */
  public TableauNlpRefinementuiSearchFieldsAndValuesResponse nestedField(TableauNlpRefinementuiSearchFieldsAndValuesResponseField nestedField) {
    this.nestedField = nestedField;
    return this;
  }

   /**
   * Get nestedField
   * @return nestedField
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiSearchFieldsAndValuesResponseField getNestedField() {
    return nestedField;
  }

  public void setNestedField(TableauNlpRefinementuiSearchFieldsAndValuesResponseField nestedField) {
    this.nestedField = nestedField;
  }

  public TableauNlpRefinementuiSearchFieldsAndValuesResponse nestedValue(TableauNlpRefinementuiSearchFieldsAndValuesResponseValue nestedValue) {
    this.nestedValue = nestedValue;
    return this;
  }

   /**
   * Get nestedValue
   * @return nestedValue
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiSearchFieldsAndValuesResponseValue getNestedValue() {
    return nestedValue;
  }

  public void setNestedValue(TableauNlpRefinementuiSearchFieldsAndValuesResponseValue nestedValue) {
    this.nestedValue = nestedValue;
  }

  public TableauNlpRefinementuiSearchFieldsAndValuesResponse nestedMetadata(TableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata nestedMetadata) {
    this.nestedMetadata = nestedMetadata;
    return this;
  }

   /**
   * Get nestedMetadata
   * @return nestedMetadata
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata getNestedMetadata() {
    return nestedMetadata;
  }

  public void setNestedMetadata(TableauNlpRefinementuiSearchFieldsAndValuesResponseMetadata nestedMetadata) {
    this.nestedMetadata = nestedMetadata;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiSearchFieldsAndValuesResponse tableauNlpRefinementuiSearchFieldsAndValuesResponse = (TableauNlpRefinementuiSearchFieldsAndValuesResponse) o;
    // Lists are compared with List.equals, so the order of elements matters: [a, b] is not equal
    // to [b, a]. A null list is also not equal to an empty one.
    return Objects.equals(this.fields, tableauNlpRefinementuiSearchFieldsAndValuesResponse.fields) &&
        Objects.equals(this.values, tableauNlpRefinementuiSearchFieldsAndValuesResponse.values) &&
        Objects.equals(this.nestedField, tableauNlpRefinementuiSearchFieldsAndValuesResponse.nestedField) &&
        Objects.equals(this.nestedValue, tableauNlpRefinementuiSearchFieldsAndValuesResponse.nestedValue) &&
        Objects.equals(this.nestedMetadata, tableauNlpRefinementuiSearchFieldsAndValuesResponse.nestedMetadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so the two stay consistent.
    return Objects.hash(fields, values, nestedField, nestedValue, nestedMetadata);
  }


  @Override
  public String toString()  {
    // The nested objects' multi-line output is indented through toIndentedString, so the whole
    // tree reads as one block.
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiSearchFieldsAndValuesResponse {\n");
    
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    sb.append("    nestedField: ").append(toIndentedString(nestedField)).append("\n");
    sb.append("    nestedValue: ").append(toIndentedString(nestedValue)).append("\n");
    sb.append("    nestedMetadata: ").append(toIndentedString(nestedMetadata)).append("\n");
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
    // Each newline in the nested text gains four spaces, and this applies to a list's toString as
    // well.
    return o.toString().replace("\n", "\n    ");
  }

}
