/*
 * Holds a list response as a Gson-mapped bean: a list of signal objects plus a token string, a
 * Boolean flag and a time string, each under its snake_case JSON key. The list can be replaced
 * whole or grown one item at a time. The flag is a nullable Boolean, and the time stays an
 * unparsed String. equals, hashCode and toString read the same four fields, so they stay
 * consistent.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ListMarkSignalsResponse
 */

public class TableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse {
  /**
   * Null until set or first added to, and an empty list does not equal null in equals, so the two
   * states are not interchangeable.
   */
  @SerializedName("signals")
  private List<TableauRecommendationsDatamonitoringInsightsV1MarkSignal> signals = null;

  /**
   * Stored exactly as received; this class neither builds nor reads the token.
   */
  @SerializedName("next_page_token")
  private String nextPageToken = null;

  /**
   * A Boolean, not a boolean, so null can stand for an absent key; see the getter.
   */
  @SerializedName("currently_monitored")
  private Boolean currentlyMonitored = null;

  /**
   * Kept as text, with no date parsing or format check here.
   */
  @SerializedName("last_successful_datafetch_time")
  private String lastSuccessfulDatafetchTime = null;

  /**
   * Stores the caller's list itself, not a copy, so later addSignalsItem calls append to that same
   * list.
   */
  public TableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse signals(List<TableauRecommendationsDatamonitoringInsightsV1MarkSignal> signals) {
    this.signals = signals;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while signals is null, then appends; duplicates and
   * null items are kept as given.
   */
  public TableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse addSignalsItem(TableauRecommendationsDatamonitoringInsightsV1MarkSignal signalsItem) {
    if (this.signals == null) {
      this.signals = new ArrayList<>();
    }
    this.signals.add(signalsItem);
    return this;
  }

   /**
   * Get signals
   * @return signals
  **/
  @Schema(description = "")
  public List<TableauRecommendationsDatamonitoringInsightsV1MarkSignal> getSignals() {
    return signals;
  }

  public void setSignals(List<TableauRecommendationsDatamonitoringInsightsV1MarkSignal> signals) {
    this.signals = signals;
  }

  public TableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

   /**
   * Get nextPageToken
   * @return nextPageToken
  **/
  @Schema(description = "")
  public String getNextPageToken() {
    return nextPageToken;
  }

  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }

  public TableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse currentlyMonitored(Boolean currentlyMonitored) {
    this.currentlyMonitored = currentlyMonitored;
    return this;
  }

   /**
   * Get currentlyMonitored
   * @return currentlyMonitored
  **/
  @Schema(description = "")
  public Boolean isCurrentlyMonitored() {
    // May return null, so unboxing it straight into a boolean, as in if
    // (r.isCurrentlyMonitored()), throws NullPointerException when the key was absent.
    return currentlyMonitored;
  }

  public void setCurrentlyMonitored(Boolean currentlyMonitored) {
    this.currentlyMonitored = currentlyMonitored;
  }

  public TableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse lastSuccessfulDatafetchTime(String lastSuccessfulDatafetchTime) {
    this.lastSuccessfulDatafetchTime = lastSuccessfulDatafetchTime;
    return this;
  }

   /**
   * Get lastSuccessfulDatafetchTime
   * @return lastSuccessfulDatafetchTime
  **/
  @Schema(description = "")
  public String getLastSuccessfulDatafetchTime() {
    return lastSuccessfulDatafetchTime;
  }

  public void setLastSuccessfulDatafetchTime(String lastSuccessfulDatafetchTime) {
    this.lastSuccessfulDatafetchTime = lastSuccessfulDatafetchTime;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals this class, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse tableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse = (TableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse) o;
    // signals is compared element by element in order, so the same signals in another order make
    // two responses unequal.
    return Objects.equals(this.signals, tableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse.signals) &&
        Objects.equals(this.nextPageToken, tableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse.nextPageToken) &&
        Objects.equals(this.currentlyMonitored, tableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse.currentlyMonitored) &&
        Objects.equals(this.lastSuccessfulDatafetchTime, tableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse.lastSuccessfulDatafetchTime);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses hash alike; changing one while the
    // response is a hash key changes its hash.
    return Objects.hash(signals, nextPageToken, currentlyMonitored, lastSuccessfulDatafetchTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse {\n");
    
    // The list prints through its own toString as [a, b], and any line breaks inside the signals
    // get the extra indent from toIndentedString.
    sb.append("    signals: ").append(toIndentedString(signals)).append("\n");
    sb.append("    nextPageToken: ").append(toIndentedString(nextPageToken)).append("\n");
    sb.append("    currentlyMonitored: ").append(toIndentedString(currentlyMonitored)).append("\n");
    sb.append("    lastSuccessfulDatafetchTime: ").append(toIndentedString(lastSuccessfulDatafetchTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value printing x, newline, y appears as x,
    // newline, four spaces, y.
    return o.toString().replace("\n", "\n    ");
  }

}
