/*
 * Holds one field record of a semantic model as a mutable bean that Gson reads from and writes to
 * JSON, with each property bound to a snake_case key through @SerializedName. Eight nested enums
 * carry fixed wire strings for the coded properties. Each enum's nested Adapter is attached at
 * type level through @JsonAdapter, so Gson turns those strings into constants through fromValue
 * and back through getValue. Callers fill an instance either with chained builder-style methods
 * that return this or with plain setters. Both write the same fields and can be mixed in any
 * order, and equals, hashCode and toString all walk the full set of properties.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every property starts as null, and null stands for a key that was absent in the JSON or was
 * never set. With Gson's default settings null properties are left out when writing, so an
 * untouched instance serializes to an empty JSON object.
 */
public class TableauNlpSemanticmodelLensField {
  @SerializedName("graph_id")
  private String graphId = null;

  @SerializedName("label")
  private String label = null;

  /**
   * Stays null until it is set or until addSynonymsItem creates a list. Readers must treat null
   * and an empty list as different values, because equals does.
   */
  @SerializedName("synonyms")
  private List<String> synonyms = null;

  /**
   * Constant names drop the prefix that the wire strings carry, so DATE stands for
   * "DATATYPE_DATE". Look constants up with fromValue: Enum.valueOf("DATATYPE_DATE") finds no
   * constant of that name and throws IllegalArgumentException.
   */
  @JsonAdapter(DataTypeEnum.Adapter.class)
  public enum DataTypeEnum {
    /**
     * UNSPECIFIED also appears in FieldTypeEnum, FieldRoleEnum, DataRangeTypeEnum and BinTypeEnum,
     * each time bound to a different wire string. The enum type, not the constant name, decides
     * what is written.
     */
    UNSPECIFIED("DATATYPE_UNSPECIFIED"),
    
    DATE("DATATYPE_DATE"),
    
    DATETIME("DATATYPE_DATETIME"),
    
    NUMBER("DATATYPE_NUMBER"),
    
    BOOLEAN("DATATYPE_BOOLEAN"),
    
    TEXT("DATATYPE_TEXT"),
    
    NONE("DATATYPE_NONE"),
    
    SPATIAL("DATATYPE_SPATIAL"),
    
    TABLE("DATATYPE_TABLE");

    /**
     * Wire string for this constant. getValue, toString and fromValue all rely on it, and it is
     * the only thing written to JSON for this type.
     */
    private String value;

