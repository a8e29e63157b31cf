/*
 * Holds one date filter widget as a Gson-mapped model: a resolution, a field string, a datetime
 * flag, and three sub-objects (individual, relative, range) that each appear twice, once plain and
 * once under a separate "nested" JSON key. The resolution enum carries its own Gson adapter, so
 * its JSON form is a display string rather than the constant name. Every property has a getter, a
 * void setter and a chaining setter that returns this; all start as null until set or read from
 * JSON. The equals, hashCode and toString methods all cover the same nine fields.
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

/**
 * The JSON key for each field comes from its SerializedName annotation, not its Java name, so
 * renaming a field is safe but changing an annotation string changes the wire format.
 */
public class TableauNlpRefinementuiWidgetDateFilterWidget   {
  /**
   * Gets or Sets resolution
   */
  @JsonAdapter(ResolutionEnum.Adapter.class)
  public enum ResolutionEnum {
    /**
     * The string in parentheses is what goes on the wire, not the constant name; for example
     * EXACTDATE is written and read as "ExactDate".
     */
    UNDEFINED("Undefined"),
    
    EXACTDATE("ExactDate"),
    
    YEAR("Year"),
    
    MONTH("Month"),
    
    QUARTER("Quarter"),
    
    WEEK("Week"),
    
    DAY("Day"),
    
    HOUR("Hour"),
    
    MINUTE("Minute");

    /**
     * Set once by the constructor and only read afterwards, by getValue, toString and the
     * fromValue lookup.
     */
    private String value;

