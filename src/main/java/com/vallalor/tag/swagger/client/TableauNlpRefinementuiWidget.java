/*
 * Groups the widget structures that Gson maps to and from one JSON object. It has eight top-level
 * widget slots and eight nested slots, and the nested slots reuse the same eight widget types.
 * Each slot is independent and nullable: nothing in this class requires any slot to be set or
 * limits how many are set at once. Every slot has a fluent method that stores the argument and
 * returns this, a getter, and a void setter, and all of them hold the reference passed in without
 * copying it. equals, hashCode and toString each walk all sixteen slots in declared order and
 * defer to the widget types' own implementations.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Grouping of the widget specific structures.
 */
public class TableauNlpRefinementuiWidget {
  @SerializedName("date_filter_widget")
  private TableauNlpRefinementuiWidgetDateFilterWidget dateFilterWidget = null;

  @SerializedName("limit_widget")
  private TableauNlpRefinementuiWidgetLimitWidget limitWidget = null;

  @SerializedName("sort_widget")
  private TableauNlpRefinementuiWidgetSortWidget sortWidget = null;

  @SerializedName("field_widget")
  private TableauNlpRefinementuiWidgetFieldWidget fieldWidget = null;

  @SerializedName("categorical_filter_widget")
  private TableauNlpRefinementuiWidgetCategoricalFilterWidget categoricalFilterWidget = null;

  @SerializedName("quantitative_filter_widget")
  private TableauNlpRefinementuiWidgetQuantitativeFilterWidget quantitativeFilterWidget = null;

  @SerializedName("viz_type_widget")
  private TableauNlpRefinementuiWidgetVizTypeWidget vizTypeWidget = null;

  @SerializedName("table_calc_widget")
  private TableauNlpRefinementuiWidgetTableCalcWidget tableCalcWidget = null;

  /**
   * The nested slots use camelCase JSON keys such as nestedSortWidget, unlike the snake_case keys
   * above. Each key must match exactly as written whenever JSON for this object is built or read
   * outside Gson.
   */
  @SerializedName("nestedSortWidget")
  private TableauNlpRefinementuiWidgetSortWidget nestedSortWidget = null;

  @SerializedName("nestedLimitWidget")
  private TableauNlpRefinementuiWidgetLimitWidget nestedLimitWidget = null;

  @SerializedName("nestedFieldWidget")
  private TableauNlpRefinementuiWidgetFieldWidget nestedFieldWidget = null;

  @SerializedName("nestedDateFilterWidget")
  private TableauNlpRefinementuiWidgetDateFilterWidget nestedDateFilterWidget = null;

  @SerializedName("nestedQuantitativeFilterWidget")
  private TableauNlpRefinementuiWidgetQuantitativeFilterWidget nestedQuantitativeFilterWidget = null;

  @SerializedName("nestedCategoricalFilterWidget")
  private TableauNlpRefinementuiWidgetCategoricalFilterWidget nestedCategoricalFilterWidget = null;

  @SerializedName("nestedVizTypeWidget")
  private TableauNlpRefinementuiWidgetVizTypeWidget nestedVizTypeWidget = null;

  @SerializedName("nestedTableCalcWidget")
  private TableauNlpRefinementuiWidgetTableCalcWidget nestedTableCalcWidget = null;

  /**
   * Stores the reference as given, without copying, so later changes to the passed widget are
   * visible through getDateFilterWidget, and passing null clears the slot. Every fluent method
   * below follows this pattern and returns this for chaining, as in new
   * TableauNlpRefinementuiWidget().sortWidget(s).limitWidget(l).
   */
  public TableauNlpRefinementuiWidget dateFilterWidget(TableauNlpRefinementuiWidgetDateFilterWidget dateFilterWidget) {
    this.dateFilterWidget = dateFilterWidget;
    return this;
  }

   /**
   * Get dateFilterWidget
   * @return dateFilterWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetDateFilterWidget getDateFilterWidget() {
    // Returns the stored reference, which stays null until a fluent method, a setter or Gson sets
    // it.
    return dateFilterWidget;
  }

  /**
   * Has the same effect as the fluent dateFilterWidget method but returns nothing; this is the
   * bean-style setX form.
   */
  public void setDateFilterWidget(TableauNlpRefinementuiWidgetDateFilterWidget dateFilterWidget) {
    this.dateFilterWidget = dateFilterWidget;
  }

  public TableauNlpRefinementuiWidget limitWidget(TableauNlpRefinementuiWidgetLimitWidget limitWidget) {
    this.limitWidget = limitWidget;
    return this;
  }

