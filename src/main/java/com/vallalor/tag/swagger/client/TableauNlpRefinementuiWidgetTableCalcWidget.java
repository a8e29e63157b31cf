/*
 * Holds sixteen values in a mutable bean that Gson reads from and writes to JSON: strings, two
 * boxed integers, a boxed Boolean, lists of fields and ids, and group objects. Each field is bound
 * to a JSON key by its @SerializedName annotation. Every field starts null. Callers fill the
 * fields through plain setters or through fluent methods that return this, and the add…Item
 * methods create their list on first use. The getters return the stored objects themselves, so a
 * change made through one path is seen through the others. equals, hashCode and toString all walk
 * the same sixteen fields, and toString uses toIndentedString to nest the text of child objects.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauNlpRefinementuiWidgetTableCalcWidget
 */

public class TableauNlpRefinementuiWidgetTableCalcWidget   {
  @SerializedName("aggregation_exp_nlg")
  private String aggregationExpNlg = null;

  @SerializedName("active_measure_field_graph_id")
  private String activeMeasureFieldGraphId = null;

  @SerializedName("active_measure_aggregation_concept_id")
  private String activeMeasureAggregationConceptId = null;

  /**
   * Null and an empty list are different states here: equals treats them as unequal, and only the
   * add…Item methods turn a null list into a real one.
   */
  @SerializedName("measure_fields")
  private List<TableauNlpSemanticmodelField> measureFields = null;

  /**
   * measureFieldIndex and measureIndex are boxed integers that may be null; nothing in this class
   * relates them to the size of measureFields or any other list.
   */
  @SerializedName("measure_field_index")
  private Integer measureFieldIndex = null;

  @SerializedName("measure_index")
  private Integer measureIndex = null;

  /**
   * A boxed Boolean with three states: true, false, and null when the key was absent from the JSON
   * or never set.
   */
  @SerializedName("as_percentage")
  private Boolean asPercentage = null;

  @SerializedName("active_addressing_aggregation_concept_id")
  private String activeAddressingAggregationConceptId = null;

  @SerializedName("available_addressing_aggregation_concept_id")
  private List<String> availableAddressingAggregationConceptId = null;

  @SerializedName("active_addressing_field_graph_id")
  private String activeAddressingFieldGraphId = null;

  @SerializedName("addressing_fields")
  private List<TableauNlpSemanticmodelField> addressingFields = null;

  @SerializedName("active_addressing_group_concept_id")
  private String activeAddressingGroupConceptId = null;

  @SerializedName("available_addressing_group_concept_id")
  private List<String> availableAddressingGroupConceptId = null;

  @SerializedName("active_addressing_group")
  private TableauNlpRefinementuiWidgetTableCalcWidgetGroupAndDisplayString activeAddressingGroup = null;

  @SerializedName("available_addressing_groups")
  private List<TableauNlpRefinementuiWidgetTableCalcWidgetGroupAndDisplayString> availableAddressingGroups = null;

  /**
   * Unlike the other keys, this one is camelCase, so the JSON must spell it exactly
   * nestedGroupAndDisplayString for Gson to fill the field.
   */
  @SerializedName("nestedGroupAndDisplayString")
  private TableauNlpRefinementuiWidgetTableCalcWidgetGroupAndDisplayString nestedGroupAndDisplayString = null;

  /**
   * Fluent form of the setter: it assigns the value and returns this, so calls chain. For example,
   * new TableauNlpRefinementuiWidgetTableCalcWidget().aggregationExpNlg("x").measureIndex(2)
   * leaves both fields set on one instance.
   */
  public TableauNlpRefinementuiWidgetTableCalcWidget aggregationExpNlg(String aggregationExpNlg) {
    this.aggregationExpNlg = aggregationExpNlg;
    return this;
  }

   /**
   * Get aggregationExpNlg
   * @return aggregationExpNlg
  **/
  @Schema(description = "")
  public String getAggregationExpNlg() {
    return aggregationExpNlg;
  }

