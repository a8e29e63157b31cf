/*
 * Builds the request body that registers a resource object for extracts, combining the object,
 * three optional lists of specs and items, and a flag, all under snake_case JSON keys through
 * Gson. Each list has three ways in: a fluent setter, a bean setter, and an add method that
 * creates an ArrayList on first use. Every field starts null, and a null field is left out of Gson
 * output, so callers send only what they set. equals and hashCode combine all five fields through
 * the element types' own equals and hashCode, and toString prints each field on its own indented
 * line.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableauExtractserviceV1RegisterExtractableResourceObjectRequest {
    /**
     * Null until set; when present it is compared and printed through the resource object's own
     * equals and toString.
     */
    @SerializedName("extractable_resource_object")
    private TableauExtractserviceV1ExtractableResourceObject extractableResourceObject = null;

    /**
     * All three list fields share one rule: null means absent, and the first add call turns null
     * into a new mutable list.
     */
    @SerializedName("extract_request_specs")
    private List<TableauExtractserviceV1ExtractRequestSpec> extractRequestSpecs = null;

    @SerializedName("extract_freshness_specs")
    private List<TableauExtractserviceV1ExtractFreshnessSpec> extractFreshnessSpecs = null;

    @SerializedName("extract_items")
    private List<TableauExtractserviceV1ExtractItem> extractItems = null;

    @SerializedName("start_extract_creation")
    private Boolean startExtractCreation = null;

    public TableauExtractserviceV1RegisterExtractableResourceObjectRequest extractableResourceObject(TableauExtractserviceV1ExtractableResourceObject extractableResourceObject) {
        this.extractableResourceObject = extractableResourceObject;
        return this;
    }

    

    @Schema(description = "")
    public TableauExtractserviceV1ExtractableResourceObject getExtractableResourceObject() {
        return extractableResourceObject;
    }

    public void setExtractableResourceObject(TableauExtractserviceV1ExtractableResourceObject extractableResourceObject) {
        this.extractableResourceObject = extractableResourceObject;
    }

    /**
     * Keeps the caller's list rather than a copy, so the caller's later edits to that list change
     * this request.
     */
    public TableauExtractserviceV1RegisterExtractableResourceObjectRequest extractRequestSpecs(List<TableauExtractserviceV1ExtractRequestSpec> extractRequestSpecs) {
        this.extractRequestSpecs = extractRequestSpecs;
        return this;
    }

    /**
     * Appends to whatever list is currently held, so after extractRequestSpecs(list) the item
     * lands in the caller's list, which must allow add; before any set, a fresh ArrayList is
     * created.
     */
    public TableauExtractserviceV1RegisterExtractableResourceObjectRequest addExtractRequestSpecsItem(TableauExtractserviceV1ExtractRequestSpec extractRequestSpecsItem) {
        if (this.extractRequestSpecs == null) {
            this.extractRequestSpecs = new ArrayList<>();
        }
        this.extractRequestSpecs.add(extractRequestSpecsItem);
        return this;
    }

    

    @Schema(description = "")
    public List<TableauExtractserviceV1ExtractRequestSpec> getExtractRequestSpecs() {
        return extractRequestSpecs;
    }

    public void setExtractRequestSpecs(List<TableauExtractserviceV1ExtractRequestSpec> extractRequestSpecs) {
        this.extractRequestSpecs = extractRequestSpecs;
    }

    public TableauExtractserviceV1RegisterExtractableResourceObjectRequest extractFreshnessSpecs(List<TableauExtractserviceV1ExtractFreshnessSpec> extractFreshnessSpecs) {
        this.extractFreshnessSpecs = extractFreshnessSpecs;
        return this;
    }

    /**
     * Works like the other add methods: with the field null, a call creates a one-element
     * ArrayList; with a list already set, that list grows by one.
     */
    public TableauExtractserviceV1RegisterExtractableResourceObjectRequest addExtractFreshnessSpecsItem(TableauExtractserviceV1ExtractFreshnessSpec extractFreshnessSpecsItem) {
        if (this.extractFreshnessSpecs == null) {
            this.extractFreshnessSpecs = new ArrayList<>();
        }
        this.extractFreshnessSpecs.add(extractFreshnessSpecsItem);
        return this;
    }

    

    @Schema(description = "")
    public List<TableauExtractserviceV1ExtractFreshnessSpec> getExtractFreshnessSpecs() {
        return extractFreshnessSpecs;
    }

    public void setExtractFreshnessSpecs(List<TableauExtractserviceV1ExtractFreshnessSpec> extractFreshnessSpecs) {
        this.extractFreshnessSpecs = extractFreshnessSpecs;
    }

    public TableauExtractserviceV1RegisterExtractableResourceObjectRequest extractItems(List<TableauExtractserviceV1ExtractItem> extractItems) {
        this.extractItems = extractItems;
        return this;
    }

    /**
     * Items are appended in call order, and since list equality depends on order, adding the same
     * items in a different sequence produces an unequal request.
     */
    public TableauExtractserviceV1RegisterExtractableResourceObjectRequest addExtractItemsItem(TableauExtractserviceV1ExtractItem extractItemsItem) {
        if (this.extractItems == null) {
            this.extractItems = new ArrayList<>();
        }
        this.extractItems.add(extractItemsItem);
        return this;
    }

    

    @Schema(description = "")
    public List<TableauExtractserviceV1ExtractItem> getExtractItems() {
        return extractItems;
    }

    public void setExtractItems(List<TableauExtractserviceV1ExtractItem> extractItems) {
        this.extractItems = extractItems;
    }

    /**
     * Boxed Boolean with three states: true, false, or null for absent, and a null flag is left
     * out of the JSON entirely.
     */
    public TableauExtractserviceV1RegisterExtractableResourceObjectRequest startExtractCreation(Boolean startExtractCreation) {
        this.startExtractCreation = startExtractCreation;
        return this;
    }

    

    /**
     * May return null, so assigning the result straight to a primitive boolean throws
     * NullPointerException when the flag was never set.
     */
    @Schema(description = "")
    public Boolean isStartExtractCreation() {
        return startExtractCreation;
    }

    public void setStartExtractCreation(Boolean startExtractCreation) {
        this.startExtractCreation = startExtractCreation;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TableauExtractserviceV1RegisterExtractableResourceObjectRequest tableauExtractserviceV1RegisterExtractableResourceObjectRequest = (TableauExtractserviceV1RegisterExtractableResourceObjectRequest) o;
        // All five fields must match; lists match only with equal elements in the same order, and
        // a null list never equals an empty one.
        return Objects.equals(this.extractableResourceObject, tableauExtractserviceV1RegisterExtractableResourceObjectRequest.extractableResourceObject) &&
                Objects.equals(this.extractRequestSpecs, tableauExtractserviceV1RegisterExtractableResourceObjectRequest.extractRequestSpecs) &&
                Objects.equals(this.extractFreshnessSpecs, tableauExtractserviceV1RegisterExtractableResourceObjectRequest.extractFreshnessSpecs) &&
                Objects.equals(this.extractItems, tableauExtractserviceV1RegisterExtractableResourceObjectRequest.extractItems) &&
                Objects.equals(this.startExtractCreation, tableauExtractserviceV1RegisterExtractableResourceObjectRequest.startExtractCreation);
    }

    @Override
    public int hashCode() {
        // Combines exactly the fields equals compares, keeping equal requests at equal hashes; a
        // change to any held list, including through the caller's reference, changes the hash.
        return Objects.hash(extractableResourceObject, extractRequestSpecs, extractFreshnessSpecs, extractItems, startExtractCreation);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TableauExtractserviceV1RegisterExtractableResourceObjectRequest {\n");
        
        sb.append("    extractableResourceObject: ").append(toIndentedString(extractableResourceObject)).append("\n");
        // Lists print through their own toString, and toIndentedString shifts any multi-line
        // element output by four spaces so it stays under this field.
        sb.append("    extractRequestSpecs: ").append(toIndentedString(extractRequestSpecs)).append("\n");
        sb.append("    extractFreshnessSpecs: ").append(toIndentedString(extractFreshnessSpecs)).append("\n");
        sb.append("    extractItems: ").append(toIndentedString(extractItems)).append("\n");
        sb.append("    startExtractCreation: ").append(toIndentedString(startExtractCreation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing field prints as the word null, so an unset field and a field holding the
        // string "null" look the same here.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