   /**
   * Get limitWidget
   * @return limitWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetLimitWidget getLimitWidget() {
    return limitWidget;
  }

  public void setLimitWidget(TableauNlpRefinementuiWidgetLimitWidget limitWidget) {
    this.limitWidget = limitWidget;
  }

  public TableauNlpRefinementuiWidget sortWidget(TableauNlpRefinementuiWidgetSortWidget sortWidget) {
    this.sortWidget = sortWidget;
    return this;
  }

   /**
   * Get sortWidget
   * @return sortWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetSortWidget getSortWidget() {
    return sortWidget;
  }

  public void setSortWidget(TableauNlpRefinementuiWidgetSortWidget sortWidget) {
    this.sortWidget = sortWidget;
  }

  public TableauNlpRefinementuiWidget fieldWidget(TableauNlpRefinementuiWidgetFieldWidget fieldWidget) {
    this.fieldWidget = fieldWidget;
    return this;
  }

   /**
   * Get fieldWidget
   * @return fieldWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetFieldWidget getFieldWidget() {
    return fieldWidget;
  }

  public void setFieldWidget(TableauNlpRefinementuiWidgetFieldWidget fieldWidget) {
    this.fieldWidget = fieldWidget;
  }

  public TableauNlpRefinementuiWidget categoricalFilterWidget(TableauNlpRefinementuiWidgetCategoricalFilterWidget categoricalFilterWidget) {
    this.categoricalFilterWidget = categoricalFilterWidget;
    return this;
  }

   /**
   * Get categoricalFilterWidget
   * @return categoricalFilterWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetCategoricalFilterWidget getCategoricalFilterWidget() {
    return categoricalFilterWidget;
  }

  public void setCategoricalFilterWidget(TableauNlpRefinementuiWidgetCategoricalFilterWidget categoricalFilterWidget) {
    this.categoricalFilterWidget = categoricalFilterWidget;
  }

  public TableauNlpRefinementuiWidget quantitativeFilterWidget(TableauNlpRefinementuiWidgetQuantitativeFilterWidget quantitativeFilterWidget) {
    this.quantitativeFilterWidget = quantitativeFilterWidget;
    return this;
  }

   /**
   * Get quantitativeFilterWidget
   * @return quantitativeFilterWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetQuantitativeFilterWidget getQuantitativeFilterWidget() {
    return quantitativeFilterWidget;
  }

  public void setQuantitativeFilterWidget(TableauNlpRefinementuiWidgetQuantitativeFilterWidget quantitativeFilterWidget) {
    this.quantitativeFilterWidget = quantitativeFilterWidget;
  }

  public TableauNlpRefinementuiWidget vizTypeWidget(TableauNlpRefinementuiWidgetVizTypeWidget vizTypeWidget) {
    this.vizTypeWidget = vizTypeWidget;
    return this;
  }

   /**
   * Get vizTypeWidget
   * @return vizTypeWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetVizTypeWidget getVizTypeWidget() {
    return vizTypeWidget;
  }

  public void setVizTypeWidget(TableauNlpRefinementuiWidgetVizTypeWidget vizTypeWidget) {
    this.vizTypeWidget = vizTypeWidget;
  }

  public TableauNlpRefinementuiWidget tableCalcWidget(TableauNlpRefinementuiWidgetTableCalcWidget tableCalcWidget) {
    this.tableCalcWidget = tableCalcWidget;
    return this;
  }

   /**
   * Get tableCalcWidget
   * @return tableCalcWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetTableCalcWidget getTableCalcWidget() {
    return tableCalcWidget;
  }

  public void setTableCalcWidget(TableauNlpRefinementuiWidgetTableCalcWidget tableCalcWidget) {
    this.tableCalcWidget = tableCalcWidget;
  }

  /**
   * Takes the same type as sortWidget, but the two slots are stored and serialized separately,
   * under nestedSortWidget and sort_widget. Setting one never fills the other, and the same widget
   * instance may be placed in both, in which case a change made through either getter shows in
   * both.
   */
  public TableauNlpRefinementuiWidget nestedSortWidget(TableauNlpRefinementuiWidgetSortWidget nestedSortWidget) {
    this.nestedSortWidget = nestedSortWidget;
    return this;
  }

