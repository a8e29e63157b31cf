/*
 * Holds one field record of a semantic model as a mutable Gson-mapped object, where each property
 * is optional and starts as null until set in code or read from JSON. Each nested enum keeps its
 * own wire string and carries a Gson TypeAdapter, so the JSON holds that string, such as
 * "DATATYPE_NUMBER", and reading it goes back through the enum's fromValue lookup. Properties can
 * be set by chained fluent methods, by plain setters, or for lists and the alias map by adding one
 * item at a time. equals and hashCode compare the same properties by value, and toString prints
 * them one per line, indenting nested objects through toIndentedString.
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
 * Nothing in the class enforces links between properties. For example, dataType and the per-type
 * metadata objects can disagree, and a field can be both hidden and invalid, so any such rule must
 * live in the calling code.
 */
public class TableauNlpSemanticmodelField {
  @SerializedName("graph_id")
  private String graphId = null;

  @SerializedName("label")
  private String label = null;

  /**
   * Null and an empty list are different states here. A fresh instance holds null, and equals
   * treats null as unequal to an empty list.
   */
  @SerializedName("synonyms")
  private List<String> synonyms = null;

  /**
   * Gets or Sets dataType
   */
  @JsonAdapter(DataTypeEnum.Adapter.class)
  public enum DataTypeEnum {
    /**
     * Each constant pairs a Java name with a wire string that adds the "DATATYPE_" prefix.
     * DataTypeEnum.valueOf("DATATYPE_DATE") therefore throws IllegalArgumentException, while
     * fromValue("DATATYPE_DATE") returns DATE. Only the string literal affects JSON, so renaming a
     * constant is invisible on the wire. Declaration order fixes the order that values() and
     * fromValue walk.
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
     * Set only by the constructor, and every constant passes a non-null literal.
     */
    private String value;

    /**
     * Runs once per constant when the enum class initialises, binding the wire string used by
     * getValue, toString and fromValue.
     */
    DataTypeEnum(String value) {
      this.value = value;
    }

    /**
     * The adapter's write calls this, so the value returned here is exactly what appears in JSON
     * output.
     */
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the constant name, so string concatenation and this
     * class's toString show "DATATYPE_DATE" and not "DATE".
     */
    @Override
    public String toString() {
      return value;
    }