  /**
   * Plain setter that writes the same field as the fluent method above; passing null clears the
   * field.
   */
  public void setAggregationExpNlg(String aggregationExpNlg) {
    this.aggregationExpNlg = aggregationExpNlg;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget activeMeasureFieldGraphId(String activeMeasureFieldGraphId) {
    this.activeMeasureFieldGraphId = activeMeasureFieldGraphId;
    return this;
  }

   /**
   * Get activeMeasureFieldGraphId
   * @return activeMeasureFieldGraphId
  **/
  @Schema(description = "")
  public String getActiveMeasureFieldGraphId() {
    return activeMeasureFieldGraphId;
  }

  public void setActiveMeasureFieldGraphId(String activeMeasureFieldGraphId) {
    this.activeMeasureFieldGraphId = activeMeasureFieldGraphId;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget activeMeasureAggregationConceptId(String activeMeasureAggregationConceptId) {
    this.activeMeasureAggregationConceptId = activeMeasureAggregationConceptId;
    return this;
  }

   /**
   * Get activeMeasureAggregationConceptId
   * @return activeMeasureAggregationConceptId
  **/
  @Schema(description = "")
  public String getActiveMeasureAggregationConceptId() {
    return activeMeasureAggregationConceptId;
  }

  public void setActiveMeasureAggregationConceptId(String activeMeasureAggregationConceptId) {
    this.activeMeasureAggregationConceptId = activeMeasureAggregationConceptId;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up here, and addMeasureFieldsItem appends into that same list; if the list is immutable, such
   * as one from List.of, those appends throw UnsupportedOperationException.
   */
  public TableauNlpRefinementuiWidgetTableCalcWidget measureFields(List<TableauNlpSemanticmodelField> measureFields) {
    this.measureFields = measureFields;
    return this;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget addMeasureFieldsItem(TableauNlpSemanticmodelField measureFieldsItem) {
    // Creates the list lazily on the first add, so addMeasureFieldsItem(a).addMeasureFieldsItem(b)
    // on a fresh object yields [a, b]; a null item is accepted and stored.
    if (this.measureFields == null) {
      this.measureFields = new ArrayList<>();
    }
    this.measureFields.add(measureFieldsItem);
    return this;
  }

   /**
   * Get measureFields
   * @return measureFields
  **/
  @Schema(description = "")
  public List<TableauNlpSemanticmodelField> getMeasureFields() {
    // Returns the live list, not a copy, so a caller that modifies it changes this object and its
    // hash code; the result is null until a list is set or an item added.
    return measureFields;
  }

  /**
   * Replaces the whole list; setting null returns the field to the state in which the next
   * addMeasureFieldsItem starts a new ArrayList.
   */
  public void setMeasureFields(List<TableauNlpSemanticmodelField> measureFields) {
    this.measureFields = measureFields;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget measureFieldIndex(Integer measureFieldIndex) {
    this.measureFieldIndex = measureFieldIndex;
    return this;
  }

   /**
   * Get measureFieldIndex
   * @return measureFieldIndex
  **/
  @Schema(description = "")
  public Integer getMeasureFieldIndex() {
    return measureFieldIndex;
  }

  public void setMeasureFieldIndex(Integer measureFieldIndex) {
    this.measureFieldIndex = measureFieldIndex;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget measureIndex(Integer measureIndex) {
    this.measureIndex = measureIndex;
    return this;
  }

   /**
   * Get measureIndex
   * @return measureIndex
  **/
  @Schema(description = "")
  public Integer getMeasureIndex() {
    return measureIndex;
  }

  public void setMeasureIndex(Integer measureIndex) {
    this.measureIndex = measureIndex;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget asPercentage(Boolean asPercentage) {
    this.asPercentage = asPercentage;
    return this;
  }

   /**
   * Get asPercentage
   * @return asPercentage
  **/
  @Schema(description = "")
  public Boolean isAsPercentage() {
    // Returns the boxed value, so assigning the result to a primitive boolean throws
    // NullPointerException when the field is null.
    return asPercentage;
  }

  public void setAsPercentage(Boolean asPercentage) {
    this.asPercentage = asPercentage;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget activeAddressingAggregationConceptId(String activeAddressingAggregationConceptId) {
    this.activeAddressingAggregationConceptId = activeAddressingAggregationConceptId;
    return this;
  }

   /**
   * Get activeAddressingAggregationConceptId
   * @return activeAddressingAggregationConceptId
  **/
  @Schema(description = "")
  public String getActiveAddressingAggregationConceptId() {
    return activeAddressingAggregationConceptId;
  }

  public void setActiveAddressingAggregationConceptId(String activeAddressingAggregationConceptId) {
    this.activeAddressingAggregationConceptId = activeAddressingAggregationConceptId;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget availableAddressingAggregationConceptId(List<String> availableAddressingAggregationConceptId) {
    this.availableAddressingAggregationConceptId = availableAddressingAggregationConceptId;
    return this;
  }

  /**
   * Same lazy creation as addMeasureFieldsItem; a repeated id is appended again, because an
   * ArrayList does not merge duplicates.
   */
  public TableauNlpRefinementuiWidgetTableCalcWidget addAvailableAddressingAggregationConceptIdItem(String availableAddressingAggregationConceptIdItem) {
    if (this.availableAddressingAggregationConceptId == null) {
      this.availableAddressingAggregationConceptId = new ArrayList<>();
    }
    this.availableAddressingAggregationConceptId.add(availableAddressingAggregationConceptIdItem);
    return this;
  }

   /**
   * Get availableAddressingAggregationConceptId
   * @return availableAddressingAggregationConceptId
  **/
  @Schema(description = "")
  public List<String> getAvailableAddressingAggregationConceptId() {
    // The caller gets the backing list itself, so adding to it has the same effect as
    // addAvailableAddressingAggregationConceptIdItem once the list exists.
    return availableAddressingAggregationConceptId;
  }

  public void setAvailableAddressingAggregationConceptId(List<String> availableAddressingAggregationConceptId) {
    this.availableAddressingAggregationConceptId = availableAddressingAggregationConceptId;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget activeAddressingFieldGraphId(String activeAddressingFieldGraphId) {
    this.activeAddressingFieldGraphId = activeAddressingFieldGraphId;
    return this;
  }

   /**
   * Get activeAddressingFieldGraphId
   * @return activeAddressingFieldGraphId
  **/
  @Schema(description = "")
  public String getActiveAddressingFieldGraphId() {
    return activeAddressingFieldGraphId;
  }

  public void setActiveAddressingFieldGraphId(String activeAddressingFieldGraphId) {
    this.activeAddressingFieldGraphId = activeAddressingFieldGraphId;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget addressingFields(List<TableauNlpSemanticmodelField> addressingFields) {
    this.addressingFields = addressingFields;
    return this;
  }

  /**
   * Appends to addressingFields, creating an ArrayList first when the field is null; the measure
   * and addressing lists are never shared.
   */
  public TableauNlpRefinementuiWidgetTableCalcWidget addAddressingFieldsItem(TableauNlpSemanticmodelField addressingFieldsItem) {
    if (this.addressingFields == null) {
      this.addressingFields = new ArrayList<>();
    }
    this.addressingFields.add(addressingFieldsItem);
    return this;
  }

   /**
   * Get addressingFields
   * @return addressingFields
  **/
  @Schema(description = "")
  public List<TableauNlpSemanticmodelField> getAddressingFields() {
    return addressingFields;
  }

  public void setAddressingFields(List<TableauNlpSemanticmodelField> addressingFields) {
    this.addressingFields = addressingFields;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget activeAddressingGroupConceptId(String activeAddressingGroupConceptId) {
    this.activeAddressingGroupConceptId = activeAddressingGroupConceptId;
    return this;
  }

   /**
   * Get activeAddressingGroupConceptId
   * @return activeAddressingGroupConceptId
  **/
  @Schema(description = "")
  public String getActiveAddressingGroupConceptId() {
    return activeAddressingGroupConceptId;
  }

  public void setActiveAddressingGroupConceptId(String activeAddressingGroupConceptId) {
    this.activeAddressingGroupConceptId = activeAddressingGroupConceptId;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget availableAddressingGroupConceptId(List<String> availableAddressingGroupConceptId) {
    this.availableAddressingGroupConceptId = availableAddressingGroupConceptId;
    return this;
  }

  /**
   * Duplicate ids are kept in insertion order, since nothing here filters them.
   */
  public TableauNlpRefinementuiWidgetTableCalcWidget addAvailableAddressingGroupConceptIdItem(String availableAddressingGroupConceptIdItem) {
    if (this.availableAddressingGroupConceptId == null) {
      this.availableAddressingGroupConceptId = new ArrayList<>();
    }
    this.availableAddressingGroupConceptId.add(availableAddressingGroupConceptIdItem);
    return this;
  }

   /**
   * Get availableAddressingGroupConceptId
   * @return availableAddressingGroupConceptId
  **/
  @Schema(description = "")
  public List<String> getAvailableAddressingGroupConceptId() {
    return availableAddressingGroupConceptId;
  }

  public void setAvailableAddressingGroupConceptId(List<String> availableAddressingGroupConceptId) {
    this.availableAddressingGroupConceptId = availableAddressingGroupConceptId;
  }

  /**
   * The active group and the available groups are stored independently; nothing here checks that
   * the active group appears in availableAddressingGroups.
   */
  public TableauNlpRefinementuiWidgetTableCalcWidget activeAddressingGroup(TableauNlpRefinementuiWidgetTableCalcWidgetGroupAndDisplayString activeAddressingGroup) {
    this.activeAddressingGroup = activeAddressingGroup;
    return this;
  }

   /**
   * Get activeAddressingGroup
   * @return activeAddressingGroup
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetTableCalcWidgetGroupAndDisplayString getActiveAddressingGroup() {
    return activeAddressingGroup;
  }

  public void setActiveAddressingGroup(TableauNlpRefinementuiWidgetTableCalcWidgetGroupAndDisplayString activeAddressingGroup) {
    this.activeAddressingGroup = activeAddressingGroup;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget availableAddressingGroups(List<TableauNlpRefinementuiWidgetTableCalcWidgetGroupAndDisplayString> availableAddressingGroups) {
    this.availableAddressingGroups = availableAddressingGroups;
    return this;
  }

  public TableauNlpRefinementuiWidgetTableCalcWidget addAvailableAddressingGroupsItem(TableauNlpRefinementuiWidgetTableCalcWidgetGroupAndDisplayString availableAddressingGroupsItem) {
    if (this.availableAddressingGroups == null) {
      this.availableAddressingGroups = new ArrayList<>();
    }
    this.availableAddressingGroups.add(availableAddressingGroupsItem);
    return this;
  }

   /**
   * Get availableAddressingGroups
   * @return availableAddressingGroups
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiWidgetTableCalcWidgetGroupAndDisplayString> getAvailableAddressingGroups() {
    return availableAddressingGroups;
  }

  public void setAvailableAddressingGroups(List<TableauNlpRefinementuiWidgetTableCalcWidgetGroupAndDisplayString> availableAddressingGroups) {
    this.availableAddressingGroups = availableAddressingGroups;
  }

  /**
   * Writes the same field that Gson fills from the camelCase key nestedGroupAndDisplayString.
   */
  public TableauNlpRefinementuiWidgetTableCalcWidget nestedGroupAndDisplayString(TableauNlpRefinementuiWidgetTableCalcWidgetGroupAndDisplayString nestedGroupAndDisplayString) {
    this.nestedGroupAndDisplayString = nestedGroupAndDisplayString;
    return this;
  }

   /**
   * Get nestedGroupAndDisplayString
   * @return nestedGroupAndDisplayString
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetTableCalcWidgetGroupAndDisplayString getNestedGroupAndDisplayString() {
    return nestedGroupAndDisplayString;
  }

  public void setNestedGroupAndDisplayString(TableauNlpRefinementuiWidgetTableCalcWidgetGroupAndDisplayString nestedGroupAndDisplayString) {
    this.nestedGroupAndDisplayString = nestedGroupAndDisplayString;
  }


  /**
   * Two instances are equal when all sixteen fields match under Objects.equals, which counts two
   * nulls as equal and compares lists element by element in order, so [a, b] and [b, a] differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiWidgetTableCalcWidget tableauNlpRefinementuiWidgetTableCalcWidget = (TableauNlpRefinementuiWidgetTableCalcWidget) o;
    // Nested fields and group objects are compared through their own equals methods, so equality
    // goes only as deep as those types define it.
    return Objects.equals(this.aggregationExpNlg, tableauNlpRefinementuiWidgetTableCalcWidget.aggregationExpNlg) &&
        Objects.equals(this.activeMeasureFieldGraphId, tableauNlpRefinementuiWidgetTableCalcWidget.activeMeasureFieldGraphId) &&
        Objects.equals(this.activeMeasureAggregationConceptId, tableauNlpRefinementuiWidgetTableCalcWidget.activeMeasureAggregationConceptId) &&
        Objects.equals(this.measureFields, tableauNlpRefinementuiWidgetTableCalcWidget.measureFields) &&
        Objects.equals(this.measureFieldIndex, tableauNlpRefinementuiWidgetTableCalcWidget.measureFieldIndex) &&
        Objects.equals(this.measureIndex, tableauNlpRefinementuiWidgetTableCalcWidget.measureIndex) &&
        Objects.equals(this.asPercentage, tableauNlpRefinementuiWidgetTableCalcWidget.asPercentage) &&
        Objects.equals(this.activeAddressingAggregationConceptId, tableauNlpRefinementuiWidgetTableCalcWidget.activeAddressingAggregationConceptId) &&
        Objects.equals(this.availableAddressingAggregationConceptId, tableauNlpRefinementuiWidgetTableCalcWidget.availableAddressingAggregationConceptId) &&
        Objects.equals(this.activeAddressingFieldGraphId, tableauNlpRefinementuiWidgetTableCalcWidget.activeAddressingFieldGraphId) &&
        Objects.equals(this.addressingFields, tableauNlpRefinementuiWidgetTableCalcWidget.addressingFields) &&
        Objects.equals(this.activeAddressingGroupConceptId, tableauNlpRefinementuiWidgetTableCalcWidget.activeAddressingGroupConceptId) &&
        Objects.equals(this.availableAddressingGroupConceptId, tableauNlpRefinementuiWidgetTableCalcWidget.availableAddressingGroupConceptId) &&
        Objects.equals(this.activeAddressingGroup, tableauNlpRefinementuiWidgetTableCalcWidget.activeAddressingGroup) &&
        Objects.equals(this.availableAddressingGroups, tableauNlpRefinementuiWidgetTableCalcWidget.availableAddressingGroups) &&
        Objects.equals(this.nestedGroupAndDisplayString, tableauNlpRefinementuiWidgetTableCalcWidget.nestedGroupAndDisplayString);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hash codes; mutating a
   * held list while the object sits in a HashSet or serves as a HashMap key changes the hash and
   * can hide the entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(aggregationExpNlg, activeMeasureFieldGraphId, activeMeasureAggregationConceptId, measureFields, measureFieldIndex, measureIndex, asPercentage, activeAddressingAggregationConceptId, availableAddressingAggregationConceptId, activeAddressingFieldGraphId, addressingFields, activeAddressingGroupConceptId, availableAddressingGroupConceptId, activeAddressingGroup, availableAddressingGroups, nestedGroupAndDisplayString);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header ends with a newline and each field line starts with four spaces, giving one field
    // per line.
    sb.append("class TableauNlpRefinementuiWidgetTableCalcWidget {\n");
    
    sb.append("    aggregationExpNlg: ").append(toIndentedString(aggregationExpNlg)).append("\n");
    sb.append("    activeMeasureFieldGraphId: ").append(toIndentedString(activeMeasureFieldGraphId)).append("\n");
    sb.append("    activeMeasureAggregationConceptId: ").append(toIndentedString(activeMeasureAggregationConceptId)).append("\n");
    sb.append("    measureFields: ").append(toIndentedString(measureFields)).append("\n");
    sb.append("    measureFieldIndex: ").append(toIndentedString(measureFieldIndex)).append("\n");
    sb.append("    measureIndex: ").append(toIndentedString(measureIndex)).append("\n");
    sb.append("    asPercentage: ").append(toIndentedString(asPercentage)).append("\n");
    sb.append("    activeAddressingAggregationConceptId: ").append(toIndentedString(activeAddressingAggregationConceptId)).append("\n");
    sb.append("    availableAddressingAggregationConceptId: ").append(toIndentedString(availableAddressingAggregationConceptId)).append("\n");
    sb.append("    activeAddressingFieldGraphId: ").append(toIndentedString(activeAddressingFieldGraphId)).append("\n");
    sb.append("    addressingFields: ").append(toIndentedString(addressingFields)).append("\n");
    sb.append("    activeAddressingGroupConceptId: ").append(toIndentedString(activeAddressingGroupConceptId)).append("\n");
    sb.append("    availableAddressingGroupConceptId: ").append(toIndentedString(availableAddressingGroupConceptId)).append("\n");
    sb.append("    activeAddressingGroup: ").append(toIndentedString(activeAddressingGroup)).append("\n");
    sb.append("    availableAddressingGroups: ").append(toIndentedString(availableAddressingGroups)).append("\n");
    sb.append("    nestedGroupAndDisplayString: ").append(toIndentedString(nestedGroupAndDisplayString)).append("\n");
    // The closing brace has no trailing newline, so when this text is nested through
    // toIndentedString the brace is indented and nothing dangles after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value by four more spaces so it lines up
    // under its field; a child that prints "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
