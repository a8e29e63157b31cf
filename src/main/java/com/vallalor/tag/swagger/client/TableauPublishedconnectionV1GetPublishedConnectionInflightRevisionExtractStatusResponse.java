/*
 * Holds a status reply for an in-flight revision's extract: an overall state enum, a list of
 * per-table states, a progress-stats object and an error-details string, all mapped by Gson from
 * snake_case JSON keys. The nested enum and its TypeAdapter translate the state between JSON
 * strings and constants, and turn any unrecognised string into null. The list can be replaced
 * whole, or grown one item at a time through addTableStatesItem, which creates the list on first
 * use. equals, hashCode and toString read the same four fields.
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
 * TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse
 */
public class TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse {
  /**
   * Gets or Sets pconnState
   */
  @JsonAdapter(PconnStateEnum.Adapter.class)
  public enum PconnStateEnum {
    
    /**
     * Each JSON string here is identical to its constant name, yet parsing still goes through
     * fromValue, so matching is exact and case-sensitive.
     */
    UPDATE_NEEDED("UPDATE_NEEDED"),
    
    IN_PROGRESS("IN_PROGRESS"),
    
    OK("OK"),
    
    FAILED("FAILED");
    

    private String value;

    PconnStateEnum(String value) {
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
     * Scans all four constants for an exact match; for example, "OK" gives OK, while "ok", any
     * other text or null gives null rather than an exception.
     */
    public static PconnStateEnum fromValue(String text) {
      for (PconnStateEnum b : PconnStateEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PconnStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PconnStateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PconnStateEnum read(final JsonReader jsonReader) throws IOException {
        return PconnStateEnum.fromValue(jsonReader.nextString());
      }
    }
  }  @SerializedName("pconn_state")
  private PconnStateEnum pconnState = null;

  /**
   * Starts null rather than empty, so callers reading getTableStates must handle null when the key
   * was absent and no item was added.
   */
  @SerializedName("table_states")
  private List<TableauPublishedconnectionV1TableExtractQueryabilityState> tableStates = null;

  @SerializedName("stats")
  private TableauPublishedconnectionV1ExtractCreationProgressStats stats = null;

  @SerializedName("extract_error_details")
  private String extractErrorDetails = null;

  public TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse pconnState(PconnStateEnum pconnState) {
    this.pconnState = pconnState;
    return this;
  }

   /**
   * Get pconnState
   * @return pconnState
  **/
  @Schema(description = "")
  public PconnStateEnum getPconnState() {
    return pconnState;
  }

  public void setPconnState(PconnStateEnum pconnState) {
    this.pconnState = pconnState;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes made through either reference
   * are shared.
   */
  public TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse tableStates(List<TableauPublishedconnectionV1TableExtractQueryabilityState> tableStates) {
    this.tableStates = tableStates;
    return this;
  }

  public TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse addTableStatesItem(TableauPublishedconnectionV1TableExtractQueryabilityState tableStatesItem) {
    // Creates the list lazily on the first add, so the field stays null until a list is set or an
    // item is added.
    if (this.tableStates == null) {
      this.tableStates = new ArrayList<>();
    }
    // Appends to whatever list is held, including one passed to tableStates or setTableStates, so
    // that caller's list grows too, and an unmodifiable list would throw
    // UnsupportedOperationException.
    this.tableStates.add(tableStatesItem);
    return this;
  }

   /**
   * Get tableStates
   * @return tableStates
  **/
  @Schema(description = "")
  public List<TableauPublishedconnectionV1TableExtractQueryabilityState> getTableStates() {
    return tableStates;
  }

  public void setTableStates(List<TableauPublishedconnectionV1TableExtractQueryabilityState> tableStates) {
    this.tableStates = tableStates;
  }

  public TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse stats(TableauPublishedconnectionV1ExtractCreationProgressStats stats) {
    this.stats = stats;
    return this;
  }

   /**
   * Get stats
   * @return stats
  **/
  @Schema(description = "")
  public TableauPublishedconnectionV1ExtractCreationProgressStats getStats() {
    return stats;
  }

  public void setStats(TableauPublishedconnectionV1ExtractCreationProgressStats stats) {
    this.stats = stats;
  }

  public TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse extractErrorDetails(String extractErrorDetails) {
    this.extractErrorDetails = extractErrorDetails;
    return this;
  }

   /**
   * Get extractErrorDetails
   * @return extractErrorDetails
  **/
  @Schema(description = "")
  public String getExtractErrorDetails() {
    return extractErrorDetails;
  }

  public void setExtractErrorDetails(String extractErrorDetails) {
    this.extractErrorDetails = extractErrorDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse tableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse = (TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse) o;
    // List equality compares elements in order, so the same table states in a different order make
    // two responses unequal.
    return Objects.equals(this.pconnState, tableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse.pconnState) &&
        Objects.equals(this.tableStates, tableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse.tableStates) &&
        Objects.equals(this.stats, tableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse.stats) &&
        Objects.equals(this.extractErrorDetails, tableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse.extractErrorDetails);
  }

  @Override
  public int hashCode() {
    // The hash covers the same fields as equals, including the list contents, so changing the list
    // after the object is used as a map key or set member breaks lookups.
    return Objects.hash(pconnState, tableStates, stats, extractErrorDetails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse {\n");
    
    sb.append("    pconnState: ").append(toIndentedString(pconnState)).append("\n");
    // The list prints through its own toString, and any line breaks in its elements' text are
    // indented four more spaces.
    sb.append("    tableStates: ").append(toIndentedString(tableStates)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("    extractErrorDetails: ").append(toIndentedString(extractErrorDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Null fields print as the word null rather than throwing.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
