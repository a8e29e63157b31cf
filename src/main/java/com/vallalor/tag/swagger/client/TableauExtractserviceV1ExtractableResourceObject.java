/*
 * Holds a resource's id and its kind as a Gson-mapped data object, where the kind is limited to
 * three enum constants that travel in JSON as their exact names. Each field has a fluent method
 * that sets it and returns this, so calls can be chained, plus plain bean getters and setters. The
 * nested Adapter reads and writes the enum through fromValue and getValue, so JSON text and Java
 * constant map one to one. equals, hashCode and toString all cover both fields, which lets the
 * request classes compare and print this object as a nested value.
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

public class TableauExtractserviceV1ExtractableResourceObject {
    /**
     * Serialized under the snake_case key given here; Gson leaves null fields out of its output by
     * default, so an unset id produces no key at all rather than a JSON null.
     */
    @SerializedName("extractable_resource_object_id")
    private String extractableResourceObjectId = null;

/**
 * Gets or Sets extractableResourceType
 */
@JsonAdapter(ExtractableResourceTypeEnum.Adapter.class)
public enum ExtractableResourceTypeEnum {
  PUBLISHED_CONNECTION("PUBLISHED_CONNECTION"),
  
  PUBLISHED_DATASOURCE("PUBLISHED_DATASOURCE"),
  
  WORKBOOK("WORKBOOK");

  private String value;

  ExtractableResourceTypeEnum(String value) {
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
   * Compares the text exactly and case-sensitively against each constant's value, so "WORKBOOK"
   * yields WORKBOOK but "workbook" or any unknown text yields null instead of throwing; callers
   * and the Adapter pass that null on unchecked.
   */
  public static ExtractableResourceTypeEnum fromValue(String text) {
    for (ExtractableResourceTypeEnum b : ExtractableResourceTypeEnum.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    return null;
  }

  /**
   * Gson uses this adapter because of the annotation on the enum: it writes getValue() and reads
   * through fromValue, so a constant written and read back comes out unchanged.
   */
  public static class Adapter extends TypeAdapter<ExtractableResourceTypeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final ExtractableResourceTypeEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ExtractableResourceTypeEnum read(final JsonReader jsonReader) throws IOException {
      return ExtractableResourceTypeEnum.fromValue(jsonReader.nextString());
    }
  } 
}

    @SerializedName("extractable_resource_type")
    private ExtractableResourceTypeEnum extractableResourceType = null;

    /**
     * Returns this so setup can be chained, e.g. new
     * TableauExtractserviceV1ExtractableResourceObject().extractableResourceObjectId("a1").extractableResourceType(ExtractableResourceTypeEnum.WORKBOOK).
     */
    public TableauExtractserviceV1ExtractableResourceObject extractableResourceObjectId(String extractableResourceObjectId) {
        this.extractableResourceObjectId = extractableResourceObjectId;
        return this;
    }

    

    @Schema(description = "")
    public String getExtractableResourceObjectId() {
        return extractableResourceObjectId;
    }

    public void setExtractableResourceObjectId(String extractableResourceObjectId) {
        this.extractableResourceObjectId = extractableResourceObjectId;
    }

    public TableauExtractserviceV1ExtractableResourceObject extractableResourceType(ExtractableResourceTypeEnum extractableResourceType) {
        this.extractableResourceType = extractableResourceType;
        return this;
    }

    

    @Schema(description = "")
    public ExtractableResourceTypeEnum getExtractableResourceType() {
        return extractableResourceType;
    }

    public void setExtractableResourceType(ExtractableResourceTypeEnum extractableResourceType) {
        this.extractableResourceType = extractableResourceType;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TableauExtractserviceV1ExtractableResourceObject tableauExtractserviceV1ExtractableResourceObject = (TableauExtractserviceV1ExtractableResourceObject) o;
        return Objects.equals(this.extractableResourceObjectId, tableauExtractserviceV1ExtractableResourceObject.extractableResourceObjectId) &&
                Objects.equals(this.extractableResourceType, tableauExtractserviceV1ExtractableResourceObject.extractableResourceType);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hashes;
        // changing a field after the object is put into a hash-based set or map changes its hash.
        return Objects.hash(extractableResourceObjectId, extractableResourceType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TableauExtractserviceV1ExtractableResourceObject {\n");
        
        sb.append("    extractableResourceObjectId: ").append(toIndentedString(extractableResourceObjectId)).append("\n");
        sb.append("    extractableResourceType: ").append(toIndentedString(extractableResourceType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing field prints as the word null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, so a nested object's output stays aligned under its
        // parent's four-space field lines; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
