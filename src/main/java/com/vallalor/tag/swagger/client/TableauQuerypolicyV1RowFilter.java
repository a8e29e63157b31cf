/*
 * Describes a row filter for a query policy as a Gson-mapped JSON object that can hold a
 * predefined filter choice, an expression filter object, or both. The nested enum lists the
 * allowed predefined choices and attaches its own Gson adapter, so each constant is written and
 * read as its exact string. Nothing in the class makes the two fields exclusive; whichever ones
 * the JSON or the caller sets are kept.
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

public class TableauQuerypolicyV1RowFilter {
  /**
   * Gets or Sets predefinedFilter
   */
  @JsonAdapter(PredefinedFilterEnum.Adapter.class)
  public enum PredefinedFilterEnum {
    UNKNOWN_PREDEFINED_FILTER("UNKNOWN_PREDEFINED_FILTER"),
    
    SHOW_NO_ROWS("SHOW_NO_ROWS"),
    
    SHOW_ALL_ROWS("SHOW_ALL_ROWS");

    /**
     * The JSON text for this constant. The adapter writes it, and fromValue matches against it.
     */
    private String value;

    PredefinedFilterEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the JSON text rather than the constant name, so the outer toString prints that text.
     * For these three constants the two are spelled the same.
     */
    @Override
    public String toString() {
      return value;
    }

    /**
     * Linear scan over the three constants with a case-sensitive equals. Text that matches none of
     * them, including null or "show_all_rows", yields null instead of throwing.
     */
    public static PredefinedFilterEnum fromValue(String text) {
      for (PredefinedFilterEnum b : PredefinedFilterEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PredefinedFilterEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PredefinedFilterEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PredefinedFilterEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string in the JSON therefore becomes a null field rather than a parse
        // error, so after reading, a missing key and an unknown value look alike.
        return PredefinedFilterEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("predefined_filter")
  private PredefinedFilterEnum predefinedFilter = null;

  @SerializedName("expression_filter")
  private TableauQuerypolicyV1ExpressionFilter expressionFilter = null;

  public TableauQuerypolicyV1RowFilter predefinedFilter(PredefinedFilterEnum predefinedFilter) {
    this.predefinedFilter = predefinedFilter;
    return this;
  }

   /**
   * Get predefinedFilter
   * @return predefinedFilter
  **/
  @Schema(description = "")
  public PredefinedFilterEnum getPredefinedFilter() {
    return predefinedFilter;
  }

  public void setPredefinedFilter(PredefinedFilterEnum predefinedFilter) {
    this.predefinedFilter = predefinedFilter;
  }

  public TableauQuerypolicyV1RowFilter expressionFilter(TableauQuerypolicyV1ExpressionFilter expressionFilter) {
    this.expressionFilter = expressionFilter;
    return this;
  }

   /**
   * Get expressionFilter
   * @return expressionFilter
  **/
  @Schema(description = "")
  public TableauQuerypolicyV1ExpressionFilter getExpressionFilter() {
    return expressionFilter;
  }

  public void setExpressionFilter(TableauQuerypolicyV1ExpressionFilter expressionFilter) {
    this.expressionFilter = expressionFilter;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Strict class match, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerypolicyV1RowFilter tableauQuerypolicyV1RowFilter = (TableauQuerypolicyV1RowFilter) o;
    // Enum constants compare by identity inside Objects.equals, so the predefined filters match
    // only when they are the same constant or both null.
    return Objects.equals(this.predefinedFilter, tableauQuerypolicyV1RowFilter.predefinedFilter) &&
        Objects.equals(this.expressionFilter, tableauQuerypolicyV1RowFilter.expressionFilter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(predefinedFilter, expressionFilter);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1RowFilter {\n");
    
    sb.append("    predefinedFilter: ").append(toIndentedString(predefinedFilter)).append("\n");
    sb.append("    expressionFilter: ").append(toIndentedString(expressionFilter)).append("\n");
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
    // Indents every line after the first by four spaces so that a nested expression filter lines
    // up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