    /**
     * Scans the constants in declaration order and compares with case-sensitive equals.
     * fromValue("DATATYPE_TEXT") returns TEXT, but "TEXT" or "datatype_text" return null. A null
     * argument also yields null, because equals is called on the constant's string and never on
     * the argument.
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
      /**
       * Emits the wire string, not the constant name. For example, NUMBER is written as
       * "DATATYPE_NUMBER", which read maps back to NUMBER because no two constants share a string.
       */
      @Override
      public void write(final JsonWriter jsonWriter, final DataTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DataTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a number token and returns its text, so 3 reads as "3", matches
        // no constant and ends as null.
        // Any wire string not listed above, including one that differs only in case, becomes null
        // rather than throwing. A field holding a value this enum does not know therefore reads
        // back as an unset dataType. A token that is neither a string nor a number makes
        // nextString throw instead.
        return DataTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  /**
   * After parsing, null here can mean the key was absent or that its string matched no constant.
   * The object alone cannot tell those cases apart.
   */
  @SerializedName("data_type")
  private DataTypeEnum dataType = null;

  /**
   * Gets or Sets fieldType
   */
  @JsonAdapter(FieldTypeEnum.Adapter.class)
  public enum FieldTypeEnum {
    /**
     * Wire strings add the "FIELDTYPE_" prefix to the constant names. For example, COLUMNFIELD
     * travels as "FIELDTYPE_COLUMNFIELD", so valueOf only accepts the bare names.
     */
    UNSPECIFIED("FIELDTYPE_UNSPECIFIED"),
    
    CALCULATEDFIELD("FIELDTYPE_CALCULATEDFIELD"),
    
    COLUMNFIELD("FIELDTYPE_COLUMNFIELD"),
    
    GROUPFIELD("FIELDTYPE_GROUPFIELD"),
    
    HIERARCHICALFIELD("FIELDTYPE_HIERARCHICALFIELD"),
    
    SETFIELD("FIELDTYPE_SETFIELD"),
    
    BINFIELD("FIELDTYPE_BINFIELD");

    /**
     * Assigned only in the constructor below, and each constant passes a string literal.
     */
    private String value;

    FieldTypeEnum(String value) {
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
     * Matches the same way as DataTypeEnum.fromValue: an exact, case-sensitive comparison, with
     * null for both a null and an unmatched input.
     */
    public static FieldTypeEnum fromValue(String text) {
      for (FieldTypeEnum b : FieldTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Writes getValue() and reads through fromValue, so a round trip keeps each constant because
     * the seven wire strings are distinct.
     */
    public static class Adapter extends TypeAdapter<FieldTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FieldTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      /**
       * Behaves like the DataTypeEnum reader: an unrecognised string becomes null instead of
       * raising an error.
       */
      @Override
      public FieldTypeEnum read(final JsonReader jsonReader) throws IOException {
        return FieldTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  /**
   * Holds null when the key is missing or its string is not one of the seven listed above.
   */
  @SerializedName("field_type")
  private FieldTypeEnum fieldType = null;

  /**
   * Gets or Sets fieldRole
   */
  @JsonAdapter(FieldRoleEnum.Adapter.class)
  public enum FieldRoleEnum {
    /**
     * The three wire strings add the "FIELDROLE_" prefix. For example, MEASURE is read from
     * "FIELDROLE_MEASURE", and a bare "MEASURE" in JSON reads as null.
     */
    UNSPECIFIED("FIELDROLE_UNSPECIFIED"),
    
    DIMENSION("FIELDROLE_DIMENSION"),
    
    MEASURE("FIELDROLE_MEASURE");

    private String value;

    FieldRoleEnum(String value) {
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
     * The loop covers only the three constants, so any other text, including a differently cased
     * one, returns null.
     */
    public static FieldRoleEnum fromValue(String text) {
      for (FieldRoleEnum b : FieldRoleEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * The same wire mapping as the other enum adapters here: getValue on write and fromValue on
     * read.
     */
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

  /**
   * Null unless set or parsed from one of the three "FIELDROLE_" strings.
   */
  @SerializedName("field_role")
  private FieldRoleEnum fieldRole = null;

  /**
   * Tableau Data Range Type
   */
  @JsonAdapter(DataRangeTypeEnum.Adapter.class)
  public enum DataRangeTypeEnum {
    /**
     * UNSPECIFIED and UNKNOWN are separate wire strings. A payload string that matches neither
     * reads as null, not as UNKNOWN, so code that checks only for UNKNOWN also needs a null check.
     */
    UNSPECIFIED("DATARANGETYPE_UNSPECIFIED"),
    
    QUANTITATIVE("DATARANGETYPE_QUANTITATIVE"),
    
    ORDINAL("DATARANGETYPE_ORDINAL"),
    
    NOMINAL("DATARANGETYPE_NOMINAL"),
    
    UNKNOWN("DATARANGETYPE_UNKNOWN");

    private String value;

    DataRangeTypeEnum(String value) {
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
     * Returns the first constant whose string equals the input. The five strings differ, so the
     * order of the scan never changes the result.
     */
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

      /**
       * Unrecognised text yields null, the same as for the other enums in this class.
       */
      @Override
      public DataRangeTypeEnum read(final JsonReader jsonReader) throws IOException {
        return DataRangeTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  /**
   * Null unless set or parsed from one of the five "DATARANGETYPE_" strings.
   */
  @SerializedName("data_range_type")
  private DataRangeTypeEnum dataRangeType = null;

  /**
   * Gets or Sets binType
   */
  @JsonAdapter(BinTypeEnum.Adapter.class)
  public enum BinTypeEnum {
    /**
     * NONE here travels as "BINTYPE_NONE", while DataTypeEnum.NONE travels as "DATATYPE_NONE". The
     * two constants share a Java name but belong to different types and are never interchangeable.
     */
    UNSPECIFIED("BINTYPE_UNSPECIFIED"),
    
    CATEGORICAL("BINTYPE_CATEGORICAL"),
    
    NUMERIC("BINTYPE_NUMERIC"),
    
    NONE("BINTYPE_NONE");

    private String value;

    BinTypeEnum(String value) {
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
     * Exact, case-sensitive lookup over four constants. Null or unmatched input returns null.
     */
    public static BinTypeEnum fromValue(String text) {
      for (BinTypeEnum b : BinTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * This adapter pairs getValue on write with fromValue on read, keeping the "BINTYPE_" prefix
     * on the wire.
     */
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

  /**
   * Null when absent or unrecognised. Nothing ties it to fieldType.
   */
  @SerializedName("bin_type")
  private BinTypeEnum binType = null;

  /**
   * A nested object whose JSON form is decided by its own type. This class only stores the
   * reference and passes it to equals, hashCode and toString.
   */
  @SerializedName("default_aggregation")
  private TableauNlpSemanticmodelFieldAggregation defaultAggregation = null;

  /**
   * A Boolean wrapper, so it has three states: true, false, or null when unset. The getter below
   * therefore may return null.
   */
  @SerializedName("is_auto_generated")
  private Boolean isAutoGenerated = null;

  @SerializedName("formula")
  private String formula = null;

  @SerializedName("invalid")
  private Boolean invalid = null;

  @SerializedName("hidden")
  private Boolean hidden = null;

  /**
   * Shares its type with nestedNullInt64 further down. The two are independent properties, and
   * setting one never changes the other.
   */
  @SerializedName("popularity_score")
  private TableauNlpSemanticmodelFieldNullInt64 popularityScore = null;

  @SerializedName("parent_field_graph_id")
  private String parentFieldGraphId = null;

  /**
   * Gson fills this from a JSON object whose members become string keys and values. It stays null
   * until set or until putValueAliasesItem creates a map.
   */
  @SerializedName("value_aliases")
  private Map<String, String> valueAliases = null;

  /**
   * The five value-metadata objects below are independent slots. Setting one does not clear the
   * others, and the class does not check that the filled slot fits dataType.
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

  /**
   * A plain string kept apart from parentFieldGraphId, and the class does not check that the two
   * agree.
   */
  @SerializedName("parent_name")
  private String parentName = null;

  @SerializedName("has_user_reference")
  private Boolean hasUserReference = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Shares its type with nestedValueConcept. Each is read from its own JSON key.
   */
  @SerializedName("value_concept")
  private TableauNlpSemanticmodelFieldValueConcept valueConcept = null;

  /**
   * Three-state Boolean, like the other flag properties in this class.
   */
  @SerializedName("computation_in_progress")
  private Boolean computationInProgress = null;

  /**
   * Gets or Sets errorCode
   */
  @JsonAdapter(ErrorCodeEnum.Adapter.class)
  public enum ErrorCodeEnum {
    /**
     * Here the constant names equal their wire strings, so valueOf and fromValue agree on known
     * strings. For unknown text, valueOf throws while fromValue returns null.
     */
    UNSPECIFIED_ERROR("UNSPECIFIED_ERROR"),
    
    OK("OK"),
    
    INTERNAL_ERROR("INTERNAL_ERROR"),
    
    CALCULATED_FIELD_ERROR("CALCULATED_FIELD_ERROR"),
    
    FIELD_CONNECTION_ERROR("FIELD_CONNECTION_ERROR"),
    
    INDEXING_FAILED("INDEXING_FAILED");

    private String value;

    ErrorCodeEnum(String value) {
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
     * Linear, case-sensitive match over six constants. "ok" in lowercase does not match OK and
     * returns null.
     */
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
   * A null here is separate from OK and from UNSPECIFIED_ERROR. It appears when the key is absent
   * or holds a code this enum lacks.
   */
  @SerializedName("error_code")
  private ErrorCodeEnum errorCode = null;

  /**
   * Stored independently of valueIndexabilityCode. The class does not keep the two consistent.
   */
  @SerializedName("should_index_value")
  private Boolean shouldIndexValue = null;

  /**
   * Gets or Sets valueIndexabilityCode
   */
  @JsonAdapter(ValueIndexabilityCodeEnum.Adapter.class)
  public enum ValueIndexabilityCodeEnum {
    /**
     * Java names drop the "VALUE_" prefix that every wire string carries. For example,
     * INDEXING_ENABLED travels as "VALUE_INDEXING_ENABLED" and INDEXABILITY_UNKNOWN as
     * "VALUE_INDEXABILITY_UNKNOWN", so valueOf cannot parse wire text.
     */
    INDEXABILITY_UNKNOWN("VALUE_INDEXABILITY_UNKNOWN"),
    
    INDEXING_UNSUPPORTED("VALUE_INDEXING_UNSUPPORTED"),
    
    INDEXING_ENABLED("VALUE_INDEXING_ENABLED"),
    
    INDEXING_DISABLED("VALUE_INDEXING_DISABLED"),
    
    INDEXING_UNSUPPORTED_FIELD_HAS_NO_VALUE("VALUE_INDEXING_UNSUPPORTED_FIELD_HAS_NO_VALUE");

    private String value;

    ValueIndexabilityCodeEnum(String value) {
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
     * Returns null for text outside the five listed strings, including a string without the
     * "VALUE_" prefix.
     */
    public static ValueIndexabilityCodeEnum fromValue(String text) {
      for (ValueIndexabilityCodeEnum b : ValueIndexabilityCodeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Converts through getValue and fromValue, like the other adapters in this class.
     */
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

  /**
   * Null when absent or unrecognised, which is separate from the INDEXABILITY_UNKNOWN constant.
   */
  @SerializedName("value_indexability_code")
  private ValueIndexabilityCodeEnum valueIndexabilityCode = null;

  /**
   * Gets or Sets unsupportedCode
   */
  @JsonAdapter(UnsupportedCodeEnum.Adapter.class)
  public enum UnsupportedCodeEnum {
    /**
     * IS_SUPPORTED is the only constant without the "UNSUPPORTED_" prefix. Names equal wire
     * strings, so the JSON text is exactly the constant name.
     */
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

    UnsupportedCodeEnum(String value) {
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
     * Scans all sixteen constants. A miss, including a null argument, returns null.
     */
    public static UnsupportedCodeEnum fromValue(String text) {
      for (UnsupportedCodeEnum b : UnsupportedCodeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Serialises through getValue and reads through fromValue, so a code this enum lacks becomes
     * null on read.
     */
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

  /**
   * Null when the key is missing or holds an unrecognised code. Callers cannot treat null as
   * IS_SUPPORTED without deciding to.
   */
  @SerializedName("unsupported_code")
  private UnsupportedCodeEnum unsupportedCode = null;

  /**
   * An opaque string that this class stores and compares without parsing.
   */
  @SerializedName("tds_service_field_uri")
  private String tdsServiceFieldUri = null;

  @SerializedName("object_name")
  private String objectName = null;

  @SerializedName("schema_caption")
  private String schemaCaption = null;

  @SerializedName("field_concept_key")
  private String fieldConceptKey = null;

  /**
   * A list kept apart from synonyms. Adding to one never changes the other, and nothing here
   * merges them.
   */
  @SerializedName("inherited_field_synonyms")
  private List<String> inheritedFieldSynonyms = null;

  /**
   * List order is kept as received or appended, and equals compares it position by position.
   */
  @SerializedName("authoring_name_components")
  private List<String> authoringNameComponents = null;

  /**
   * This JSON key and the other nested keys below use camelCase, unlike the snake_case keys above.
   * A payload must match each spelling exactly to fill these properties.
   */
  @SerializedName("nestedValueConcept")
  private TableauNlpSemanticmodelFieldValueConcept nestedValueConcept = null;

  /**
   * Independent of popularityScore even though both share a type.
   */
  @SerializedName("nestedNullInt64")
  private TableauNlpSemanticmodelFieldNullInt64 nestedNullInt64 = null;

  /**
   * Independent of defaultAggregation. Both are read, compared and printed separately.
   */
  @SerializedName("nestedAggregation")
  private TableauNlpSemanticmodelFieldAggregation nestedAggregation = null;

  @SerializedName("nestedNumericalValuesMetadata")
  private TableauNlpSemanticmodelFieldNumericalValuesMetadata nestedNumericalValuesMetadata = null;

  /**
   * The only property of its type in this class. It has no non-nested counterpart.
   */
  @SerializedName("nestedNumericalBin")
  private TableauNlpSemanticmodelFieldNumericalBin nestedNumericalBin = null;

  @SerializedName("nestedNumericalDiscreteValuesMetadata")
  private TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata nestedNumericalDiscreteValuesMetadata = null;

  /**
   * Like nestedNumericalBin, this type appears only once among the properties.
   */
  @SerializedName("nestedNumericalDiscreteValue")
  private TableauNlpSemanticmodelFieldNumericalDiscreteValue nestedNumericalDiscreteValue = null;

  @SerializedName("nestedDateValuesMetadata")
  private TableauNlpSemanticmodelFieldDateValuesMetadata nestedDateValuesMetadata = null;

  /**
   * A single text value object, distinct from the textValuesMetadata and nestedTextValuesMetadata
   * metadata objects.
   */
  @SerializedName("nestedTextValue")
  private TableauNlpSemanticmodelFieldTextValue nestedTextValue = null;

  @SerializedName("nestedTextValuesMetadata")
  private TableauNlpSemanticmodelFieldTextValuesMetadata nestedTextValuesMetadata = null;

  @SerializedName("nestedBooleanValuesMetadata")
  private TableauNlpSemanticmodelFieldBooleanValuesMetadata nestedBooleanValuesMetadata = null;

  /**
   * Fluent setters assign and return this, so calls chain. For example, new
   * TableauNlpSemanticmodelField().graphId("g1").label("Sales") leaves every other property null.
   */
  public TableauNlpSemanticmodelField graphId(String graphId) {
    this.graphId = graphId;
    return this;
  }

   /**
   * Get graphId
   * @return graphId
  **/
  @Schema(description = "")
  public String getGraphId() {
    return graphId;
  }

  /**
   * Has the same effect as the fluent form but returns void, matching the usual bean setter shape.
   */
  public void setGraphId(String graphId) {
    this.graphId = graphId;
  }

  public TableauNlpSemanticmodelField label(String label) {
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
   * Stores the caller's list reference without copying. Later edits to that list show up here, and
   * addSynonymsItem appends into it.
   */
  public TableauNlpSemanticmodelField synonyms(List<String> synonyms) {
    this.synonyms = synonyms;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList first if none is held. Two calls with "revenue" give
   * [revenue, revenue], because duplicates are kept. If the held list came from synonyms(...) as
   * an unmodifiable list, the add throws UnsupportedOperationException.
   */
  public TableauNlpSemanticmodelField addSynonymsItem(String synonymsItem) {
    // The list is created on the first add only. An instance that never receives synonyms keeps
    // null, which stays distinct from an empty list in equals.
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
    // Returns the held list itself, so changes made through it alter this object and its hashCode.
    return synonyms;
  }

  public void setSynonyms(List<String> synonyms) {
    this.synonyms = synonyms;
  }

  public TableauNlpSemanticmodelField dataType(DataTypeEnum dataType) {
    this.dataType = dataType;
    return this;
  }

   /**
   * Get dataType
   * @return dataType
  **/
  @Schema(description = "")
  public DataTypeEnum getDataType() {
    // Returns null when unset or when the parsed wire string matched no constant.
    return dataType;
  }

  public void setDataType(DataTypeEnum dataType) {
    this.dataType = dataType;
  }

  public TableauNlpSemanticmodelField fieldType(FieldTypeEnum fieldType) {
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

  public TableauNlpSemanticmodelField fieldRole(FieldRoleEnum fieldRole) {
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

  public TableauNlpSemanticmodelField dataRangeType(DataRangeTypeEnum dataRangeType) {
    this.dataRangeType = dataRangeType;
    return this;
  }

   /**
   * Tableau Data Range Type
   * @return dataRangeType
  **/
  @Schema(description = "")
  public DataRangeTypeEnum getDataRangeType() {
    return dataRangeType;
  }

  public void setDataRangeType(DataRangeTypeEnum dataRangeType) {
    this.dataRangeType = dataRangeType;
  }

  public TableauNlpSemanticmodelField binType(BinTypeEnum binType) {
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

  public TableauNlpSemanticmodelField defaultAggregation(TableauNlpSemanticmodelFieldAggregation defaultAggregation) {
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

  public TableauNlpSemanticmodelField isAutoGenerated(Boolean isAutoGenerated) {
    this.isAutoGenerated = isAutoGenerated;
    return this;
  }

   /**
   * Get isAutoGenerated
   * @return isAutoGenerated
  **/
  @Schema(description = "")
  public Boolean isIsAutoGenerated() {
    // Returns the Boolean wrapper. Unboxing a null into boolean, as in if (f.isIsAutoGenerated()),
    // throws NullPointerException on an instance where the property is unset.
    return isAutoGenerated;
  }

  public void setIsAutoGenerated(Boolean isAutoGenerated) {
    this.isAutoGenerated = isAutoGenerated;
  }

  public TableauNlpSemanticmodelField formula(String formula) {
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

  public TableauNlpSemanticmodelField invalid(Boolean invalid) {
    this.invalid = invalid;
    return this;
  }

   /**
   * Get invalid
   * @return invalid
  **/
  @Schema(description = "")
  public Boolean isInvalid() {
    // May return null, so test with Boolean.TRUE.equals(...) rather than unboxing.
    return invalid;
  }

  public void setInvalid(Boolean invalid) {
    this.invalid = invalid;
  }

  public TableauNlpSemanticmodelField hidden(Boolean hidden) {
    this.hidden = hidden;
    return this;
  }

   /**
   * Get hidden
   * @return hidden
  **/
  @Schema(description = "")
  public Boolean isHidden() {
    // Three-state like the other flags. Null means no value was set or parsed.
    return hidden;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  public TableauNlpSemanticmodelField popularityScore(TableauNlpSemanticmodelFieldNullInt64 popularityScore) {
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

  public TableauNlpSemanticmodelField parentFieldGraphId(String parentFieldGraphId) {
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

  public TableauNlpSemanticmodelField valueAliases(Map<String, String> valueAliases) {
    this.valueAliases = valueAliases;
    return this;
  }

  /**
   * Creates a HashMap on first use, then puts the pair. Putting "NY"→"New York" and then
   * "NY"→"NYC" leaves one entry, "NYC", because an existing key is replaced.
   */
  public TableauNlpSemanticmodelField putValueAliasesItem(String key, String valueAliasesItem) {
    // Because the map is created lazily, a map supplied earlier through valueAliases(...) is
    // written into directly, and the caller sees the new entries.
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
    // Returns the live map. Iteration order follows the held map's implementation, which for the
    // HashMap created above is unspecified, so printed order may vary.
    return valueAliases;
  }

  public void setValueAliases(Map<String, String> valueAliases) {
    this.valueAliases = valueAliases;
  }

  public TableauNlpSemanticmodelField numericalValuesMetadata(TableauNlpSemanticmodelFieldNumericalValuesMetadata numericalValuesMetadata) {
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

  public TableauNlpSemanticmodelField dateValuesMetadata(TableauNlpSemanticmodelFieldDateValuesMetadata dateValuesMetadata) {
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

  public TableauNlpSemanticmodelField textValuesMetadata(TableauNlpSemanticmodelFieldTextValuesMetadata textValuesMetadata) {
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

  public TableauNlpSemanticmodelField numericalDiscreteValuesMetadata(TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata numericalDiscreteValuesMetadata) {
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

  public TableauNlpSemanticmodelField booleanValuesMetadata(TableauNlpSemanticmodelFieldBooleanValuesMetadata booleanValuesMetadata) {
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

  public TableauNlpSemanticmodelField parentName(String parentName) {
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

  public TableauNlpSemanticmodelField hasUserReference(Boolean hasUserReference) {
    this.hasUserReference = hasUserReference;
    return this;
  }

   /**
   * Get hasUserReference
   * @return hasUserReference
  **/
  @Schema(description = "")
  public Boolean isHasUserReference() {
    // Null when unset. Unboxing it directly throws.
    return hasUserReference;
  }

  public void setHasUserReference(Boolean hasUserReference) {
    this.hasUserReference = hasUserReference;
  }

  public TableauNlpSemanticmodelField description(String description) {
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

  public TableauNlpSemanticmodelField valueConcept(TableauNlpSemanticmodelFieldValueConcept valueConcept) {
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

  public TableauNlpSemanticmodelField computationInProgress(Boolean computationInProgress) {
    this.computationInProgress = computationInProgress;
    return this;
  }

   /**
   * Get computationInProgress
   * @return computationInProgress
  **/
  @Schema(description = "")
  public Boolean isComputationInProgress() {
    // Another nullable Boolean that callers must null-check before unboxing.
    return computationInProgress;
  }

  public void setComputationInProgress(Boolean computationInProgress) {
    this.computationInProgress = computationInProgress;
  }

  public TableauNlpSemanticmodelField errorCode(ErrorCodeEnum errorCode) {
    this.errorCode = errorCode;
    return this;
  }

   /**
   * Get errorCode
   * @return errorCode
  **/
  @Schema(description = "")
  public ErrorCodeEnum getErrorCode() {
    // Null covers both an absent key and a code outside ErrorCodeEnum.
    return errorCode;
  }

  public void setErrorCode(ErrorCodeEnum errorCode) {
    this.errorCode = errorCode;
  }

  public TableauNlpSemanticmodelField shouldIndexValue(Boolean shouldIndexValue) {
    this.shouldIndexValue = shouldIndexValue;
    return this;
  }

   /**
   * Get shouldIndexValue
   * @return shouldIndexValue
  **/
  @Schema(description = "")
  public Boolean isShouldIndexValue() {
    // This may return null even when valueIndexabilityCode is set, because the two properties are
    // independent.
    return shouldIndexValue;
  }

  public void setShouldIndexValue(Boolean shouldIndexValue) {
    this.shouldIndexValue = shouldIndexValue;
  }

  public TableauNlpSemanticmodelField valueIndexabilityCode(ValueIndexabilityCodeEnum valueIndexabilityCode) {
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

  public TableauNlpSemanticmodelField unsupportedCode(UnsupportedCodeEnum unsupportedCode) {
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

  public TableauNlpSemanticmodelField tdsServiceFieldUri(String tdsServiceFieldUri) {
    this.tdsServiceFieldUri = tdsServiceFieldUri;
    return this;
  }

   /**
   * Get tdsServiceFieldUri
   * @return tdsServiceFieldUri
  **/
  @Schema(description = "")
  public String getTdsServiceFieldUri() {
    return tdsServiceFieldUri;
  }

  public void setTdsServiceFieldUri(String tdsServiceFieldUri) {
    this.tdsServiceFieldUri = tdsServiceFieldUri;
  }

  public TableauNlpSemanticmodelField objectName(String objectName) {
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

  public TableauNlpSemanticmodelField schemaCaption(String schemaCaption) {
    this.schemaCaption = schemaCaption;
    return this;
  }

   /**
   * Get schemaCaption
   * @return schemaCaption
  **/
  @Schema(description = "")
  public String getSchemaCaption() {
    return schemaCaption;
  }

  public void setSchemaCaption(String schemaCaption) {
    this.schemaCaption = schemaCaption;
  }

  public TableauNlpSemanticmodelField fieldConceptKey(String fieldConceptKey) {
    this.fieldConceptKey = fieldConceptKey;
    return this;
  }

   /**
   * Get fieldConceptKey
   * @return fieldConceptKey
  **/
  @Schema(description = "")
  public String getFieldConceptKey() {
    return fieldConceptKey;
  }

  public void setFieldConceptKey(String fieldConceptKey) {
    this.fieldConceptKey = fieldConceptKey;
  }

  public TableauNlpSemanticmodelField inheritedFieldSynonyms(List<String> inheritedFieldSynonyms) {
    this.inheritedFieldSynonyms = inheritedFieldSynonyms;
    return this;
  }

  /**
   * Has the same lazy-creation and duplicate-keeping behaviour as addSynonymsItem, but works on
   * its own list.
   */
  public TableauNlpSemanticmodelField addInheritedFieldSynonymsItem(String inheritedFieldSynonymsItem) {
    // Only a null list is replaced. An existing list, including one passed in by the caller, is
    // appended to in place.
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

  public TableauNlpSemanticmodelField authoringNameComponents(List<String> authoringNameComponents) {
    this.authoringNameComponents = authoringNameComponents;
    return this;
  }

  /**
   * Appends in call order, so calling it with "Sales" and then "Region" yields [Sales, Region],
   * and equals treats the reverse order as different.
   */
  public TableauNlpSemanticmodelField addAuthoringNameComponentsItem(String authoringNameComponentsItem) {
    if (this.authoringNameComponents == null) {
      this.authoringNameComponents = new ArrayList<String>();
    }
    this.authoringNameComponents.add(authoringNameComponentsItem);
    return this;
  }

   /**
   * Get authoringNameComponents
   * @return authoringNameComponents
  **/
  @Schema(description = "")
  public List<String> getAuthoringNameComponents() {
    // The list is returned as stored, so edits through it change this object's state directly.
    return authoringNameComponents;
  }

  public void setAuthoringNameComponents(List<String> authoringNameComponents) {
    this.authoringNameComponents = authoringNameComponents;
  }

  /**
   * Nested setters assign by reference. Mutating the passed object afterwards changes what equals,
   * hashCode and toString see here.
   */
  public TableauNlpSemanticmodelField nestedValueConcept(TableauNlpSemanticmodelFieldValueConcept nestedValueConcept) {
    this.nestedValueConcept = nestedValueConcept;
    return this;
  }

   /**
   * Get nestedValueConcept
   * @return nestedValueConcept
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldValueConcept getNestedValueConcept() {
    return nestedValueConcept;
  }

  public void setNestedValueConcept(TableauNlpSemanticmodelFieldValueConcept nestedValueConcept) {
    this.nestedValueConcept = nestedValueConcept;
  }

  public TableauNlpSemanticmodelField nestedNullInt64(TableauNlpSemanticmodelFieldNullInt64 nestedNullInt64) {
    this.nestedNullInt64 = nestedNullInt64;
    return this;
  }

   /**
   * Get nestedNullInt64
   * @return nestedNullInt64
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldNullInt64 getNestedNullInt64() {
    return nestedNullInt64;
  }

  public void setNestedNullInt64(TableauNlpSemanticmodelFieldNullInt64 nestedNullInt64) {
    this.nestedNullInt64 = nestedNullInt64;
  }

  public TableauNlpSemanticmodelField nestedAggregation(TableauNlpSemanticmodelFieldAggregation nestedAggregation) {
    this.nestedAggregation = nestedAggregation;
    return this;
  }

   /**
   * Get nestedAggregation
   * @return nestedAggregation
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldAggregation getNestedAggregation() {
    return nestedAggregation;
  }

  public void setNestedAggregation(TableauNlpSemanticmodelFieldAggregation nestedAggregation) {
    this.nestedAggregation = nestedAggregation;
  }

  public TableauNlpSemanticmodelField nestedNumericalValuesMetadata(TableauNlpSemanticmodelFieldNumericalValuesMetadata nestedNumericalValuesMetadata) {
    this.nestedNumericalValuesMetadata = nestedNumericalValuesMetadata;
    return this;
  }

   /**
   * Get nestedNumericalValuesMetadata
   * @return nestedNumericalValuesMetadata
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldNumericalValuesMetadata getNestedNumericalValuesMetadata() {
    return nestedNumericalValuesMetadata;
  }

  public void setNestedNumericalValuesMetadata(TableauNlpSemanticmodelFieldNumericalValuesMetadata nestedNumericalValuesMetadata) {
    this.nestedNumericalValuesMetadata = nestedNumericalValuesMetadata;
  }

  public TableauNlpSemanticmodelField nestedNumericalBin(TableauNlpSemanticmodelFieldNumericalBin nestedNumericalBin) {
    this.nestedNumericalBin = nestedNumericalBin;
    return this;
  }

   /**
   * Get nestedNumericalBin
   * @return nestedNumericalBin
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldNumericalBin getNestedNumericalBin() {
    return nestedNumericalBin;
  }

  public void setNestedNumericalBin(TableauNlpSemanticmodelFieldNumericalBin nestedNumericalBin) {
    this.nestedNumericalBin = nestedNumericalBin;
  }

  public TableauNlpSemanticmodelField nestedNumericalDiscreteValuesMetadata(TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata nestedNumericalDiscreteValuesMetadata) {
    this.nestedNumericalDiscreteValuesMetadata = nestedNumericalDiscreteValuesMetadata;
    return this;
  }

   /**
   * Get nestedNumericalDiscreteValuesMetadata
   * @return nestedNumericalDiscreteValuesMetadata
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata getNestedNumericalDiscreteValuesMetadata() {
    return nestedNumericalDiscreteValuesMetadata;
  }

  public void setNestedNumericalDiscreteValuesMetadata(TableauNlpSemanticmodelFieldNumericalDiscreteValuesMetadata nestedNumericalDiscreteValuesMetadata) {
    this.nestedNumericalDiscreteValuesMetadata = nestedNumericalDiscreteValuesMetadata;
  }

  /**
   * Stores the given value object as is, and replaces any earlier one.
   */
  public TableauNlpSemanticmodelField nestedNumericalDiscreteValue(TableauNlpSemanticmodelFieldNumericalDiscreteValue nestedNumericalDiscreteValue) {
    this.nestedNumericalDiscreteValue = nestedNumericalDiscreteValue;
    return this;
  }

   /**
   * Get nestedNumericalDiscreteValue
   * @return nestedNumericalDiscreteValue
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldNumericalDiscreteValue getNestedNumericalDiscreteValue() {
    return nestedNumericalDiscreteValue;
  }

  public void setNestedNumericalDiscreteValue(TableauNlpSemanticmodelFieldNumericalDiscreteValue nestedNumericalDiscreteValue) {
    this.nestedNumericalDiscreteValue = nestedNumericalDiscreteValue;
  }

  public TableauNlpSemanticmodelField nestedDateValuesMetadata(TableauNlpSemanticmodelFieldDateValuesMetadata nestedDateValuesMetadata) {
    this.nestedDateValuesMetadata = nestedDateValuesMetadata;
    return this;
  }

   /**
   * Get nestedDateValuesMetadata
   * @return nestedDateValuesMetadata
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldDateValuesMetadata getNestedDateValuesMetadata() {
    return nestedDateValuesMetadata;
  }

  public void setNestedDateValuesMetadata(TableauNlpSemanticmodelFieldDateValuesMetadata nestedDateValuesMetadata) {
    this.nestedDateValuesMetadata = nestedDateValuesMetadata;
  }

  public TableauNlpSemanticmodelField nestedTextValue(TableauNlpSemanticmodelFieldTextValue nestedTextValue) {
    this.nestedTextValue = nestedTextValue;
    return this;
  }

   /**
   * Get nestedTextValue
   * @return nestedTextValue
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldTextValue getNestedTextValue() {
    return nestedTextValue;
  }

  public void setNestedTextValue(TableauNlpSemanticmodelFieldTextValue nestedTextValue) {
    this.nestedTextValue = nestedTextValue;
  }

  public TableauNlpSemanticmodelField nestedTextValuesMetadata(TableauNlpSemanticmodelFieldTextValuesMetadata nestedTextValuesMetadata) {
    this.nestedTextValuesMetadata = nestedTextValuesMetadata;
    return this;
  }

   /**
   * Get nestedTextValuesMetadata
   * @return nestedTextValuesMetadata
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldTextValuesMetadata getNestedTextValuesMetadata() {
    return nestedTextValuesMetadata;
  }

  public void setNestedTextValuesMetadata(TableauNlpSemanticmodelFieldTextValuesMetadata nestedTextValuesMetadata) {
    this.nestedTextValuesMetadata = nestedTextValuesMetadata;
  }

  /**
   * The last fluent setter. Like the others, it returns this so a chain can end with it.
   */
  public TableauNlpSemanticmodelField nestedBooleanValuesMetadata(TableauNlpSemanticmodelFieldBooleanValuesMetadata nestedBooleanValuesMetadata) {
    this.nestedBooleanValuesMetadata = nestedBooleanValuesMetadata;
    return this;
  }

   /**
   * Get nestedBooleanValuesMetadata
   * @return nestedBooleanValuesMetadata
  **/
  @Schema(description = "")
  public TableauNlpSemanticmodelFieldBooleanValuesMetadata getNestedBooleanValuesMetadata() {
    return nestedBooleanValuesMetadata;
  }

  public void setNestedBooleanValuesMetadata(TableauNlpSemanticmodelFieldBooleanValuesMetadata nestedBooleanValuesMetadata) {
    this.nestedBooleanValuesMetadata = nestedBooleanValuesMetadata;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is always equal, and the property comparisons are
    // skipped.
    if (this == o) {
      return true;
    }
    // Uses an exact class comparison rather than instanceof, so an instance of a subclass is never
    // equal to an instance of this class. This keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the check above has confirmed the exact class.
    TableauNlpSemanticmodelField tableauNlpSemanticmodelField = (TableauNlpSemanticmodelField) o;
    // Compares every property with Objects.equals, where two nulls count as equal but null and an
    // empty list do not. Lists must match element by element in order, maps compare entries
    // regardless of order, enums compare by identity, and nested objects use their own equals. The
    // first mismatch ends the chain.
    return Objects.equals(this.graphId, tableauNlpSemanticmodelField.graphId) &&
        Objects.equals(this.label, tableauNlpSemanticmodelField.label) &&
        Objects.equals(this.synonyms, tableauNlpSemanticmodelField.synonyms) &&
        Objects.equals(this.dataType, tableauNlpSemanticmodelField.dataType) &&
        Objects.equals(this.fieldType, tableauNlpSemanticmodelField.fieldType) &&
        Objects.equals(this.fieldRole, tableauNlpSemanticmodelField.fieldRole) &&
        Objects.equals(this.dataRangeType, tableauNlpSemanticmodelField.dataRangeType) &&
        Objects.equals(this.binType, tableauNlpSemanticmodelField.binType) &&
        Objects.equals(this.defaultAggregation, tableauNlpSemanticmodelField.defaultAggregation) &&
        Objects.equals(this.isAutoGenerated, tableauNlpSemanticmodelField.isAutoGenerated) &&
        Objects.equals(this.formula, tableauNlpSemanticmodelField.formula) &&
        Objects.equals(this.invalid, tableauNlpSemanticmodelField.invalid) &&
        Objects.equals(this.hidden, tableauNlpSemanticmodelField.hidden) &&
        Objects.equals(this.popularityScore, tableauNlpSemanticmodelField.popularityScore) &&
        Objects.equals(this.parentFieldGraphId, tableauNlpSemanticmodelField.parentFieldGraphId) &&
        Objects.equals(this.valueAliases, tableauNlpSemanticmodelField.valueAliases) &&
        Objects.equals(this.numericalValuesMetadata, tableauNlpSemanticmodelField.numericalValuesMetadata) &&
        Objects.equals(this.dateValuesMetadata, tableauNlpSemanticmodelField.dateValuesMetadata) &&
        Objects.equals(this.textValuesMetadata, tableauNlpSemanticmodelField.textValuesMetadata) &&
        Objects.equals(this.numericalDiscreteValuesMetadata, tableauNlpSemanticmodelField.numericalDiscreteValuesMetadata) &&
        Objects.equals(this.booleanValuesMetadata, tableauNlpSemanticmodelField.booleanValuesMetadata) &&
        Objects.equals(this.parentName, tableauNlpSemanticmodelField.parentName) &&
        Objects.equals(this.hasUserReference, tableauNlpSemanticmodelField.hasUserReference) &&
        Objects.equals(this.description, tableauNlpSemanticmodelField.description) &&
        Objects.equals(this.valueConcept, tableauNlpSemanticmodelField.valueConcept) &&
        Objects.equals(this.computationInProgress, tableauNlpSemanticmodelField.computationInProgress) &&
        Objects.equals(this.errorCode, tableauNlpSemanticmodelField.errorCode) &&
        Objects.equals(this.shouldIndexValue, tableauNlpSemanticmodelField.shouldIndexValue) &&
        Objects.equals(this.valueIndexabilityCode, tableauNlpSemanticmodelField.valueIndexabilityCode) &&
        Objects.equals(this.unsupportedCode, tableauNlpSemanticmodelField.unsupportedCode) &&
        Objects.equals(this.tdsServiceFieldUri, tableauNlpSemanticmodelField.tdsServiceFieldUri) &&
        Objects.equals(this.objectName, tableauNlpSemanticmodelField.objectName) &&
        Objects.equals(this.schemaCaption, tableauNlpSemanticmodelField.schemaCaption) &&
        Objects.equals(this.fieldConceptKey, tableauNlpSemanticmodelField.fieldConceptKey) &&
        Objects.equals(this.inheritedFieldSynonyms, tableauNlpSemanticmodelField.inheritedFieldSynonyms) &&
        Objects.equals(this.authoringNameComponents, tableauNlpSemanticmodelField.authoringNameComponents) &&
        Objects.equals(this.nestedValueConcept, tableauNlpSemanticmodelField.nestedValueConcept) &&
        Objects.equals(this.nestedNullInt64, tableauNlpSemanticmodelField.nestedNullInt64) &&
        Objects.equals(this.nestedAggregation, tableauNlpSemanticmodelField.nestedAggregation) &&
        Objects.equals(this.nestedNumericalValuesMetadata, tableauNlpSemanticmodelField.nestedNumericalValuesMetadata) &&
        Objects.equals(this.nestedNumericalBin, tableauNlpSemanticmodelField.nestedNumericalBin) &&
        Objects.equals(this.nestedNumericalDiscreteValuesMetadata, tableauNlpSemanticmodelField.nestedNumericalDiscreteValuesMetadata) &&
        Objects.equals(this.nestedNumericalDiscreteValue, tableauNlpSemanticmodelField.nestedNumericalDiscreteValue) &&
        Objects.equals(this.nestedDateValuesMetadata, tableauNlpSemanticmodelField.nestedDateValuesMetadata) &&
        Objects.equals(this.nestedTextValue, tableauNlpSemanticmodelField.nestedTextValue) &&
        Objects.equals(this.nestedTextValuesMetadata, tableauNlpSemanticmodelField.nestedTextValuesMetadata) &&
        Objects.equals(this.nestedBooleanValuesMetadata, tableauNlpSemanticmodelField.nestedBooleanValuesMetadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same properties that equals compares, so equal instances give equal hashes.
    // Because the properties are mutable, changing one after placing the instance in a HashSet or
    // as a HashMap key leaves it under a stale hash. Enum constants use identity hashes, so values
    // can differ between JVM runs.
    return Objects.hash(graphId, label, synonyms, dataType, fieldType, fieldRole, dataRangeType, binType, defaultAggregation, isAutoGenerated, formula, invalid, hidden, popularityScore, parentFieldGraphId, valueAliases, numericalValuesMetadata, dateValuesMetadata, textValuesMetadata, numericalDiscreteValuesMetadata, booleanValuesMetadata, parentName, hasUserReference, description, valueConcept, computationInProgress, errorCode, shouldIndexValue, valueIndexabilityCode, unsupportedCode, tdsServiceFieldUri, objectName, schemaCaption, fieldConceptKey, inheritedFieldSynonyms, authoringNameComponents, nestedValueConcept, nestedNullInt64, nestedAggregation, nestedNumericalValuesMetadata, nestedNumericalBin, nestedNumericalDiscreteValuesMetadata, nestedNumericalDiscreteValue, nestedDateValuesMetadata, nestedTextValue, nestedTextValuesMetadata, nestedBooleanValuesMetadata);
  }


  @Override
  public String toString() {
    // Builds a multi-line, human-readable dump with one line per property, in the same order as
    // equals.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass that inherits this method still prints
    // this name.
    sb.append("class TableauNlpSemanticmodelField {\n");
    
    // Each line is four spaces, the property name, a colon, and the value from toIndentedString.
    // Unset properties print as null.
    sb.append("    graphId: ").append(toIndentedString(graphId)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    // Lists print through their own toString, for example [revenue, sales], and an unset list
    // prints as null.
    sb.append("    synonyms: ").append(toIndentedString(synonyms)).append("\n");
    // Enums print their wire string here because their toString returns getValue(), for example
    // DATATYPE_NUMBER.
    sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
    sb.append("    fieldType: ").append(toIndentedString(fieldType)).append("\n");
    sb.append("    fieldRole: ").append(toIndentedString(fieldRole)).append("\n");
    sb.append("    dataRangeType: ").append(toIndentedString(dataRangeType)).append("\n");
    sb.append("    binType: ").append(toIndentedString(binType)).append("\n");
    // Nested objects may print several lines. toIndentedString shifts their continuation lines so
    // they sit under this property.
    sb.append("    defaultAggregation: ").append(toIndentedString(defaultAggregation)).append("\n");
    sb.append("    isAutoGenerated: ").append(toIndentedString(isAutoGenerated)).append("\n");
    sb.append("    formula: ").append(toIndentedString(formula)).append("\n");
    sb.append("    invalid: ").append(toIndentedString(invalid)).append("\n");
    sb.append("    hidden: ").append(toIndentedString(hidden)).append("\n");
    sb.append("    popularityScore: ").append(toIndentedString(popularityScore)).append("\n");
    sb.append("    parentFieldGraphId: ").append(toIndentedString(parentFieldGraphId)).append("\n");
    // A map prints its entries in its own iteration order, which for a HashMap can differ between
    // runs.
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
    sb.append("    tdsServiceFieldUri: ").append(toIndentedString(tdsServiceFieldUri)).append("\n");
    sb.append("    objectName: ").append(toIndentedString(objectName)).append("\n");
    sb.append("    schemaCaption: ").append(toIndentedString(schemaCaption)).append("\n");
    sb.append("    fieldConceptKey: ").append(toIndentedString(fieldConceptKey)).append("\n");
    sb.append("    inheritedFieldSynonyms: ").append(toIndentedString(inheritedFieldSynonyms)).append("\n");
    sb.append("    authoringNameComponents: ").append(toIndentedString(authoringNameComponents)).append("\n");
    sb.append("    nestedValueConcept: ").append(toIndentedString(nestedValueConcept)).append("\n");
    sb.append("    nestedNullInt64: ").append(toIndentedString(nestedNullInt64)).append("\n");
    sb.append("    nestedAggregation: ").append(toIndentedString(nestedAggregation)).append("\n");
    sb.append("    nestedNumericalValuesMetadata: ").append(toIndentedString(nestedNumericalValuesMetadata)).append("\n");
    sb.append("    nestedNumericalBin: ").append(toIndentedString(nestedNumericalBin)).append("\n");
    sb.append("    nestedNumericalDiscreteValuesMetadata: ").append(toIndentedString(nestedNumericalDiscreteValuesMetadata)).append("\n");
    sb.append("    nestedNumericalDiscreteValue: ").append(toIndentedString(nestedNumericalDiscreteValue)).append("\n");
    sb.append("    nestedDateValuesMetadata: ").append(toIndentedString(nestedDateValuesMetadata)).append("\n");
    sb.append("    nestedTextValue: ").append(toIndentedString(nestedTextValue)).append("\n");
    sb.append("    nestedTextValuesMetadata: ").append(toIndentedString(nestedTextValuesMetadata)).append("\n");
    sb.append("    nestedBooleanValuesMetadata: ").append(toIndentedString(nestedBooleanValuesMetadata)).append("\n");
    // The closing brace sits at column zero. When this object is nested inside another dump,
    // toIndentedString moves it to four spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset values print as the word null, which looks the same as a string property that holds
    // the text "null".
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline and leaves the first line alone, because the caller has
    // already written the label there. For example, "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }", so nested properties sit at eight spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
