/*
 * Describes a field's indexing setting as a Gson-mapped object: two id strings and a mode drawn
 * from three enum constants. Unlike the other shown classes, the JSON keys here are camelCase and
 * match the Java field names as written. The nested enum Adapter reads and writes the mode by
 * exact name through fromValue and getValue. Fields can be set fluently or through bean setters,
 * and equals, hashCode and toString use all three fields.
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

public class TableauNlpIndexingsettingsFieldIndexingSettings {
    /**
     * The key matches the field name exactly, including the capital ID, so JSON that spells it
     * datasourceId would not fill this field.
     */
    @SerializedName("datasourceID")
    private String datasourceID = null;

    @SerializedName("fieldGraphID")
    private String fieldGraphID = null;

/**
 * Gets or Sets indexingMode
 */
@JsonAdapter(IndexingModeEnum.Adapter.class)
public enum IndexingModeEnum {
  /**
   * UNSPECIFIED is a real value sent as the text "UNSPECIFIED"; it is different from a null field,
   * which Gson leaves out of the JSON.
   */
  UNSPECIFIED("UNSPECIFIED"),
  
  ENABLED("ENABLED"),
  
  DISABLED("DISABLED");

  private String value;

  IndexingModeEnum(String value) {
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
   * Exact, case-sensitive match on each constant's value: "ENABLED" gives ENABLED, while "enabled"
   * or an unknown mode gives null, so an unrecognised mode reads in the same as a missing one.
   */
  public static IndexingModeEnum fromValue(String text) {
    for (IndexingModeEnum b : IndexingModeEnum.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    return null;
  }

  /**
   * Gson uses this adapter through the enum's annotation, so the mode is written as its value text
   * and read back through fromValue, without Gson's default name-based enum mapping.
   */
  public static class Adapter extends TypeAdapter<IndexingModeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final IndexingModeEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public IndexingModeEnum read(final JsonReader jsonReader) throws IOException {
      return IndexingModeEnum.fromValue(jsonReader.nextString());
    }
  } 
}

    /**
     * Null until set or read; after reading JSON it is also null when the key held text that
     * fromValue did not recognise.
     */
    @SerializedName("indexingMode")
    private IndexingModeEnum indexingMode = null;

    public TableauNlpIndexingsettingsFieldIndexingSettings datasourceID(String datasourceID) {
        this.datasourceID = datasourceID;
        return this;
    }

    

    @Schema(description = "")
    public String getDatasourceID() {
        return datasourceID;
    }

    public void setDatasourceID(String datasourceID) {
        this.datasourceID = datasourceID;
    }

    public TableauNlpIndexingsettingsFieldIndexingSettings fieldGraphID(String fieldGraphID) {
        this.fieldGraphID = fieldGraphID;
        return this;
    }

    

    @Schema(description = "")
    public String getFieldGraphID() {
        return fieldGraphID;
    }

    public void setFieldGraphID(String fieldGraphID) {
        this.fieldGraphID = fieldGraphID;
    }

    /**
     * Returns this so setup can be chained, e.g. new
     * TableauNlpIndexingsettingsFieldIndexingSettings().datasourceID("d1").fieldGraphID("f1").indexingMode(IndexingModeEnum.ENABLED).
     */
    public TableauNlpIndexingsettingsFieldIndexingSettings indexingMode(IndexingModeEnum indexingMode) {
        this.indexingMode = indexingMode;
        return this;
    }

    

    @Schema(description = "")
    public IndexingModeEnum getIndexingMode() {
        return indexingMode;
    }

    public void setIndexingMode(IndexingModeEnum indexingMode) {
        this.indexingMode = indexingMode;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison means an instance of a subclass never equals an instance of this
        // class, even when all three fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TableauNlpIndexingsettingsFieldIndexingSettings tableauNlpIndexingsettingsFieldIndexingSettings = (TableauNlpIndexingsettingsFieldIndexingSettings) o;
        // Enum constants are singletons, so the mode comparison comes down to identity; two
        // objects with null modes still count as equal.
        return Objects.equals(this.datasourceID, tableauNlpIndexingsettingsFieldIndexingSettings.datasourceID) &&
                Objects.equals(this.fieldGraphID, tableauNlpIndexingsettingsFieldIndexingSettings.fieldGraphID) &&
                Objects.equals(this.indexingMode, tableauNlpIndexingsettingsFieldIndexingSettings.indexingMode);
    }

    @Override
    public int hashCode() {
        // Hashes the three fields equals uses, so equal settings always share a hash code.
        return Objects.hash(datasourceID, fieldGraphID, indexingMode);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TableauNlpIndexingsettingsFieldIndexingSettings {\n");
        
        sb.append("    datasourceID: ").append(toIndentedString(datasourceID)).append("\n");
        sb.append("    fieldGraphID: ").append(toIndentedString(fieldGraphID)).append("\n");
        // The mode prints through the enum's toString, which returns the value text, e.g.
        // indexingMode: DISABLED.
        sb.append("    indexingMode: ").append(toIndentedString(indexingMode)).append("\n");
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
        // Only nested multi-line output is affected; the single-line strings and enum values in
        // this class print unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
