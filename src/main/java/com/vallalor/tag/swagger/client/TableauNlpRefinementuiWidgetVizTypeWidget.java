/*
 * Holds one chosen chart type and a list of offered chart types, and converts both to and from
 * JSON strings through Gson. Each of the two enums keeps its JSON text in value. The @JsonAdapter
 * annotation on each enum installs its nested Adapter, which writes that text and reads it back
 * through fromValue. The bean uses fluent and plain setters and a lazily created list, and its
 * equals, hashCode and toString work field by field.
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
import java.util.List;
import java.util.Objects;

/**
 * TableauNlpRefinementuiWidgetVizTypeWidget
 */

public class TableauNlpRefinementuiWidgetVizTypeWidget   {
  /**
   * Gets or Sets activeVizType
   */
  @JsonAdapter(ActiveVizTypeEnum.Adapter.class)
  public enum ActiveVizTypeEnum {
    /**
     * The JSON text differs from the constant name in case; for example, BARCHART is sent as
     * "BarChart" and TREEMAP as "Treemap", so only value matches the wire format, not name().
     */
    NONE("None"),
    BARCHART("BarChart"),
    LINECHART("LineChart"),
    MAP("Map"),
    PIECHART("PieChart"),
    SCATTERPLOT("ScatterPlot"),
    TEXTTABLE("TextTable"),
    TREEMAP("Treemap"),
    GANTT("Gantt"),
    HISTOGRAM("Histogram"),
    HEATMAP("HeatMap"),
    STACKEDBARCHART("StackedBarChart");

    private String value;

    ActiveVizTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the JSON text, so string concatenation and the widget's toString show "PieChart"
     * rather than PIECHART.
     */
    @Override
    public String toString() {
      return value;
    }

    /**
     * Scans the twelve constants comparing value with String.equals, so matching is exact and
     * case-sensitive: "BarChart" gives BARCHART, while "barchart", an unknown name or null gives
     * null instead of an exception.
     */
    public static ActiveVizTypeEnum fromValue(String text) {
      for (ActiveVizTypeEnum b : ActiveVizTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ActiveVizTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ActiveVizTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ActiveVizTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Because fromValue returns null for text it does not know, an unrecognized chart type in
        // the JSON becomes a null value, not a parse error.
        return ActiveVizTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("active_viz_type")
  private ActiveVizTypeEnum activeVizType = null;

  /**
   * Gets or Sets possibleVizTypes
   */
  @JsonAdapter(PossibleVizTypesEnum.Adapter.class)
  public enum PossibleVizTypesEnum {
    /**
     * Has the same twelve values as ActiveVizTypeEnum but is a separate type, so a value moves
     * between the two by its text:
     * PossibleVizTypesEnum.fromValue(ActiveVizTypeEnum.MAP.getValue()) gives MAP.
     */
    NONE("None"),
    BARCHART("BarChart"),
    LINECHART("LineChart"),
    MAP("Map"),
    PIECHART("PieChart"),
    SCATTERPLOT("ScatterPlot"),
    TEXTTABLE("TextTable"),
    TREEMAP("Treemap"),
    GANTT("Gantt"),
    HISTOGRAM("Histogram"),
    HEATMAP("HeatMap"),
    STACKEDBARCHART("StackedBarChart");

    private String value;

    PossibleVizTypesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    public static PossibleVizTypesEnum fromValue(String text) {
      for (PossibleVizTypesEnum b : PossibleVizTypesEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PossibleVizTypesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PossibleVizTypesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PossibleVizTypesEnum read(final JsonReader jsonReader) throws IOException {
        return PossibleVizTypesEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("possible_viz_types")
  private List<PossibleVizTypesEnum> possibleVizTypes = null;

  /**
   * Nothing checks that the active type is one of possibleVizTypes; the two fields are set
   * independently.
   */
  public TableauNlpRefinementuiWidgetVizTypeWidget activeVizType(ActiveVizTypeEnum activeVizType) {
    this.activeVizType = activeVizType;
    return this;
  }

   /**
   * Get activeVizType
   * @return activeVizType
  **/
  @Schema(description = "")
  public ActiveVizTypeEnum getActiveVizType() {
    return activeVizType;
  }

  public void setActiveVizType(ActiveVizTypeEnum activeVizType) {
    this.activeVizType = activeVizType;
  }

  public TableauNlpRefinementuiWidgetVizTypeWidget possibleVizTypes(List<PossibleVizTypesEnum> possibleVizTypes) {
    this.possibleVizTypes = possibleVizTypes;
    return this;
  }

  /**
   * Creates the list on the first add; a null item or a repeated type is stored as given.
   */
  public TableauNlpRefinementuiWidgetVizTypeWidget addPossibleVizTypesItem(PossibleVizTypesEnum possibleVizTypesItem) {
    if (this.possibleVizTypes == null) {
      this.possibleVizTypes = new ArrayList<>();
    }
    this.possibleVizTypes.add(possibleVizTypesItem);
    return this;
  }

   /**
   * Get possibleVizTypes
   * @return possibleVizTypes
  **/
  @Schema(description = "")
  public List<PossibleVizTypesEnum> getPossibleVizTypes() {
    return possibleVizTypes;
  }

  public void setPossibleVizTypes(List<PossibleVizTypesEnum> possibleVizTypes) {
    this.possibleVizTypes = possibleVizTypes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiWidgetVizTypeWidget tableauNlpRefinementuiWidgetVizTypeWidget = (TableauNlpRefinementuiWidgetVizTypeWidget) o;
    // Enum constants compare by identity and the list compares in order, so [MAP, GANTT] and
    // [GANTT, MAP] are unequal.
    return Objects.equals(this.activeVizType, tableauNlpRefinementuiWidgetVizTypeWidget.activeVizType) &&
        Objects.equals(this.possibleVizTypes, tableauNlpRefinementuiWidgetVizTypeWidget.possibleVizTypes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(activeVizType, possibleVizTypes);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiWidgetVizTypeWidget {\n");
    
    sb.append("    activeVizType: ").append(toIndentedString(activeVizType)).append("\n");
    // The list prints through List.toString, which uses each constant's toString, giving for
    // example [BarChart, Map].
    sb.append("    possibleVizTypes: ").append(toIndentedString(possibleVizTypes)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
