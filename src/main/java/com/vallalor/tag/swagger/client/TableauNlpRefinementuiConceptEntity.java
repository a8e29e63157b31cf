/*
 * Holds one concept entity as a Gson-mapped data object: an optional metadata object plus two enum
 * fields. In JSON, each enum appears as a prefixed string code rather than as the Java constant
 * name. Each enum stores its wire string, finds a constant again with a linear scan in fromValue,
 * and registers a nested TypeAdapter through @JsonAdapter, so Gson writes and reads that string.
 * Fields are set either through fluent methods that return this for chaining or through plain
 * setters, and all start as null. equals, hashCode and toString all cover the same three fields,
 * and toString nests the metadata's own output with extra indentation.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class TableauNlpRefinementuiConceptEntity {
    /**
     * Read from and written to the JSON key metadata; it stays null until it is set or a parsed
     * document supplies the key.
     */
    @SerializedName("metadata")
    private TableauNlpRefinementuiEntityMetadata metadata = null;

    /**
     * Gets or Sets concept_type
     */
    @JsonAdapter(ConceptTypeEnum.Adapter.class)
    public enum ConceptTypeEnum {
        /**
         * The string given to each constant is what appears in JSON, while the Java name only
         * drops the CONCEPTTYPE_ prefix. Renaming a constant leaves the wire format unchanged, but
         * editing its string changes what is written and what fromValue can match.
         */
        UNSPECIFIED("CONCEPTTYPE_UNSPECIFIED"),
        
        AGGREGATION("CONCEPTTYPE_AGGREGATION"),
        
        BOOLEAN("CONCEPTTYPE_BOOLEAN"),
        
        CALCULATION("CONCEPTTYPE_CALCULATION"),
        
        FILTER("CONCEPTTYPE_FILTER"),
        
        GROUP("CONCEPTTYPE_GROUP"),
        
        LIMIT("CONCEPTTYPE_LIMIT"),
        
        SORT("CONCEPTTYPE_SORT"),
        
        TABLE_CALCULATION("CONCEPTTYPE_TABLE_CALCULATION"),
        
        VIZ_TYPE("CONCEPTTYPE_VIZ_TYPE"),
        
        ADVANCED_LIMIT("CONCEPTTYPE_ADVANCED_LIMIT"),
        
        ADVANCED_SORT("CONCEPTTYPE_ADVANCED_SORT");

        private String value;

        ConceptTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string rather than the constant name, so logging or concatenation shows
         * CONCEPTTYPE_SORT, not SORT.
         */
        @Override
        public String toString() {
            return value;
        }

        /**
         * Scans the twelve constants in declaration order and compares with String.equals, so
         * matching is exact and case-sensitive. For example, "CONCEPTTYPE_SORT" gives SORT, while
         * "SORT" or a null text gives null rather than an exception.
         */
        public static ConceptTypeEnum fromValue(String text) {
            for (ConceptTypeEnum b : ConceptTypeEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<ConceptTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ConceptTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ConceptTypeEnum read(final JsonReader jsonReader) throws IOException {
                // A string that matches no constant is read as a null field instead of aborting
                // the parse.
                return ConceptTypeEnum.fromValue(jsonReader.nextString());
            }
        }
    }

    /**
     * Serialized under concept_type through the enum's adapter, so the JSON holds the code string,
     * for example "CONCEPTTYPE_FILTER".
     */
    @SerializedName("concept_type")
    private ConceptTypeEnum conceptType = null;

    /**
     * Gets or Sets filter_data_type
     */
    @JsonAdapter(FilterDataTypeEnum.Adapter.class)
    public enum FilterDataTypeEnum {
        /**
         * Follows the same scheme as ConceptTypeEnum, but every wire string carries the
         * FILTER_DATATYPE_ prefix.
         */
        UNSPECIFIED("FILTER_DATATYPE_UNSPECIFIED"),
        
        STRING("FILTER_DATATYPE_STRING"),
        
        TIME("FILTER_DATATYPE_TIME"),
        
        NUMBER("FILTER_DATATYPE_NUMBER"),
        
        GENERIC("FILTER_DATATYPE_GENERIC");

        private String value;

        FilterDataTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }

        /**
         * Does an exact, case-sensitive scan over the five constants; an unknown or null text
         * returns null.
         */
        public static FilterDataTypeEnum fromValue(String text) {
            for (FilterDataTypeEnum b : FilterDataTypeEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<FilterDataTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final FilterDataTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public FilterDataTypeEnum read(final JsonReader jsonReader) throws IOException {
                // As with the concept type, an unrecognized code is read as a null filterDataType.
                return FilterDataTypeEnum.fromValue(jsonReader.nextString());
            }
        }
    }

    @SerializedName("filter_data_type")
    private FilterDataTypeEnum filterDataType = null;

    /**
     * Assigns the field and returns this, so a caller can build an instance in one expression, for
     * example new
     * TableauNlpRefinementuiConceptEntity().metadata(m).conceptType(ConceptTypeEnum.SORT).
     */
    public TableauNlpRefinementuiConceptEntity metadata(TableauNlpRefinementuiEntityMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Get metadata
     *
     * @return metadata
     **/
    @Schema(description = "")
    public TableauNlpRefinementuiEntityMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(TableauNlpRefinementuiEntityMetadata metadata) {
        this.metadata = metadata;
    }

    public TableauNlpRefinementuiConceptEntity conceptType(ConceptTypeEnum conceptType) {
        this.conceptType = conceptType;
        return this;
    }

    /**
     * Get conceptType
     *
     * @return conceptType
     **/
    @Schema(description = "")
    public ConceptTypeEnum getConceptType() {
        return conceptType;
    }

    public void setConceptType(ConceptTypeEnum conceptType) {
        this.conceptType = conceptType;
    }

    public TableauNlpRefinementuiConceptEntity filterDataType(FilterDataTypeEnum filterDataType) {
        this.filterDataType = filterDataType;
        return this;
    }

    /**
     * Get filterDataType
     *
     * @return filterDataType
     **/
    @Schema(description = "")
    public FilterDataTypeEnum getFilterDataType() {
        return filterDataType;
    }

    public void setFilterDataType(FilterDataTypeEnum filterDataType) {
        this.filterDataType = filterDataType;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TableauNlpRefinementuiConceptEntity tableauNlpRefinementuiConceptEntity = (TableauNlpRefinementuiConceptEntity) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
        // equal.
        return Objects.equals(this.metadata, tableauNlpRefinementuiConceptEntity.metadata) &&
                Objects.equals(this.conceptType, tableauNlpRefinementuiConceptEntity.conceptType) &&
                Objects.equals(this.filterDataType, tableauNlpRefinementuiConceptEntity.filterDataType);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances always produce
        // equal hash codes.
        return Objects.hash(metadata, conceptType, filterDataType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TableauNlpRefinementuiConceptEntity {\n");

        // The metadata's own multi-line toString is passed through toIndentedString, so its inner
        // lines sit one level deeper than this object's fields.
        sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
        sb.append("    conceptType: ").append(toIndentedString(conceptType)).append("\n");
        sb.append("    filterDataType: ").append(toIndentedString(filterDataType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so "class A {\n    x: 1\n}" becomes "class A {\n
        // x: 1\n    }", and the nested block lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
