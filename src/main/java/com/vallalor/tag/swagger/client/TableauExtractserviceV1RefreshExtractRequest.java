/*
 * Builds the request body for refreshing extracts by pairing one resource object with an optional
 * list of identifier strings, mapped to snake_case JSON keys by Gson. Callers fill it either by
 * setting a whole list or by adding identifiers one at a time, and the add method creates the list
 * on first use. Both fields start null and stay out of Gson output until they are set. equals,
 * hashCode and toString use both fields, and toString delegates to the nested object's own
 * indented form.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableauExtractserviceV1RefreshExtractRequest {
    @SerializedName("extractable_resource_object")
    private TableauExtractserviceV1ExtractableResourceObject extractableResourceObject = null;

    /**
     * Null until it is set or until the first add call creates a list; null and an empty list are
     * different states, both in JSON output and in equals.
     */
    @SerializedName("extract_item_identifiers")
    private List<String> extractItemIdentifiers = null;

    public TableauExtractserviceV1RefreshExtractRequest extractableResourceObject(TableauExtractserviceV1ExtractableResourceObject extractableResourceObject) {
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
     * Stores the caller's list itself, so later changes the caller makes to it show up in this
     * request, including in equals and hashCode.
     */
    public TableauExtractserviceV1RefreshExtractRequest extractItemIdentifiers(List<String> extractItemIdentifiers) {
        this.extractItemIdentifiers = extractItemIdentifiers;
        return this;
    }

    /**
     * Creates an ArrayList on first use and then appends; if a list was set earlier, items go into
     * that list, so it must support add, and an unmodifiable list will throw
     * UnsupportedOperationException.
     */
    public TableauExtractserviceV1RefreshExtractRequest addExtractItemIdentifiersItem(String extractItemIdentifiersItem) {
        if (this.extractItemIdentifiers == null) {
            this.extractItemIdentifiers = new ArrayList<>();
        }
        this.extractItemIdentifiers.add(extractItemIdentifiersItem);
        return this;
    }

    

    @Schema(description = "")
    public List<String> getExtractItemIdentifiers() {
        return extractItemIdentifiers;
    }

    public void setExtractItemIdentifiers(List<String> extractItemIdentifiers) {
        this.extractItemIdentifiers = extractItemIdentifiers;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TableauExtractserviceV1RefreshExtractRequest tableauExtractserviceV1RefreshExtractRequest = (TableauExtractserviceV1RefreshExtractRequest) o;
        // List equality goes element by element in order, so the same identifiers in a different
        // order make two requests unequal.
        return Objects.equals(this.extractableResourceObject, tableauExtractserviceV1RefreshExtractRequest.extractableResourceObject) &&
                Objects.equals(this.extractItemIdentifiers, tableauExtractserviceV1RefreshExtractRequest.extractItemIdentifiers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(extractableResourceObject, extractItemIdentifiers);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TableauExtractserviceV1RefreshExtractRequest {\n");
        
        sb.append("    extractableResourceObject: ").append(toIndentedString(extractableResourceObject)).append("\n");
        // A list prints through its own toString, e.g. [a, b], while the nested resource object
        // spans several lines and is indented by toIndentedString.
        sb.append("    extractItemIdentifiers: ").append(toIndentedString(extractItemIdentifiers)).append("\n");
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