   /**
   * Get nestedSortWidget
   * @return nestedSortWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetSortWidget getNestedSortWidget() {
    return nestedSortWidget;
  }

  public void setNestedSortWidget(TableauNlpRefinementuiWidgetSortWidget nestedSortWidget) {
    this.nestedSortWidget = nestedSortWidget;
  }

  public TableauNlpRefinementuiWidget nestedLimitWidget(TableauNlpRefinementuiWidgetLimitWidget nestedLimitWidget) {
    this.nestedLimitWidget = nestedLimitWidget;
    return this;
  }

   /**
   * Get nestedLimitWidget
   * @return nestedLimitWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetLimitWidget getNestedLimitWidget() {
    return nestedLimitWidget;
  }

  public void setNestedLimitWidget(TableauNlpRefinementuiWidgetLimitWidget nestedLimitWidget) {
    this.nestedLimitWidget = nestedLimitWidget;
  }

  public TableauNlpRefinementuiWidget nestedFieldWidget(TableauNlpRefinementuiWidgetFieldWidget nestedFieldWidget) {
    this.nestedFieldWidget = nestedFieldWidget;
    return this;
  }

   /**
   * Get nestedFieldWidget
   * @return nestedFieldWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetFieldWidget getNestedFieldWidget() {
    return nestedFieldWidget;
  }

  public void setNestedFieldWidget(TableauNlpRefinementuiWidgetFieldWidget nestedFieldWidget) {
    this.nestedFieldWidget = nestedFieldWidget;
  }

  public TableauNlpRefinementuiWidget nestedDateFilterWidget(TableauNlpRefinementuiWidgetDateFilterWidget nestedDateFilterWidget) {
    this.nestedDateFilterWidget = nestedDateFilterWidget;
    return this;
  }

   /**
   * Get nestedDateFilterWidget
   * @return nestedDateFilterWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetDateFilterWidget getNestedDateFilterWidget() {
    return nestedDateFilterWidget;
  }

  public void setNestedDateFilterWidget(TableauNlpRefinementuiWidgetDateFilterWidget nestedDateFilterWidget) {
    this.nestedDateFilterWidget = nestedDateFilterWidget;
  }

  public TableauNlpRefinementuiWidget nestedQuantitativeFilterWidget(TableauNlpRefinementuiWidgetQuantitativeFilterWidget nestedQuantitativeFilterWidget) {
    this.nestedQuantitativeFilterWidget = nestedQuantitativeFilterWidget;
    return this;
  }

   /**
   * Get nestedQuantitativeFilterWidget
   * @return nestedQuantitativeFilterWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetQuantitativeFilterWidget getNestedQuantitativeFilterWidget() {
    return nestedQuantitativeFilterWidget;
  }

  public void setNestedQuantitativeFilterWidget(TableauNlpRefinementuiWidgetQuantitativeFilterWidget nestedQuantitativeFilterWidget) {
    this.nestedQuantitativeFilterWidget = nestedQuantitativeFilterWidget;
  }

  public TableauNlpRefinementuiWidget nestedCategoricalFilterWidget(TableauNlpRefinementuiWidgetCategoricalFilterWidget nestedCategoricalFilterWidget) {
    this.nestedCategoricalFilterWidget = nestedCategoricalFilterWidget;
    return this;
  }

   /**
   * Get nestedCategoricalFilterWidget
   * @return nestedCategoricalFilterWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetCategoricalFilterWidget getNestedCategoricalFilterWidget() {
    return nestedCategoricalFilterWidget;
  }

  public void setNestedCategoricalFilterWidget(TableauNlpRefinementuiWidgetCategoricalFilterWidget nestedCategoricalFilterWidget) {
    this.nestedCategoricalFilterWidget = nestedCategoricalFilterWidget;
  }

  public TableauNlpRefinementuiWidget nestedVizTypeWidget(TableauNlpRefinementuiWidgetVizTypeWidget nestedVizTypeWidget) {
    this.nestedVizTypeWidget = nestedVizTypeWidget;
    return this;
  }

   /**
   * Get nestedVizTypeWidget
   * @return nestedVizTypeWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetVizTypeWidget getNestedVizTypeWidget() {
    return nestedVizTypeWidget;
  }

  public void setNestedVizTypeWidget(TableauNlpRefinementuiWidgetVizTypeWidget nestedVizTypeWidget) {
    this.nestedVizTypeWidget = nestedVizTypeWidget;
  }

  public TableauNlpRefinementuiWidget nestedTableCalcWidget(TableauNlpRefinementuiWidgetTableCalcWidget nestedTableCalcWidget) {
    this.nestedTableCalcWidget = nestedTableCalcWidget;
    return this;
  }

   /**
   * Get nestedTableCalcWidget
   * @return nestedTableCalcWidget
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetTableCalcWidget getNestedTableCalcWidget() {
    return nestedTableCalcWidget;
  }

  public void setNestedTableCalcWidget(TableauNlpRefinementuiWidgetTableCalcWidget nestedTableCalcWidget) {
    this.nestedTableCalcWidget = nestedTableCalcWidget;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof makes instances of any subclass unequal to
    // instances of this class, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiWidget tableauNlpRefinementuiWidget = (TableauNlpRefinementuiWidget) o;
    // Objects.equals treats null as equal only to null and otherwise calls the widget type's own
    // equals. How deep this comparison goes therefore depends on those classes, but two instances
    // with every slot null are always equal.
    return Objects.equals(this.dateFilterWidget, tableauNlpRefinementuiWidget.dateFilterWidget) &&
        Objects.equals(this.limitWidget, tableauNlpRefinementuiWidget.limitWidget) &&
        Objects.equals(this.sortWidget, tableauNlpRefinementuiWidget.sortWidget) &&
        Objects.equals(this.fieldWidget, tableauNlpRefinementuiWidget.fieldWidget) &&
        Objects.equals(this.categoricalFilterWidget, tableauNlpRefinementuiWidget.categoricalFilterWidget) &&
        Objects.equals(this.quantitativeFilterWidget, tableauNlpRefinementuiWidget.quantitativeFilterWidget) &&
        Objects.equals(this.vizTypeWidget, tableauNlpRefinementuiWidget.vizTypeWidget) &&
        Objects.equals(this.tableCalcWidget, tableauNlpRefinementuiWidget.tableCalcWidget) &&
        Objects.equals(this.nestedSortWidget, tableauNlpRefinementuiWidget.nestedSortWidget) &&
        Objects.equals(this.nestedLimitWidget, tableauNlpRefinementuiWidget.nestedLimitWidget) &&
        Objects.equals(this.nestedFieldWidget, tableauNlpRefinementuiWidget.nestedFieldWidget) &&
        Objects.equals(this.nestedDateFilterWidget, tableauNlpRefinementuiWidget.nestedDateFilterWidget) &&
        Objects.equals(this.nestedQuantitativeFilterWidget, tableauNlpRefinementuiWidget.nestedQuantitativeFilterWidget) &&
        Objects.equals(this.nestedCategoricalFilterWidget, tableauNlpRefinementuiWidget.nestedCategoricalFilterWidget) &&
        Objects.equals(this.nestedVizTypeWidget, tableauNlpRefinementuiWidget.nestedVizTypeWidget) &&
        Objects.equals(this.nestedTableCalcWidget, tableauNlpRefinementuiWidget.nestedTableCalcWidget);
  }

  @Override
  public int hashCode() {
    // Covers exactly the sixteen fields that equals compares, in declared order, so equal objects
    // share a hash code. A slot added to equals but not here could put equal objects into
    // different buckets of a HashMap or HashSet.
    return Objects.hash(dateFilterWidget, limitWidget, sortWidget, fieldWidget, categoricalFilterWidget, quantitativeFilterWidget, vizTypeWidget, tableCalcWidget, nestedSortWidget, nestedLimitWidget, nestedFieldWidget, nestedDateFilterWidget, nestedQuantitativeFilterWidget, nestedCategoricalFilterWidget, nestedVizTypeWidget, nestedTableCalcWidget);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiWidget {\n");
    
    // Each slot is printed even when null, so the output always has sixteen labelled lines between
    // the braces.
    sb.append("    dateFilterWidget: ").append(toIndentedString(dateFilterWidget)).append("\n");
    sb.append("    limitWidget: ").append(toIndentedString(limitWidget)).append("\n");
    sb.append("    sortWidget: ").append(toIndentedString(sortWidget)).append("\n");
    sb.append("    fieldWidget: ").append(toIndentedString(fieldWidget)).append("\n");
    sb.append("    categoricalFilterWidget: ").append(toIndentedString(categoricalFilterWidget)).append("\n");
    sb.append("    quantitativeFilterWidget: ").append(toIndentedString(quantitativeFilterWidget)).append("\n");
    sb.append("    vizTypeWidget: ").append(toIndentedString(vizTypeWidget)).append("\n");
    sb.append("    tableCalcWidget: ").append(toIndentedString(tableCalcWidget)).append("\n");
    // Nested slots print after all eight top-level ones, following field order rather than being
    // paired with their top-level counterparts.
    sb.append("    nestedSortWidget: ").append(toIndentedString(nestedSortWidget)).append("\n");
    sb.append("    nestedLimitWidget: ").append(toIndentedString(nestedLimitWidget)).append("\n");
    sb.append("    nestedFieldWidget: ").append(toIndentedString(nestedFieldWidget)).append("\n");
    sb.append("    nestedDateFilterWidget: ").append(toIndentedString(nestedDateFilterWidget)).append("\n");
    sb.append("    nestedQuantitativeFilterWidget: ").append(toIndentedString(nestedQuantitativeFilterWidget)).append("\n");
    sb.append("    nestedCategoricalFilterWidget: ").append(toIndentedString(nestedCategoricalFilterWidget)).append("\n");
    sb.append("    nestedVizTypeWidget: ").append(toIndentedString(nestedVizTypeWidget)).append("\n");
    sb.append("    nestedTableCalcWidget: ").append(toIndentedString(nestedTableCalcWidget)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null slot prints as the text null, and no widget toString is called for it.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested widget's multi-line toString by four spaces, so
    // they sit under this object's label; a two-line value a then b comes out as a, then four
    // spaces and b.
    return o.toString().replace("\n", "\n    ");
  }

}
