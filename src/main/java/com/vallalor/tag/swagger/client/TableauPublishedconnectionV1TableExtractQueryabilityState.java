/*
 * Pairs an identifier with an extract queryability state, both carried as JSON through Gson. The
 * state is a nested enum of four constants, each bound to a wire string; its Adapter, attached by
 * @JsonAdapter, writes a constant as that string and reads a string back through fromValue. The
 * outer class keeps the same pattern of null-initialised fields, chaining setters, plain accessors
 * and field-based equals, hashCode and toString.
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
 * TableauPublishedconnectionV1TableExtractQueryabilityState
 */
public class TableauPublishedconnectionV1TableExtractQueryabilityState {
  @SerializedName("luid")
  private String luid = null;

  /**
   * Enum ExtractQueryabilityStateEnum for extract_queryability_state
   */
  @JsonAdapter(ExtractQueryabilityStateEnum.Adapter.class)
  public enum ExtractQueryabilityStateEnum {
    UPDATE_NEEDED("UPDATE_NEEDED"),
    IN_PROGRESS("IN_PROGRESS"),
    OK("OK"),
    FAILED("FAILED");

    /**
     * Wire string for the constant; fromValue and the adapter match on this value, not on name(),
     * so editing a constant's string changes what JSON it reads and writes.
     */
    private String value;

    ExtractQueryabilityStateEnum(String value) {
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
     * Linear scan over all four constants using case-sensitive String.equals: "OK" returns OK,
     * while "ok", any unknown string, or a null argument (equals(null) is false) returns null.
     */
    public static ExtractQueryabilityStateEnum fromValue(String text) {
      for (ExtractQueryabilityStateEnum b : ExtractQueryabilityStateEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ExtractQueryabilityStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExtractQueryabilityStateEnum enumeration) throws IOException {
        // Emits the bound string, so the JSON holds e.g. "IN_PROGRESS" for IN_PROGRESS.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExtractQueryabilityStateEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string in the JSON becomes a null field instead of an exception, because
        // fromValue returns null for it.
        return ExtractQueryabilityStateEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  /**
   * Typed as the enum, so only one of the four states or null can be stored here.
   */
  @SerializedName("extract_queryability_state")
  private ExtractQueryabilityStateEnum extractQueryabilityState = null;

  public TableauPublishedconnectionV1TableExtractQueryabilityState luid(String luid) {
    this.luid = luid;
    return this;
  }

   /**
   * Get luid
   * @return luid
  **/
  @Schema(description = "")
  public String getLuid() {
    return luid;
  }

  public void setLuid(String luid) {
    this.luid = luid;
  }

  public TableauPublishedconnectionV1TableExtractQueryabilityState extractQueryabilityState(ExtractQueryabilityStateEnum extractQueryabilityState) {
    this.extractQueryabilityState = extractQueryabilityState;
    return this;
  }

   /**
   * Get extractQueryabilityState
   * @return extractQueryabilityState
  **/
  @Schema(description = "")
  public ExtractQueryabilityStateEnum getExtractQueryabilityState() {
    return extractQueryabilityState;
  }

  public void setExtractQueryabilityState(ExtractQueryabilityStateEnum extractQueryabilityState) {
    this.extractQueryabilityState = extractQueryabilityState;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison keeps subclass instances from ever being equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauPublishedconnectionV1TableExtractQueryabilityState tableauPublishedconnectionV1TableExtractQueryabilityState = (TableauPublishedconnectionV1TableExtractQueryabilityState) o;
    // Enum constants are singletons, so Objects.equals on the state amounts to an identity check.
    return Objects.equals(this.luid, tableauPublishedconnectionV1TableExtractQueryabilityState.luid) &&
        Objects.equals(this.extractQueryabilityState, tableauPublishedconnectionV1TableExtractQueryabilityState.extractQueryabilityState);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, keeping equal objects' hashes equal.
    return Objects.hash(luid, extractQueryabilityState);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauPublishedconnectionV1TableExtractQueryabilityState {\n");

    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    extractQueryabilityState: ").append(toIndentedString(extractQueryabilityState)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as null instead of throwing.
      return "null";
    }
    // Indents lines after the first by four spaces so nested text lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