    ResolutionEnum(String value) {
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
     * Scans every constant and compares with case-sensitive equals, so "Year" gives YEAR but
     * "year" or "YEAR" gives null, as does a null argument, since no stored value equals null.
     */
    public static ResolutionEnum fromValue(String text) {
      for (ResolutionEnum b : ResolutionEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Registered on the enum by the JsonAdapter annotation above, so Gson uses it wherever a
     * ResolutionEnum appears instead of its default name-based enum mapping.
     */
    public static class Adapter extends TypeAdapter<ResolutionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ResolutionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ResolutionEnum read(final JsonReader jsonReader) throws IOException {
        // The JSON token must be a string for nextString; a string that matches no constant
        // becomes null rather than an exception, so an unknown resolution leaves the field unset
        // without any error.
        return ResolutionEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("resolution")
  private ResolutionEnum resolution = null;

  /**
   * The JSON key is snake_case while the Java field is camelCase; both is_datetime and
   * tableau_field_string follow this split.
   */
  @SerializedName("tableau_field_string")
  private String tableauFieldString = null;

  @SerializedName("individual")
  private TableauNlpRefinementuiWidgetDateFilterWidgetIndividual individual = null;

  @SerializedName("relative")
  private TableauNlpRefinementuiWidgetDateFilterWidgetRelative relative = null;

  @SerializedName("range")
  private TableauNlpRefinementuiWidgetDateFilterWidgetRange range = null;

  @SerializedName("is_datetime")
  private Boolean isDatetime = null;

  /**
   * Same types as individual, relative and range, but stored under their own camelCase keys, so a
   * plain and a nested value of the same kind can both be present and are compared and hashed
   * independently.
   */
  @SerializedName("nestedIndividual")
  private TableauNlpRefinementuiWidgetDateFilterWidgetIndividual nestedIndividual = null;

  @SerializedName("nestedRelative")
  private TableauNlpRefinementuiWidgetDateFilterWidgetRelative nestedRelative = null;

  @SerializedName("nestedRange")
  private TableauNlpRefinementuiWidgetDateFilterWidgetRange nestedRange = null;

  /**
   * Returns this so calls can chain, for example new
   * TableauNlpRefinementuiWidgetDateFilterWidget().resolution(ResolutionEnum.YEAR).isDatetime(true);
   * the other chaining setters below work the same way.
   */
  public TableauNlpRefinementuiWidgetDateFilterWidget resolution(ResolutionEnum resolution) {
    this.resolution = resolution;
    return this;
  }

   /**
   * Get resolution
   * @return resolution
  **/
  @Schema(description = "")
  public ResolutionEnum getResolution() {
    return resolution;
  }

  /**
   * Plain bean-style setter with the same effect as the chaining resolution method, for callers
   * that expect a void setter.
   */
  public void setResolution(ResolutionEnum resolution) {
    this.resolution = resolution;
  }

  public TableauNlpRefinementuiWidgetDateFilterWidget tableauFieldString(String tableauFieldString) {
    this.tableauFieldString = tableauFieldString;
    return this;
  }

   /**
   * Get tableauFieldString
   * @return tableauFieldString
  **/
  @Schema(description = "")
  public String getTableauFieldString() {
    return tableauFieldString;
  }

  public void setTableauFieldString(String tableauFieldString) {
    this.tableauFieldString = tableauFieldString;
  }

  public TableauNlpRefinementuiWidgetDateFilterWidget individual(TableauNlpRefinementuiWidgetDateFilterWidgetIndividual individual) {
    this.individual = individual;
    return this;
  }

   /**
   * Get individual
   * @return individual
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetDateFilterWidgetIndividual getIndividual() {
    return individual;
  }

  public void setIndividual(TableauNlpRefinementuiWidgetDateFilterWidgetIndividual individual) {
    this.individual = individual;
  }

  public TableauNlpRefinementuiWidgetDateFilterWidget relative(TableauNlpRefinementuiWidgetDateFilterWidgetRelative relative) {
    this.relative = relative;
    return this;
  }

   /**
   * Get relative
   * @return relative
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetDateFilterWidgetRelative getRelative() {
    return relative;
  }

  public void setRelative(TableauNlpRefinementuiWidgetDateFilterWidgetRelative relative) {
    this.relative = relative;
  }

  public TableauNlpRefinementuiWidgetDateFilterWidget range(TableauNlpRefinementuiWidgetDateFilterWidgetRange range) {
    this.range = range;
    return this;
  }

   /**
   * Get range
   * @return range
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetDateFilterWidgetRange getRange() {
    return range;
  }

  public void setRange(TableauNlpRefinementuiWidgetDateFilterWidgetRange range) {
    this.range = range;
  }

  /**
   * Takes a Boolean wrapper rather than a primitive, so null stays distinct from false and means
   * the flag was never set or was absent in the JSON.
   */
  public TableauNlpRefinementuiWidgetDateFilterWidget isDatetime(Boolean isDatetime) {
    this.isDatetime = isDatetime;
    return this;
  }

   /**
   * Get isDatetime
   * @return isDatetime
  **/
  @Schema(description = "")
  public Boolean isIsDatetime() {
    // May return null, so unboxing it straight into a boolean throws NullPointerException when the
    // flag is unset.
    return isDatetime;
  }

  public void setIsDatetime(Boolean isDatetime) {
    this.isDatetime = isDatetime;
  }

  public TableauNlpRefinementuiWidgetDateFilterWidget nestedIndividual(TableauNlpRefinementuiWidgetDateFilterWidgetIndividual nestedIndividual) {
    this.nestedIndividual = nestedIndividual;
    return this;
  }

   /**
   * Get nestedIndividual
   * @return nestedIndividual
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetDateFilterWidgetIndividual getNestedIndividual() {
    return nestedIndividual;
  }

  public void setNestedIndividual(TableauNlpRefinementuiWidgetDateFilterWidgetIndividual nestedIndividual) {
    this.nestedIndividual = nestedIndividual;
  }

  public TableauNlpRefinementuiWidgetDateFilterWidget nestedRelative(TableauNlpRefinementuiWidgetDateFilterWidgetRelative nestedRelative) {
    this.nestedRelative = nestedRelative;
    return this;
  }

   /**
   * Get nestedRelative
   * @return nestedRelative
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetDateFilterWidgetRelative getNestedRelative() {
    return nestedRelative;
  }

  public void setNestedRelative(TableauNlpRefinementuiWidgetDateFilterWidgetRelative nestedRelative) {
    this.nestedRelative = nestedRelative;
  }

  public TableauNlpRefinementuiWidgetDateFilterWidget nestedRange(TableauNlpRefinementuiWidgetDateFilterWidgetRange nestedRange) {
    this.nestedRange = nestedRange;
    return this;
  }

   /**
   * Get nestedRange
   * @return nestedRange
  **/
  @Schema(description = "")
  public TableauNlpRefinementuiWidgetDateFilterWidgetRange getNestedRange() {
    return nestedRange;
  }

  public void setNestedRange(TableauNlpRefinementuiWidgetDateFilterWidgetRange nestedRange) {
    this.nestedRange = nestedRange;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so an instance of a subclass is
    // never equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiWidgetDateFilterWidget tableauNlpRefinementuiWidgetDateFilterWidget = (TableauNlpRefinementuiWidgetDateFilterWidget) o;
    // Objects.equals treats two null fields as equal, so two freshly built objects are equal;
    // sub-objects are compared through their own equals methods.
    return Objects.equals(this.resolution, tableauNlpRefinementuiWidgetDateFilterWidget.resolution) &&
        Objects.equals(this.tableauFieldString, tableauNlpRefinementuiWidgetDateFilterWidget.tableauFieldString) &&
        Objects.equals(this.individual, tableauNlpRefinementuiWidgetDateFilterWidget.individual) &&
        Objects.equals(this.relative, tableauNlpRefinementuiWidgetDateFilterWidget.relative) &&
        Objects.equals(this.range, tableauNlpRefinementuiWidgetDateFilterWidget.range) &&
        Objects.equals(this.isDatetime, tableauNlpRefinementuiWidgetDateFilterWidget.isDatetime) &&
        Objects.equals(this.nestedIndividual, tableauNlpRefinementuiWidgetDateFilterWidget.nestedIndividual) &&
        Objects.equals(this.nestedRelative, tableauNlpRefinementuiWidgetDateFilterWidget.nestedRelative) &&
        Objects.equals(this.nestedRange, tableauNlpRefinementuiWidgetDateFilterWidget.nestedRange);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects always get the same hash
    // code, as hash-based collections require.
    return Objects.hash(resolution, tableauFieldString, individual, relative, range, isDatetime, nestedIndividual, nestedRelative, nestedRange);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces one line per field between "class TableauNlpRefinementuiWidgetDateFilterWidget {"
    // and "}", each field indented four spaces, with unset fields shown as null.
    sb.append("class TableauNlpRefinementuiWidgetDateFilterWidget {\n");
    
    sb.append("    resolution: ").append(toIndentedString(resolution)).append("\n");
    sb.append("    tableauFieldString: ").append(toIndentedString(tableauFieldString)).append("\n");
    sb.append("    individual: ").append(toIndentedString(individual)).append("\n");
    sb.append("    relative: ").append(toIndentedString(relative)).append("\n");
    sb.append("    range: ").append(toIndentedString(range)).append("\n");
    sb.append("    isDatetime: ").append(toIndentedString(isDatetime)).append("\n");
    sb.append("    nestedIndividual: ").append(toIndentedString(nestedIndividual)).append("\n");
    sb.append("    nestedRelative: ").append(toIndentedString(nestedRelative)).append("\n");
    sb.append("    nestedRange: ").append(toIndentedString(nestedRange)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" so unset fields print instead of failing on the toString
    // call below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested object's multi-line text
    // sits under its label; for example "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
