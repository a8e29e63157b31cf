/*
 * Carries four request values for JSON: a JSON text string, a datasource id, a lensLuid and a list
 * of widget objects, each mapped to a snake_case key by SerializedName. Fields are filled through
 * chaining methods or setters that keep the given references. The widget list can also be built
 * one item at a time. equals, hashCode and toString all walk the four fields in declaration order.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauNlpRefinementuiAddPhraseRequest
 */

public class TableauNlpRefinementuiAddPhraseRequest {
  /**
   * A plain String, so Gson writes it as one quoted, escaped JSON string rather than as a nested
   * object. Any JSON it holds must be built and parsed by the caller.
   */
  @SerializedName("lod_exp_in_play_json")
  private String lodExpInPlayJson = null;

  @SerializedName("datasource_id")
  private String datasourceId = null;

  @SerializedName("lens_luid")
  private String lensLuid = null;

  /**
   * Null until set or first added to. A request that never had widgets keeps null here, and it is
   * not equal to one holding an empty list.
   */
  @SerializedName("widgets")
  private List<TableauNlpRefinementuiWidget> widgets = null;

  public TableauNlpRefinementuiAddPhraseRequest lodExpInPlayJson(String lodExpInPlayJson) {
    this.lodExpInPlayJson = lodExpInPlayJson;
    return this;
  }

   /**
   * Get lodExpInPlayJson
   * @return lodExpInPlayJson
  **/
  @Schema(description = "")
  public String getLodExpInPlayJson() {
    return lodExpInPlayJson;
  }

  public void setLodExpInPlayJson(String lodExpInPlayJson) {
    this.lodExpInPlayJson = lodExpInPlayJson;
  }

  public TableauNlpRefinementuiAddPhraseRequest datasourceId(String datasourceId) {
    this.datasourceId = datasourceId;
    return this;
  }

   /**
   * Get datasourceId
   * @return datasourceId
  **/
  @Schema(description = "")
  public String getDatasourceId() {
    return datasourceId;
  }

  public void setDatasourceId(String datasourceId) {
    this.datasourceId = datasourceId;
  }

  public TableauNlpRefinementuiAddPhraseRequest lensLuid(String lensLuid) {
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

  public TableauNlpRefinementuiAddPhraseRequest widgets(List<TableauNlpRefinementuiWidget> widgets) {
    this.widgets = widgets;
    return this;
  }

  /**
   * Lazily creates the list, then appends, so repeated calls keep their order and keep duplicates.
   * Calling widgets(list) afterwards replaces everything added so far.
   */
  public TableauNlpRefinementuiAddPhraseRequest addWidgetsItem(TableauNlpRefinementuiWidget widgetsItem) {
    if (this.widgets == null) {
      this.widgets = new ArrayList<TableauNlpRefinementuiWidget>();
    }
    this.widgets.add(widgetsItem);
    return this;
  }

   /**
   * Get widgets
   * @return widgets
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiWidget> getWidgets() {
    return widgets;
  }

  public void setWidgets(List<TableauNlpRefinementuiWidget> widgets) {
    this.widgets = widgets;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiAddPhraseRequest tableauNlpRefinementuiAddPhraseRequest = (TableauNlpRefinementuiAddPhraseRequest) o;
    // Fields are compared in declaration order, and && stops at the first mismatch. Widgets
    // compare element by element in order.
    return Objects.equals(this.lodExpInPlayJson, tableauNlpRefinementuiAddPhraseRequest.lodExpInPlayJson) &&
        Objects.equals(this.datasourceId, tableauNlpRefinementuiAddPhraseRequest.datasourceId) &&
        Objects.equals(this.lensLuid, tableauNlpRefinementuiAddPhraseRequest.lensLuid) &&
        Objects.equals(this.widgets, tableauNlpRefinementuiAddPhraseRequest.widgets);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same four fields as equals keeps the equals/hashCode contract. The
    // widget list's hash depends on its elements, so changing them changes this hash.
    return Objects.hash(lodExpInPlayJson, datasourceId, lensLuid, widgets);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiAddPhraseRequest {\n");
    
    sb.append("    lodExpInPlayJson: ").append(toIndentedString(lodExpInPlayJson)).append("\n");
    sb.append("    datasourceId: ").append(toIndentedString(datasourceId)).append("\n");
    sb.append("    lensLuid: ").append(toIndentedString(lensLuid)).append("\n");
    sb.append("    widgets: ").append(toIndentedString(widgets)).append("\n");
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