    DataTypeEnum (String v) {
      // Runs once per constant when the enum is loaded, so each wire string is fixed for the life
      // of the program.
      value = v;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string instead of the constant name, so concatenation and toIndentedString
     * show "DATATYPE_DATE". Call name() to get DATE.
     */
    @Override
    public String toString() {
      return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose wire string equals text
     * exactly, case included. For example, "DATATYPE_NUMBER" yields NUMBER, while
     * "datatype_number", an unlisted string or a null text yields null rather than an exception.
     */
    public static DataTypeEnum fromValue(String text) {
      for (DataTypeEnum b : DataTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DataTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataTypeEnum enumeration) throws IOException {
        // Writes the wire string, never the Java constant name: TEXT goes out as "DATATYPE_TEXT".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Consumes one JSON string and maps it through fromValue. A value this enum does not list
        // leaves the property null instead of failing the whole parse.
        return DataTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  /**
   * Holds null both when data_type was absent and when it carried a string fromValue did not
   * recognise. After parsing, the two cases cannot be told apart.
   */
  @SerializedName("data_type")
  private DataTypeEnum dataType = null;

  /**
   * Follows the same pattern as DataTypeEnum: wire strings carry a FIELDTYPE_ prefix that the
   * constant names drop, and lookup goes through fromValue.
   */
  @JsonAdapter(FieldTypeEnum.Adapter.class)
  public enum FieldTypeEnum {
    UNSPECIFIED("FIELDTYPE_UNSPECIFIED"),
    
    CALCULATEDFIELD("FIELDTYPE_CALCULATEDFIELD"),
    
    COLUMNFIELD("FIELDTYPE_COLUMNFIELD"),
    
    GROUPFIELD("FIELDTYPE_GROUPFIELD"),
    
    HIERARCHICALFIELD("FIELDTYPE_HIERARCHICALFIELD"),
    
    SETFIELD("FIELDTYPE_SETFIELD"),
    
    BINFIELD("FIELDTYPE_BINFIELD");

    private String value;

    FieldTypeEnum (String v) {
      value = v;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * "FIELDTYPE_BINFIELD" returns BINFIELD, while the bare constant name "BINFIELD" matches no
     * wire string and returns null.
     */
    public static FieldTypeEnum fromValue(String text) {
      for (FieldTypeEnum b : FieldTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FieldTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FieldTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FieldTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unlisted field type read from JSON ends up as a null fieldType, the same as an absent
        // key.
        return FieldTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("field_type")
  private FieldTypeEnum fieldType = null;

  /**
   * Three constants whose wire strings carry a FIELDROLE_ prefix. Any other role string read from
   * JSON becomes null in fieldRole through this enum's Adapter.
   */
  @JsonAdapter(FieldRoleEnum.Adapter.class)
  public enum FieldRoleEnum {
    UNSPECIFIED("FIELDROLE_UNSPECIFIED"),
    
    DIMENSION("FIELDROLE_DIMENSION"),
    
    MEASURE("FIELDROLE_MEASURE");

    private String value;

    FieldRoleEnum (String v) {
      value = v;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * Same exact, case-sensitive scan as the other enums: "FIELDROLE_MEASURE" gives MEASURE and
     * "MEASURE" gives null.
     */
    public static FieldRoleEnum fromValue(String text) {
      for (FieldRoleEnum b : FieldRoleEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FieldRoleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FieldRoleEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FieldRoleEnum read(final JsonReader jsonReader) throws IOException {
        return FieldRoleEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("field_role")
  private FieldRoleEnum fieldRole = null;

  /**
   * UNKNOWN and UNSPECIFIED are two separate listed values with their own wire strings. Both
   * differ from the null that fromValue returns for a string outside the list.
   */
  @JsonAdapter(DataRangeTypeEnum.Adapter.class)
  public enum DataRangeTypeEnum {
    UNSPECIFIED("DATARANGETYPE_UNSPECIFIED"),
    
    QUANTITATIVE("DATARANGETYPE_QUANTITATIVE"),
    
    ORDINAL("DATARANGETYPE_ORDINAL"),
    
    NOMINAL("DATARANGETYPE_NOMINAL"),
    
    UNKNOWN("DATARANGETYPE_UNKNOWN");

    private String value;

    DataRangeTypeEnum (String v) {
      value = v;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    public static DataRangeTypeEnum fromValue(String text) {
      for (DataRangeTypeEnum b : DataRangeTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DataRangeTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DataRangeTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataRangeTypeEnum read(final JsonReader jsonReader) throws IOException {
        return DataRangeTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("data_range_type")
  private DataRangeTypeEnum dataRangeType = null;

  /**
   * NONE here writes "BINTYPE_NONE", while DataTypeEnum.NONE writes "DATATYPE_NONE". Code that
   * compares the two by name() would see them as equal even though their wire strings differ.
   */
  @JsonAdapter(BinTypeEnum.Adapter.class)
  public enum BinTypeEnum {
    UNSPECIFIED("BINTYPE_UNSPECIFIED"),
    
    CATEGORICAL("BINTYPE_CATEGORICAL"),
    
    NUMERIC("BINTYPE_NUMERIC"),
    
    NONE("BINTYPE_NONE");

    private String value;

    BinTypeEnum (String v) {
      value = v;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * "BINTYPE_NUMERIC" returns NUMERIC. A null text is compared with equals against each wire
     * string, matches none and returns null.
     */
    public static BinTypeEnum fromValue(String text) {
      for (BinTypeEnum b : BinTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BinTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BinTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BinTypeEnum read(final JsonReader jsonReader) throws IOException {
        return BinTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("bin_type")
  private BinTypeEnum binType = null;

  @SerializedName("default_aggregation")
  private TableauNlpSemanticmodelFieldAggregation defaultAggregation = null;

  @SerializedName("is_auto_generated")
  private Boolean isAutoGenerated = null;

  @SerializedName("formula")
  private String formula = null;

  @SerializedName("invalid")
  private Boolean invalid = null;

  @SerializedName("hidden")
  private Boolean hidden = null;

  @SerializedName("popularity_score")
  private TableauNlpSemanticmodelFieldNullInt64 popularityScore = null;

  @SerializedName("parent_field_graph_id")
  private String parentFieldGraphId = null;

  /**
   * A map from one string to another, filled whole by valueAliases or setValueAliases, or one
   * entry at a time by putValueAliasesItem. It stays null until one of these runs or the JSON
   * holds value_aliases.
   */
  @SerializedName("value_aliases")
  private Map<String, String> valueAliases = null;

  /**
   * Each kind of value metadata has its own property and can be set on its own. Nothing in this
   * class checks which of them is filled against dataType.
   */
  @SerializedName("numerical_values_metadata")
  private TableauNlpSemanticmodelFieldNumericalValuesMetadata numericalValuesMetadata = null;

  @SerializedName("date_values_metadata")
  private TableauNlpSemanticmodelFieldDateValuesMetadata dateValuesMetadata = null;

  @SerializedName("text_values_metadata")
  private TableauNlpSemanticmodelFieldTextValuesMetadata textValuesMetadata = null;

  @SerializedName("numerical_discrete_values_metadata")
  private TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata numericalDiscreteValuesMetadata = null;

  @SerializedName("boolean_values_metadata")
  private TableauNlpSemanticmodelFieldBooleanValuesMetadata booleanValuesMetadata = null;

  @SerializedName("parent_name")
  private String parentName = null;

  @SerializedName("has_user_reference")
  private Boolean hasUserReference = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("value_concept")
  private TableauNlpSemanticmodelFieldValueConcept valueConcept = null;

  @SerializedName("computation_in_progress")
  private Boolean computationInProgress = null;

  /**
   * Unlike the prefixed enums above, these constant names match their wire strings exactly, so
   * name() and getValue() agree. fromValue is still the lookup the Adapter uses.
   */
  @JsonAdapter(ErrorCodeEnum.Adapter.class)
  public enum ErrorCodeEnum {
    UNSPECIFIED_ERROR("UNSPECIFIED_ERROR"),
    
    OK("OK"),
    
    INTERNAL_ERROR("INTERNAL_ERROR"),
    
    CALCULATED_FIELD_ERROR("CALCULATED_FIELD_ERROR"),
    
    FIELD_CONNECTION_ERROR("FIELD_CONNECTION_ERROR"),
    
    INDEXING_FAILED("INDEXING_FAILED");

    private String value;

    ErrorCodeEnum (String v) {
      value = v;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    public static ErrorCodeEnum fromValue(String text) {
      for (ErrorCodeEnum b : ErrorCodeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ErrorCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ErrorCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ErrorCodeEnum read(final JsonReader jsonReader) throws IOException {
        return ErrorCodeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  /**
   * null here means the key was absent or its string was not listed. It is not the same as OK or
   * UNSPECIFIED_ERROR, which are both listed constants.
   */
  @SerializedName("error_code")
  private ErrorCodeEnum errorCode = null;

  @SerializedName("should_index_value")
  private Boolean shouldIndexValue = null;

  /**
   * Constant names drop the leading VALUE_ of the wire string, so INDEXING_ENABLED travels as
   * "VALUE_INDEXING_ENABLED". Passing the constant name to fromValue returns null.
   */
  @JsonAdapter(ValueIndexabilityCodeEnum.Adapter.class)
  public enum ValueIndexabilityCodeEnum {
    INDEXABILITY_UNKNOWN("VALUE_INDEXABILITY_UNKNOWN"),
    
    INDEXING_UNSUPPORTED("VALUE_INDEXING_UNSUPPORTED"),
    
    INDEXING_ENABLED("VALUE_INDEXING_ENABLED"),
    
    INDEXING_DISABLED("VALUE_INDEXING_DISABLED"),
    
    INDEXING_UNSUPPORTED_FIELD_HAS_NO_VALUE("VALUE_INDEXING_UNSUPPORTED_FIELD_HAS_NO_VALUE");

    private String value;

    ValueIndexabilityCodeEnum (String v) {
      value = v;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    public static ValueIndexabilityCodeEnum fromValue(String text) {
      for (ValueIndexabilityCodeEnum b : ValueIndexabilityCodeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ValueIndexabilityCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ValueIndexabilityCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ValueIndexabilityCodeEnum read(final JsonReader jsonReader) throws IOException {
        return ValueIndexabilityCodeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("value_indexability_code")
  private ValueIndexabilityCodeEnum valueIndexabilityCode = null;

  /**
   * Names and wire strings coincide here, as in ErrorCodeEnum. IS_SUPPORTED is itself one of the
   * listed constants, distinct from a null unsupportedCode.
   */
  @JsonAdapter(UnsupportedCodeEnum.Adapter.class)
  public enum UnsupportedCodeEnum {
    IS_SUPPORTED("IS_SUPPORTED"),
    
    UNSUPPORTED_CLUSTER_FIELD("UNSUPPORTED_CLUSTER_FIELD"),
    
    UNSUPPORTED_LATITUDE_LONGITUDE_FIELD("UNSUPPORTED_LATITUDE_LONGITUDE_FIELD"),
    
    UNSUPPORTED_COMBINED_FIELD("UNSUPPORTED_COMBINED_FIELD"),
    
    UNSUPPORTED_COMBINED_SET_FIELD("UNSUPPORTED_COMBINED_SET_FIELD"),
    
    UNSUPPORTED_SET_FIELD("UNSUPPORTED_SET_FIELD"),
    
    UNSUPPORTED_HIERARCHY_FIELD("UNSUPPORTED_HIERARCHY_FIELD"),
    
    UNSUPPORTED_TABLE_CALC("UNSUPPORTED_TABLE_CALC"),
    
    UNSUPPORTED_FIELD_NAME_OVER_MAX_LENGTH("UNSUPPORTED_FIELD_NAME_OVER_MAX_LENGTH"),
    
    UNSUPPORTED_FIELD_NAME_UNDER_MIN_LENGTH("UNSUPPORTED_FIELD_NAME_UNDER_MIN_LENGTH"),
    
    UNSUPPORTED_FIELD_NAME_HAS_INVALID_CHARACTER("UNSUPPORTED_FIELD_NAME_HAS_INVALID_CHARACTER"),
    
    UNSUPPORTED_FIELD_NAME_IS_INVALID_DATA_TYPE("UNSUPPORTED_FIELD_NAME_IS_INVALID_DATA_TYPE"),
    
    UNSUPPORTED_FIELD_NAME_IS_RESERVED_TERM("UNSUPPORTED_FIELD_NAME_IS_RESERVED_TERM"),
    
    UNSUPPORTED_AGGREGATION_TYPE("UNSUPPORTED_AGGREGATION_TYPE"),
    
    UNSUPPORTED_CONST_PARAM_FORMULA("UNSUPPORTED_CONST_PARAM_FORMULA"),
    
    UNSUPPORTED_UNKNOWN_FIELD_TYPE("UNSUPPORTED_UNKNOWN_FIELD_TYPE");

    private String value;

    UnsupportedCodeEnum (String v) {
      value = v;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * Walks all sixteen constants for each string read. "UNSUPPORTED_SET_FIELD" returns
     * UNSUPPORTED_SET_FIELD, and a miss still returns null.
     */
    public static UnsupportedCodeEnum fromValue(String text) {
      for (UnsupportedCodeEnum b : UnsupportedCodeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<UnsupportedCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UnsupportedCodeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UnsupportedCodeEnum read(final JsonReader jsonReader) throws IOException {
        return UnsupportedCodeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("unsupported_code")
  private UnsupportedCodeEnum unsupportedCode = null;

  @SerializedName("object_name")
  private String objectName = null;

  /**
   * Kept apart from synonyms. The two lists are filled, compared and printed independently, and
   * nothing here merges them.
   */
  @SerializedName("inherited_field_synonyms")
  private List<String> inheritedFieldSynonyms = null;

  /**
   * Stored apart from label, as customDescription is stored apart from description. No method here
   * chooses between the pair, so callers decide which one to use.
   */
  @SerializedName("custom_label")
  private String customLabel = null;

  @SerializedName("custom_description")
  private String customDescription = null;

  /**
   * Builder-style counterpart of setGraphId. It assigns the same field and returns this, so calls
   * chain on a fresh instance, for example graphId("g1").label("Sales").
   */
  public TableauNlpSemanticmodelLensField graphId(String graphId) {
    this.graphId = graphId;
    return this;
  }

   /**
   * Get graphId
   * @return graphId
  **/
  @Schema(description = "")
  public String getGraphId() {
    // The @Schema annotation above only feeds OpenAPI documentation. It has no effect on how Gson
    // reads or writes graph_id.
    return graphId;
  }

  /**
   * Plain JavaBean setter for the same field. Gson assigns fields directly by reflection when
   * parsing and does not call these setters, so logic added here would not run on deserialization.
   */
  public void setGraphId(String graphId) {
    this.graphId = graphId;
  }

  public TableauNlpSemanticmodelLensField label(String label) {
    this.label = label;
    return this;
  }

   /**
   * Get label
   * @return label
  **/
  @Schema(description = "")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through getSynonyms and
   * equals. If the list is unmodifiable, a later addSynonymsItem throws
   * UnsupportedOperationException.
   */
  public TableauNlpSemanticmodelLensField synonyms(List<String> synonyms) {
    this.synonyms = synonyms;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends. Duplicates are kept, so two calls with
   * "revenue" give a list of size two, and the ArrayList it creates also accepts null items.
   */
  public TableauNlpSemanticmodelLensField addSynonymsItem(String synonymsItem) {
    if (this.synonyms == null) {
      this.synonyms = new ArrayList<String>();
    }
    this.synonyms.add(synonymsItem);
    return this;
  }

   /**
   * Get synonyms
   * @return synonyms
  **/
  @Schema(description = "")
  public List<String> getSynonyms() {
    // Returns the stored list itself. Changes made through the returned reference change this
    // object, its equals result and its hashCode.
    return synonyms;
  }

  /**
   * Passing null clears the list. With Gson's default settings the synonyms key is then left out
   * of the output.
   */
  public void setSynonyms(List<String> synonyms) {
    this.synonyms = synonyms;
  }

  public TableauNlpSemanticmodelLensField dataType(DataTypeEnum dataType) {
    this.dataType = dataType;
    return this;
  }

   /**
   * Get dataType
   * @return dataType
  **/
  @Schema(description = "")
  public DataTypeEnum getDataType() {
    return dataType;
  }

  public void setDataType(DataTypeEnum dataType) {
    this.dataType = dataType;
  }

  public TableauNlpSemanticmodelLensField fieldType(FieldTypeEnum fieldType) {
    this.fieldType = fieldType;
    return this;
  }

   /**
   * Get fieldType
   * @return fieldType
  **/
  @Schema(description = "")
  public FieldTypeEnum getFieldType() {
    return fieldType;
  }

  public void setFieldType(FieldTypeEnum fieldType) {
    this.fieldType = fieldType;
  }

  public TableauNlpSemanticmodelLensField fieldRole(FieldRoleEnum fieldRole) {
    this.fieldRole = fieldRole;
    return this;
  }

   /**
   * Get fieldRole
   * @return fieldRole
  **/
  @Schema(description = "")
  public FieldRoleEnum getFieldRole() {
    return fieldRole;
  }

  public void setFieldRole(FieldRoleEnum fieldRole) {
    this.fieldRole = fieldRole;
  }

  public TableauNlpSemanticmodelLensField dataRangeType(DataRangeTypeEnum dataRangeType) {
    this.dataRangeType = dataRangeType;
    return this;
  }

   /**
   * Get dataRangeType
   * @return dataRangeType
  **/
  @Schema(description = "")
  public DataRangeTypeEnum getDataRangeType() {
    return dataRangeType;
  }

  public void setDataRangeType(DataRangeTypeEnum dataRangeType) {
    this.dataRangeType = dataRangeType;
  }

  public TableauNlpSemanticmodelLensField binType(BinTypeEnum binType) {
    this.binType = binType;
    return this;
  }

   /**
   * Get binType
   * @return binType
  **/
  @Schema(description = "")
  public BinTypeEnum getBinType() {
    return binType;
  }

  public void setBinType(BinTypeEnum binType) {
    this.binType = binType;
  }

  public TableauNlpSemanticmodelLensField defaultAggregation(TableauNlpSemanticmodelFieldAggregation defaultAggregation) {
    this.defaultAggregation = defaultAggregation;
    return this;
  }

   /**
   * Get defaultAggregation
   * @return defaultAggregation
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldAggregation getDefaultAggregation() {
    return defaultAggregation;
  }

  public void setDefaultAggregation(TableauNlpSemanticmodelFieldAggregation defaultAggregation) {
    this.defaultAggregation = defaultAggregation;
  }

  public TableauNlpSemanticmodelLensField isAutoGenerated(Boolean isAutoGenerated) {
    this.isAutoGenerated = isAutoGenerated;
    return this;
  }

   /**
   * Get isAutoGenerated
   * @return isAutoGenerated
  **/
  @Schema(description = "")
  public Boolean isIsAutoGenerated() {
    // Returns the boxed value, which is null when the key was absent. Writing if
    // (field.isIsAutoGenerated()) unboxes it and throws NullPointerException in that case, while
    // Boolean.TRUE.equals(field.isIsAutoGenerated()) treats a missing flag as false.
    return isAutoGenerated;
  }

  public void setIsAutoGenerated(Boolean isAutoGenerated) {
    this.isAutoGenerated = isAutoGenerated;
  }

  public TableauNlpSemanticmodelLensField formula(String formula) {
    this.formula = formula;
    return this;
  }

   /**
   * Get formula
   * @return formula
  **/
  @Schema(description = "")
  public String getFormula() {
    return formula;
  }

  public void setFormula(String formula) {
    this.formula = formula;
  }

  public TableauNlpSemanticmodelLensField invalid(Boolean invalid) {
    this.invalid = invalid;
    return this;
  }

   /**
   * Get invalid
   * @return invalid
  **/
  @Schema(description = "")
  public Boolean isInvalid() {
    // May also be null. Unboxing it directly has the same NullPointerException case as
    // isIsAutoGenerated.
    return invalid;
  }

  public void setInvalid(Boolean invalid) {
    this.invalid = invalid;
  }

  public TableauNlpSemanticmodelLensField hidden(Boolean hidden) {
    this.hidden = hidden;
    return this;
  }

   /**
   * Get hidden
   * @return hidden
  **/
  @Schema(description = "")
  public Boolean isHidden() {
    return hidden;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  public TableauNlpSemanticmodelLensField popularityScore(TableauNlpSemanticmodelFieldNullInt64 popularityScore) {
    this.popularityScore = popularityScore;
    return this;
  }

   /**
   * Get popularityScore
   * @return popularityScore
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldNullInt64 getPopularityScore() {
    return popularityScore;
  }

  public void setPopularityScore(TableauNlpSemanticmodelFieldNullInt64 popularityScore) {
    this.popularityScore = popularityScore;
  }

  public TableauNlpSemanticmodelLensField parentFieldGraphId(String parentFieldGraphId) {
    this.parentFieldGraphId = parentFieldGraphId;
    return this;
  }

   /**
   * Get parentFieldGraphId
   * @return parentFieldGraphId
  **/
  @Schema(description = "")
  public String getParentFieldGraphId() {
    return parentFieldGraphId;
  }

  public void setParentFieldGraphId(String parentFieldGraphId) {
    this.parentFieldGraphId = parentFieldGraphId;
  }

  public TableauNlpSemanticmodelLensField valueAliases(Map<String, String> valueAliases) {
    this.valueAliases = valueAliases;
    return this;
  }

  /**
   * Creates a HashMap on first use. Putting an existing key replaces its alias, so putting "a" to
   * "x" then "a" to "y" leaves one entry, "a" to "y". If a map was set from outside, entries go
   * into that map, and it must accept puts.
   */
  public TableauNlpSemanticmodelLensField putValueAliasesItem(String key, String valueAliasesItem) {
    if (this.valueAliases == null) {
      this.valueAliases = new HashMap<String, String>();
    }
    this.valueAliases.put(key, valueAliasesItem);
    return this;
  }

   /**
   * Get valueAliases
   * @return valueAliases
  **/
  @Schema(description = "")
  public Map<String, String> getValueAliases() {
    // Returns the live map, so entries added through it also count in equals and hashCode.
    return valueAliases;
  }

  public void setValueAliases(Map<String, String> valueAliases) {
    this.valueAliases = valueAliases;
  }

  public TableauNlpSemanticmodelLensField numericalValuesMetadata(TableauNlpSemanticmodelFieldNumericalValuesMetadata numericalValuesMetadata) {
    this.numericalValuesMetadata = numericalValuesMetadata;
    return this;
  }

   /**
   * Get numericalValuesMetadata
   * @return numericalValuesMetadata
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldNumericalValuesMetadata getNumericalValuesMetadata() {
    return numericalValuesMetadata;
  }

  public void setNumericalValuesMetadata(TableauNlpSemanticmodelFieldNumericalValuesMetadata numericalValuesMetadata) {
    this.numericalValuesMetadata = numericalValuesMetadata;
  }

  public TableauNlpSemanticmodelLensField dateValuesMetadata(TableauNlpSemanticmodelFieldDateValuesMetadata dateValuesMetadata) {
    this.dateValuesMetadata = dateValuesMetadata;
    return this;
  }

   /**
   * Get dateValuesMetadata
   * @return dateValuesMetadata
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldDateValuesMetadata getDateValuesMetadata() {
    return dateValuesMetadata;
  }

  public void setDateValuesMetadata(TableauNlpSemanticmodelFieldDateValuesMetadata dateValuesMetadata) {
    this.dateValuesMetadata = dateValuesMetadata;
  }

  public TableauNlpSemanticmodelLensField textValuesMetadata(TableauNlpSemanticmodelFieldTextValuesMetadata textValuesMetadata) {
    this.textValuesMetadata = textValuesMetadata;
    return this;
  }

   /**
   * Get textValuesMetadata
   * @return textValuesMetadata
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldTextValuesMetadata getTextValuesMetadata() {
    return textValuesMetadata;
  }

  public void setTextValuesMetadata(TableauNlpSemanticmodelFieldTextValuesMetadata textValuesMetadata) {
    this.textValuesMetadata = textValuesMetadata;
  }

  public TableauNlpSemanticmodelLensField numericalDiscreteValuesMetadata(TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata numericalDiscreteValuesMetadata) {
    this.numericalDiscreteValuesMetadata = numericalDiscreteValuesMetadata;
    return this;
  }

   /**
   * Get numericalDiscreteValuesMetadata
   * @return numericalDiscreteValuesMetadata
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata getNumericalDiscreteValuesMetadata() {
    return numericalDiscreteValuesMetadata;
  }

  public void setNumericalDiscreteValuesMetadata(TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata numericalDiscreteValuesMetadata) {
    this.numericalDiscreteValuesMetadata = numericalDiscreteValuesMetadata;
  }

  public TableauNlpSemanticmodelLensField booleanValuesMetadata(TableauNlpSemanticmodelFieldBooleanValuesMetadata booleanValuesMetadata) {
    this.booleanValuesMetadata = booleanValuesMetadata;
    return this;
  }

   /**
   * Get booleanValuesMetadata
   * @return booleanValuesMetadata
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldBooleanValuesMetadata getBooleanValuesMetadata() {
    return booleanValuesMetadata;
  }

  public void setBooleanValuesMetadata(TableauNlpSemanticmodelFieldBooleanValuesMetadata booleanValuesMetadata) {
    this.booleanValuesMetadata = booleanValuesMetadata;
  }

  public TableauNlpSemanticmodelLensField parentName(String parentName) {
    this.parentName = parentName;
    return this;
  }

   /**
   * Get parentName
   * @return parentName
  **/
  @Schema(description = "")
  public String getParentName() {
    return parentName;
  }

  public void setParentName(String parentName) {
    this.parentName = parentName;
  }

  public TableauNlpSemanticmodelLensField hasUserReference(Boolean hasUserReference) {
    this.hasUserReference = hasUserReference;
    return this;
  }

   /**
   * Get hasUserReference
   * @return hasUserReference
  **/
  @Schema(description = "")
  public Boolean isHasUserReference() {
    return hasUserReference;
  }

  public void setHasUserReference(Boolean hasUserReference) {
    this.hasUserReference = hasUserReference;
  }

  public TableauNlpSemanticmodelLensField description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public TableauNlpSemanticmodelLensField valueConcept(TableauNlpSemanticmodelFieldValueConcept valueConcept) {
    this.valueConcept = valueConcept;
    return this;
  }

   /**
   * Get valueConcept
   * @return valueConcept
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldValueConcept getValueConcept() {
    return valueConcept;
  }

  public void setValueConcept(TableauNlpSemanticmodelFieldValueConcept valueConcept) {
    this.valueConcept = valueConcept;
  }

  public TableauNlpSemanticmodelLensField computationInProgress(Boolean computationInProgress) {
    this.computationInProgress = computationInProgress;
    return this;
  }

   /**
   * Get computationInProgress
   * @return computationInProgress
  **/
  @Schema(description = "")
  public Boolean isComputationInProgress() {
    return computationInProgress;
  }

  public void setComputationInProgress(Boolean computationInProgress) {
    this.computationInProgress = computationInProgress;
  }

  public TableauNlpSemanticmodelLensField errorCode(ErrorCodeEnum errorCode) {
    this.errorCode = errorCode;
    return this;
  }

   /**
   * Get errorCode
   * @return errorCode
  **/
  @Schema(description = "")
  public ErrorCodeEnum getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(ErrorCodeEnum errorCode) {
    this.errorCode = errorCode;
  }

  public TableauNlpSemanticmodelLensField shouldIndexValue(Boolean shouldIndexValue) {
    this.shouldIndexValue = shouldIndexValue;
    return this;
  }

   /**
   * Get shouldIndexValue
   * @return shouldIndexValue
  **/
  @Schema(description = "")
  public Boolean isShouldIndexValue() {
    // Boxed like the other flags; null means the key was absent, not false.
    return shouldIndexValue;
  }

  public void setShouldIndexValue(Boolean shouldIndexValue) {
    this.shouldIndexValue = shouldIndexValue;
  }

  public TableauNlpSemanticmodelLensField valueIndexabilityCode(ValueIndexabilityCodeEnum valueIndexabilityCode) {
    this.valueIndexabilityCode = valueIndexabilityCode;
    return this;
  }

   /**
   * Get valueIndexabilityCode
   * @return valueIndexabilityCode
  **/
  @Schema(description = "")
  public ValueIndexabilityCodeEnum getValueIndexabilityCode() {
    return valueIndexabilityCode;
  }

  public void setValueIndexabilityCode(ValueIndexabilityCodeEnum valueIndexabilityCode) {
    this.valueIndexabilityCode = valueIndexabilityCode;
  }

  /**
   * Passing null clears the property. With Gson's default settings the unsupported_code key is
   * then left out of the output.
   */
  public TableauNlpSemanticmodelLensField unsupportedCode(UnsupportedCodeEnum unsupportedCode) {
    this.unsupportedCode = unsupportedCode;
    return this;
  }

   /**
   * Get unsupportedCode
   * @return unsupportedCode
  **/
  @Schema(description = "")
  public UnsupportedCodeEnum getUnsupportedCode() {
    return unsupportedCode;
  }

  public void setUnsupportedCode(UnsupportedCodeEnum unsupportedCode) {
    this.unsupportedCode = unsupportedCode;
  }

  public TableauNlpSemanticmodelLensField objectName(String objectName) {
    this.objectName = objectName;
    return this;
  }

   /**
   * Get objectName
   * @return objectName
  **/
  @Schema(description = "")
  public String getObjectName() {
    return objectName;
  }

  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }

  /**
   * Stores the given list by reference, with the same sharing and unmodifiable-list behaviour as
   * synonyms.
   */
  public TableauNlpSemanticmodelLensField inheritedFieldSynonyms(List<String> inheritedFieldSynonyms) {
    this.inheritedFieldSynonyms = inheritedFieldSynonyms;
    return this;
  }

  /**
   * Same lazy create-then-append steps as addSynonymsItem, acting only on inheritedFieldSynonyms.
   */
  public TableauNlpSemanticmodelLensField addInheritedFieldSynonymsItem(String inheritedFieldSynonymsItem) {
    if (this.inheritedFieldSynonyms == null) {
      this.inheritedFieldSynonyms = new ArrayList<String>();
    }
    this.inheritedFieldSynonyms.add(inheritedFieldSynonymsItem);
    return this;
  }

   /**
   * Get inheritedFieldSynonyms
   * @return inheritedFieldSynonyms
  **/
  @Schema(description = "")
  public List<String> getInheritedFieldSynonyms() {
    return inheritedFieldSynonyms;
  }

  public void setInheritedFieldSynonyms(List<String> inheritedFieldSynonyms) {
    this.inheritedFieldSynonyms = inheritedFieldSynonyms;
  }

  public TableauNlpSemanticmodelLensField customLabel(String customLabel) {
    this.customLabel = customLabel;
    return this;
  }

   /**
   * Get customLabel
   * @return customLabel
  **/
  @Schema(description = "")
  public String getCustomLabel() {
    return customLabel;
  }

  public void setCustomLabel(String customLabel) {
    this.customLabel = customLabel;
  }

  public TableauNlpSemanticmodelLensField customDescription(String customDescription) {
    this.customDescription = customDescription;
    return this;
  }

   /**
   * Get customDescription
   * @return customDescription
  **/
  @Schema(description = "")
  public String getCustomDescription() {
    return customDescription;
  }

  /**
   * Last setter; like the others, it does no validation and accepts null or any string.
   */
  public void setCustomDescription(String customDescription) {
    this.customDescription = customDescription;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal to an instance
    // of this class, even with identical properties.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpSemanticmodelLensField tableauNlpSemanticmodelLensField = (TableauNlpSemanticmodelLensField) o;
    // Compares every property with Objects.equals. Two nulls match, but null and an empty list do
    // not. Lists must hold the same items in the same order, maps match regardless of insertion
    // order, and enum properties match by identity.
    return Objects.equals(this.graphId, tableauNlpSemanticmodelLensField.graphId) &&
        Objects.equals(this.label, tableauNlpSemanticmodelLensField.label) &&
        Objects.equals(this.synonyms, tableauNlpSemanticmodelLensField.synonyms) &&
        Objects.equals(this.dataType, tableauNlpSemanticmodelLensField.dataType) &&
        Objects.equals(this.fieldType, tableauNlpSemanticmodelLensField.fieldType) &&
        Objects.equals(this.fieldRole, tableauNlpSemanticmodelLensField.fieldRole) &&
        Objects.equals(this.dataRangeType, tableauNlpSemanticmodelLensField.dataRangeType) &&
        Objects.equals(this.binType, tableauNlpSemanticmodelLensField.binType) &&
        Objects.equals(this.defaultAggregation, tableauNlpSemanticmodelLensField.defaultAggregation) &&
        Objects.equals(this.isAutoGenerated, tableauNlpSemanticmodelLensField.isAutoGenerated) &&
        Objects.equals(this.formula, tableauNlpSemanticmodelLensField.formula) &&
        Objects.equals(this.invalid, tableauNlpSemanticmodelLensField.invalid) &&
        Objects.equals(this.hidden, tableauNlpSemanticmodelLensField.hidden) &&
        Objects.equals(this.popularityScore, tableauNlpSemanticmodelLensField.popularityScore) &&
        Objects.equals(this.parentFieldGraphId, tableauNlpSemanticmodelLensField.parentFieldGraphId) &&
        Objects.equals(this.valueAliases, tableauNlpSemanticmodelLensField.valueAliases) &&
        Objects.equals(this.numericalValuesMetadata, tableauNlpSemanticmodelLensField.numericalValuesMetadata) &&
        Objects.equals(this.dateValuesMetadata, tableauNlpSemanticmodelLensField.dateValuesMetadata) &&
        Objects.equals(this.textValuesMetadata, tableauNlpSemanticmodelLensField.textValuesMetadata) &&
        Objects.equals(this.numericalDiscreteValuesMetadata, tableauNlpSemanticmodelLensField.numericalDiscreteValuesMetadata) &&
        Objects.equals(this.booleanValuesMetadata, tableauNlpSemanticmodelLensField.booleanValuesMetadata) &&
        Objects.equals(this.parentName, tableauNlpSemanticmodelLensField.parentName) &&
        Objects.equals(this.hasUserReference, tableauNlpSemanticmodelLensField.hasUserReference) &&
        Objects.equals(this.description, tableauNlpSemanticmodelLensField.description) &&
        Objects.equals(this.valueConcept, tableauNlpSemanticmodelLensField.valueConcept) &&
        Objects.equals(this.computationInProgress, tableauNlpSemanticmodelLensField.computationInProgress) &&
        Objects.equals(this.errorCode, tableauNlpSemanticmodelLensField.errorCode) &&
        Objects.equals(this.shouldIndexValue, tableauNlpSemanticmodelLensField.shouldIndexValue) &&
        Objects.equals(this.valueIndexabilityCode, tableauNlpSemanticmodelLensField.valueIndexabilityCode) &&
        Objects.equals(this.unsupportedCode, tableauNlpSemanticmodelLensField.unsupportedCode) &&
        Objects.equals(this.objectName, tableauNlpSemanticmodelLensField.objectName) &&
        Objects.equals(this.inheritedFieldSynonyms, tableauNlpSemanticmodelLensField.inheritedFieldSynonyms) &&
        Objects.equals(this.customLabel, tableauNlpSemanticmodelLensField.customLabel) &&
        Objects.equals(this.customDescription, tableauNlpSemanticmodelLensField.customDescription);
  }

  @Override
  public int hashCode() {
    // Hashes the same properties that equals compares, which keeps equal objects' hashes equal.
    // Every property is mutable, so changing one after the object is placed in a HashSet, or used
    // as a HashMap key, leaves it filed under its old hash.
    return Objects.hash(graphId, label, synonyms, dataType, fieldType, fieldRole, dataRangeType, binType, defaultAggregation, isAutoGenerated, formula, invalid, hidden, popularityScore, parentFieldGraphId, valueAliases, numericalValuesMetadata, dateValuesMetadata, textValuesMetadata, numericalDiscreteValuesMetadata, booleanValuesMetadata, parentName, hasUserReference, description, valueConcept, computationInProgress, errorCode, shouldIndexValue, valueIndexabilityCode, unsupportedCode, objectName, inheritedFieldSynonyms, customLabel, customDescription);
  }


  @Override
  public String toString() {
    // Builds a multi-line listing with one property per line, each indented by four spaces under
    // the class header.
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpSemanticmodelLensField {\n");

    sb.append("    graphId: ").append(toIndentedString(graphId)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    synonyms: ").append(toIndentedString(synonyms)).append("\n");
    // Enum properties print through their own toString, so this line shows "dataType:
    // DATATYPE_DATE" rather than DATE.
    sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
    sb.append("    fieldType: ").append(toIndentedString(fieldType)).append("\n");
    sb.append("    fieldRole: ").append(toIndentedString(fieldRole)).append("\n");
    sb.append("    dataRangeType: ").append(toIndentedString(dataRangeType)).append("\n");
    sb.append("    binType: ").append(toIndentedString(binType)).append("\n");
    sb.append("    defaultAggregation: ").append(toIndentedString(defaultAggregation)).append("\n");
    sb.append("    isAutoGenerated: ").append(toIndentedString(isAutoGenerated)).append("\n");
    sb.append("    formula: ").append(toIndentedString(formula)).append("\n");
    sb.append("    invalid: ").append(toIndentedString(invalid)).append("\n");
    sb.append("    hidden: ").append(toIndentedString(hidden)).append("\n");
    sb.append("    popularityScore: ").append(toIndentedString(popularityScore)).append("\n");
    sb.append("    parentFieldGraphId: ").append(toIndentedString(parentFieldGraphId)).append("\n");
    // Maps print through their own toString; a HashMap built by putValueAliasesItem with one alias
    // prints as {a=y} on a single line.
    sb.append("    valueAliases: ").append(toIndentedString(valueAliases)).append("\n");
    sb.append("    numericalValuesMetadata: ").append(toIndentedString(numericalValuesMetadata)).append("\n");
    sb.append("    dateValuesMetadata: ").append(toIndentedString(dateValuesMetadata)).append("\n");
    sb.append("    textValuesMetadata: ").append(toIndentedString(textValuesMetadata)).append("\n");
    sb.append("    numericalDiscreteValuesMetadata: ").append(toIndentedString(numericalDiscreteValuesMetadata)).append("\n");
    sb.append("    booleanValuesMetadata: ").append(toIndentedString(booleanValuesMetadata)).append("\n");
    sb.append("    parentName: ").append(toIndentedString(parentName)).append("\n");
    sb.append("    hasUserReference: ").append(toIndentedString(hasUserReference)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    valueConcept: ").append(toIndentedString(valueConcept)).append("\n");
    sb.append("    computationInProgress: ").append(toIndentedString(computationInProgress)).append("\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    shouldIndexValue: ").append(toIndentedString(shouldIndexValue)).append("\n");
    sb.append("    valueIndexabilityCode: ").append(toIndentedString(valueIndexabilityCode)).append("\n");
    sb.append("    unsupportedCode: ").append(toIndentedString(unsupportedCode)).append("\n");
    sb.append("    objectName: ").append(toIndentedString(objectName)).append("\n");
    sb.append("    inheritedFieldSynonyms: ").append(toIndentedString(inheritedFieldSynonyms)).append("\n");
    sb.append("    customLabel: ").append(toIndentedString(customLabel)).append("\n");
    sb.append("    customDescription: ").append(toIndentedString(customDescription)).append("\n");
    // The closing brace has no trailing newline, so the text can be embedded in an enclosing
    // listing through toIndentedString.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for an absent property, so every line of the listing still shows a
    // value.
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line of a nested object's text right by four spaces, so "x\ny"
    // becomes "x\n    y". Nested multi-line output then sits under the property that owns it.
    return o.toString().replace("\n", "\n    ");
  }

}
