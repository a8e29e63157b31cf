/*
 * Holds the six values of one request body, and Gson reads and writes each one under the
 * snake_case key named on its field; querySegments carries a list of segment objects. Each value
 * can be set through a chaining method that returns this object, or through a plain setter, and
 * the getters return the stored reference as is. equals, hashCode and toString all walk the same
 * six fields in the same order, so a field added later has to go into all three for equal objects
 * to hash alike. toString relies on toIndentedString to indent nested multi-line output by one
 * level.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableauNlpRefinementuiInterpretationParserRequest {
  /**
   * Every field starts null, and Gson assigns only the keys present in the JSON, so a null here
   * means the value was never sent or set.
   */
  @SerializedName("site_id")
  private String siteId = null;

  @SerializedName("lod_exp_in_play_json")
  private String lodExpInPlayJson = null;

  @SerializedName("query_segments")
  private List<TableauNlpRefinementuiQuerySegment> querySegments = null;

  @SerializedName("datasource_id")
  private String datasourceId = null;

  @SerializedName("lens_luid")
  private String lensLuid = null;

  @SerializedName("current_lod_exp_preview_json")
  private String currentLodExpPreviewJson = null;

  /**
   * Stores the value and returns this object, so calls chain, as in new
   * TableauNlpRefinementuiInterpretationParserRequest().siteId(a).datasourceId(b).
   */
  public TableauNlpRefinementuiInterpretationParserRequest siteId(String siteId) {
    this.siteId = siteId;
    return this;
  }

   /**
   * Get siteId
   * @return siteId
  **/
  @Schema(description = "")
  public String getSiteId() {
    return siteId;
  }

  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }

  public TableauNlpRefinementuiInterpretationParserRequest lodExpInPlayJson(String lodExpInPlayJson) {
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

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list, and items
   * added through addQuerySegmentsItem, act on one shared list.
   */
  public TableauNlpRefinementuiInterpretationParserRequest querySegments(List<TableauNlpRefinementuiQuerySegment> querySegments) {
    this.querySegments = querySegments;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding never meets a null list, and a null item is
   * stored as a null entry. If the list came from one that rejects add, such as one made by
   * List.of, this throws UnsupportedOperationException.
   */
  public TableauNlpRefinementuiInterpretationParserRequest addQuerySegmentsItem(TableauNlpRefinementuiQuerySegment querySegmentsItem) {
    if (this.querySegments == null) {
      this.querySegments = new ArrayList<>();
    }
    this.querySegments.add(querySegmentsItem);
    return this;
  }

   /**
   * Get querySegments
   * @return querySegments
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiQuerySegment> getQuerySegments() {
    // Returns null, not an empty list, when nothing was set or added.
    return querySegments;
  }

  public void setQuerySegments(List<TableauNlpRefinementuiQuerySegment> querySegments) {
    this.querySegments = querySegments;
  }

  public TableauNlpRefinementuiInterpretationParserRequest datasourceId(String datasourceId) {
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

  public TableauNlpRefinementuiInterpretationParserRequest lensLuid(String lensLuid) {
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

  public TableauNlpRefinementuiInterpretationParserRequest currentLodExpPreviewJson(String currentLodExpPreviewJson) {
    this.currentLodExpPreviewJson = currentLodExpPreviewJson;
    return this;
  }

   /**
   * Get currentLodExpPreviewJson
   * @return currentLodExpPreviewJson
  **/
  @Schema(description = "")
  public String getCurrentLodExpPreviewJson() {
    return currentLodExpPreviewJson;
  }

  public void setCurrentLodExpPreviewJson(String currentLodExpPreviewJson) {
    this.currentLodExpPreviewJson = currentLodExpPreviewJson;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of any subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiInterpretationParserRequest tableauNlpRefinementuiInterpretationParserRequest = (TableauNlpRefinementuiInterpretationParserRequest) o;
    // A null list and an empty list count as different, because Objects.equals matches null only
    // with null; two lists match element by element in order.
    return Objects.equals(this.siteId, tableauNlpRefinementuiInterpretationParserRequest.siteId) &&
        Objects.equals(this.lodExpInPlayJson, tableauNlpRefinementuiInterpretationParserRequest.lodExpInPlayJson) &&
        Objects.equals(this.querySegments, tableauNlpRefinementuiInterpretationParserRequest.querySegments) &&
        Objects.equals(this.datasourceId, tableauNlpRefinementuiInterpretationParserRequest.datasourceId) &&
        Objects.equals(this.lensLuid, tableauNlpRefinementuiInterpretationParserRequest.lensLuid) &&
        Objects.equals(this.currentLodExpPreviewJson, tableauNlpRefinementuiInterpretationParserRequest.currentLodExpPreviewJson);
  }

  @Override
  public int hashCode() {
    // With all six fields null, this yields 887503681 (that is, 31^6), because Objects.hash starts
    // at 1, multiplies by 31 for each element and adds 0 for each null.
    return Objects.hash(siteId, lodExpInPlayJson, querySegments, datasourceId, lensLuid, currentLodExpPreviewJson);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiInterpretationParserRequest {\n");
    
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    lodExpInPlayJson: ").append(toIndentedString(lodExpInPlayJson)).append("\n");
    sb.append("    querySegments: ").append(toIndentedString(querySegments)).append("\n");
    sb.append("    datasourceId: ").append(toIndentedString(datasourceId)).append("\n");
    sb.append("    lensLuid: ").append(toIndentedString(lensLuid)).append("\n");
    sb.append("    currentLodExpPreviewJson: ").append(toIndentedString(currentLodExpPreviewJson)).append("\n");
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
    // For a nested value that prints "x {\n  y\n}", the result is "x {\n      y\n    }", which
    // lines it up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
