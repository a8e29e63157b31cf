/*
 * Request body for a phrases call, mapped to and from JSON by Gson, with each field using the
 * snake_case key given in its SerializedName annotation. All six fields start as null, meaning
 * unset, and can be filled through chainable fluent setters or through bean-style setters. The
 * list field also has an add method that creates the list on first use. equals, hashCode and
 * toString cover all six fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauNlpRefinementuiPhrasesRequest
 */
public class TableauNlpRefinementuiPhrasesRequest {
  /**
   * Holds one string per list entry; the null default is distinct from an empty list, both for
   * equals and in toString output.
   */
  @SerializedName("lod_exp_json")
  private List<String> lodExpJson = null;

  @SerializedName("datasource_id")
  private String datasourceId = null;

  @SerializedName("site_id")
  private String siteId = null;

  @SerializedName("user_action_id")
  private String userActionId = null;

  /**
   * Boxed Boolean, so there are three states: null when unset, true and false; isIncludeAlias can
   * return null, so unboxing it directly can throw.
   */
  @SerializedName("include_alias")
  private Boolean includeAlias = null;

  @SerializedName("lens_luid")
  private String lensLuid = null;

  /**
   * Keeps the given list reference itself, so later changes by the caller show up in this request.
   */
  public TableauNlpRefinementuiPhrasesRequest lodExpJson(List<String> lodExpJson) {
    this.lodExpJson = lodExpJson;
    return this;
  }

  /**
   * Creates an ArrayList on the first call and then appends, so a chain such as
   * addLodExpJsonItem("a").addLodExpJsonItem("b") yields ["a", "b"].
   */
  public TableauNlpRefinementuiPhrasesRequest addLodExpJsonItem(String lodExpJsonItem) {
    if (this.lodExpJson == null) {
      this.lodExpJson = new ArrayList<String>();
    }
    this.lodExpJson.add(lodExpJsonItem);
    return this;
  }

   /**
   * Get lodExpJson
   * @return lodExpJson
  **/
  @Schema(description = "")
  public List<String> getLodExpJson() {
    return lodExpJson;
  }

  public void setLodExpJson(List<String> lodExpJson) {
    this.lodExpJson = lodExpJson;
  }

  public TableauNlpRefinementuiPhrasesRequest datasourceId(String datasourceId) {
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

  public TableauNlpRefinementuiPhrasesRequest siteId(String siteId) {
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

  public TableauNlpRefinementuiPhrasesRequest userActionId(String userActionId) {
    this.userActionId = userActionId;
    return this;
  }

   /**
   * Get userActionId
   * @return userActionId
  **/
  @Schema(description = "")
  public String getUserActionId() {
    return userActionId;
  }

  public void setUserActionId(String userActionId) {
    this.userActionId = userActionId;
  }

  public TableauNlpRefinementuiPhrasesRequest includeAlias(Boolean includeAlias) {
    this.includeAlias = includeAlias;
    return this;
  }

   /**
   * Get includeAlias
   * @return includeAlias
  **/
  @Schema(description = "")
  public Boolean isIncludeAlias() {
    return includeAlias;
  }

  public void setIncludeAlias(Boolean includeAlias) {
    this.includeAlias = includeAlias;
  }

  public TableauNlpRefinementuiPhrasesRequest lensLuid(String lensLuid) {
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


  /**
   * Requires the same runtime class and compares each field through Objects.equals, so two
   * requests with every field null are equal, and lists must match in both order and content.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiPhrasesRequest tableauNlpRefinementuiPhrasesRequest = (TableauNlpRefinementuiPhrasesRequest) o;
    return Objects.equals(this.lodExpJson, tableauNlpRefinementuiPhrasesRequest.lodExpJson) &&
        Objects.equals(this.datasourceId, tableauNlpRefinementuiPhrasesRequest.datasourceId) &&
        Objects.equals(this.siteId, tableauNlpRefinementuiPhrasesRequest.siteId) &&
        Objects.equals(this.userActionId, tableauNlpRefinementuiPhrasesRequest.userActionId) &&
        Objects.equals(this.includeAlias, tableauNlpRefinementuiPhrasesRequest.includeAlias) &&
        Objects.equals(this.lensLuid, tableauNlpRefinementuiPhrasesRequest.lensLuid);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields that equals compares, keeping hashCode consistent with equals.
    return Objects.hash(lodExpJson, datasourceId, siteId, userActionId, includeAlias, lensLuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiPhrasesRequest {\n");
    
    sb.append("    lodExpJson: ").append(toIndentedString(lodExpJson)).append("\n");
    sb.append("    datasourceId: ").append(toIndentedString(datasourceId)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    userActionId: ").append(toIndentedString(userActionId)).append("\n");
    sb.append("    includeAlias: ").append(toIndentedString(includeAlias)).append("\n");
    sb.append("    lensLuid: ").append(toIndentedString(lensLuid)).append("\n");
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
    // A null value prints as "null"; otherwise each newline in the value's text is followed by
    // four spaces, so nested multi-line output stays indented inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
