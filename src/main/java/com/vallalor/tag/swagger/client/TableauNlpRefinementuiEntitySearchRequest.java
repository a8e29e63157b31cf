/*
 * Carries the parameters of an entity search request as a Gson-mapped object: four strings and one
 * Boolean, each under a snake_case JSON key. All fields start as null, and the boxed Boolean lets
 * an unset flag stay distinct from false. Gson by default leaves null fields out when it
 * serializes. Fields are filled through chaining methods that return this or through plain
 * setters, and equals, hashCode and toString all cover the same five fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauNlpRefinementuiEntitySearchRequest {
    @SerializedName("site_id")
    private String siteId = null;

    @SerializedName("raw_query")
    private String rawQuery = null;

    /**
     * A boxed Boolean that stays null until set, so a caller that unboxes
     * isIncludeCustomSuggestions() in a condition gets a NullPointerException when the flag was
     * never given.
     */
    @SerializedName("include_custom_suggestions")
    private Boolean includeCustomSuggestions = null;

    @SerializedName("datasource_id")
    private String datasourceId = null;

    /**
     * Sent under the JSON key lens_luid; it is stored as an opaque string with no format check in
     * this class.
     */
    @SerializedName("lens_luid")
    private String lensLuid = null;

    /**
     * Returns this so that a request can be built in one chain, for example new
     * TableauNlpRefinementuiEntitySearchRequest().siteId(s).rawQuery(q).includeCustomSuggestions(true).
     */
    public TableauNlpRefinementuiEntitySearchRequest siteId(String siteId) {
        this.siteId = siteId;
        return this;
    }

    /**
     * Get siteId
     *
     * @return siteId
     **/
    @Schema(description = "")
    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public TableauNlpRefinementuiEntitySearchRequest rawQuery(String rawQuery) {
        this.rawQuery = rawQuery;
        return this;
    }

    /**
     * Get rawQuery
     *
     * @return rawQuery
     **/
    @Schema(description = "")
    public String getRawQuery() {
        return rawQuery;
    }

    public void setRawQuery(String rawQuery) {
        this.rawQuery = rawQuery;
    }

    public TableauNlpRefinementuiEntitySearchRequest includeCustomSuggestions(Boolean includeCustomSuggestions) {
        this.includeCustomSuggestions = includeCustomSuggestions;
        return this;
    }

    /**
     * Get includeCustomSuggestions
     *
     * @return includeCustomSuggestions
     **/
    @Schema(description = "")
    public Boolean isIncludeCustomSuggestions() {
        // Returns the boxed value directly, which may be null rather than false.
        return includeCustomSuggestions;
    }

    public void setIncludeCustomSuggestions(Boolean includeCustomSuggestions) {
        this.includeCustomSuggestions = includeCustomSuggestions;
    }

    public TableauNlpRefinementuiEntitySearchRequest datasourceId(String datasourceId) {
        this.datasourceId = datasourceId;
        return this;
    }

    /**
     * Get datasourceId
     *
     * @return datasourceId
     **/
    @Schema(description = "")
    public String getDatasourceId() {
        return datasourceId;
    }

    public void setDatasourceId(String datasourceId) {
        this.datasourceId = datasourceId;
    }

    public TableauNlpRefinementuiEntitySearchRequest lensLuid(String lensLuid) {
        this.lensLuid = lensLuid;
        return this;
    }

    /**
     * Get lensLuid
     *
     * @return lensLuid
     **/
    @Schema(description = "")
    public String getLensLuid() {
        return lensLuid;
    }

    public void setLensLuid(String lensLuid) {
        this.lensLuid = lensLuid;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so subclass instances are never equal to this
        // class's instances.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TableauNlpRefinementuiEntitySearchRequest tableauNlpRefinementuiEntitySearchRequest = (TableauNlpRefinementuiEntitySearchRequest) o;
        // Compares all five fields with Objects.equals, so fields that are null on both sides
        // count as equal.
        return Objects.equals(this.siteId, tableauNlpRefinementuiEntitySearchRequest.siteId) &&
                Objects.equals(this.rawQuery, tableauNlpRefinementuiEntitySearchRequest.rawQuery) &&
                Objects.equals(this.includeCustomSuggestions, tableauNlpRefinementuiEntitySearchRequest.includeCustomSuggestions) &&
                Objects.equals(this.datasourceId, tableauNlpRefinementuiEntitySearchRequest.datasourceId) &&
                Objects.equals(this.lensLuid, tableauNlpRefinementuiEntitySearchRequest.lensLuid);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, which keeps hashing consistent with
        // equality when instances are used as map keys.
        return Objects.hash(siteId, rawQuery, includeCustomSuggestions, datasourceId, lensLuid);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TableauNlpRefinementuiEntitySearchRequest {\n");

        sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
        sb.append("    rawQuery: ").append(toIndentedString(rawQuery)).append("\n");
        // The flag prints as true, false or null, which keeps the unset case visible in logs.
        sb.append("    includeCustomSuggestions: ").append(toIndentedString(includeCustomSuggestions)).append("\n");
        sb.append("    datasourceId: ").append(toIndentedString(datasourceId)).append("\n");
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
        // Newlines in a value gain four following spaces. A rawQuery of "a\nb", for example,
        // prints as "a\n    b", so its second line stays indented inside the block.
        return o.toString().replace("\n", "\n    ");
    }

}
