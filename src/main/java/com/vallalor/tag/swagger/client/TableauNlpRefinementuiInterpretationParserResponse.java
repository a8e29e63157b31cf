/*
 * Carries one reply: a list of phrase objects, a string under the lod_exp_json key and a headers
 * object, each mapped by Gson to the snake_case key named on its field. Values are set with
 * chaining methods that return this object or with plain setters, and they read back as the same
 * references. equals, hashCode and toString each cover all three fields in the same order.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableauNlpRefinementuiInterpretationParserResponse {
  @SerializedName("phrases")
  private List<TableauNlpRefinementuiPhrase> phrases = null;

  @SerializedName("lod_exp_json")
  private String lodExpJson = null;

  @SerializedName("response_headers")
  private TableauMicroservicesGatewayCommonV1HttpResponseHeaders responseHeaders = null;

  public TableauNlpRefinementuiInterpretationParserResponse phrases(List<TableauNlpRefinementuiPhrase> phrases) {
    this.phrases = phrases;
    return this;
  }

  /**
   * Starts an ArrayList when phrases is null, so the first add works on a fresh object; a list set
   * earlier through phrases or setPhrases is appended to in place.
   */
  public TableauNlpRefinementuiInterpretationParserResponse addPhrasesItem(TableauNlpRefinementuiPhrase phrasesItem) {
    if (this.phrases == null) {
      this.phrases = new ArrayList<>();
    }
    this.phrases.add(phrasesItem);
    return this;
  }

   /**
   * Get phrases
   * @return phrases
  **/
  @Schema(description = "")
  public List<TableauNlpRefinementuiPhrase> getPhrases() {
    // Null when the reply held no phrases key and nothing was added.
    return phrases;
  }

  public void setPhrases(List<TableauNlpRefinementuiPhrase> phrases) {
    this.phrases = phrases;
  }

  public TableauNlpRefinementuiInterpretationParserResponse lodExpJson(String lodExpJson) {
    this.lodExpJson = lodExpJson;
    return this;
  }

   /**
   * Get lodExpJson
   * @return lodExpJson
  **/
  @Schema(description = "")
  public String getLodExpJson() {
    return lodExpJson;
  }

  public void setLodExpJson(String lodExpJson) {
    this.lodExpJson = lodExpJson;
  }

  public TableauNlpRefinementuiInterpretationParserResponse responseHeaders(TableauMicroservicesGatewayCommonV1HttpResponseHeaders responseHeaders) {
    this.responseHeaders = responseHeaders;
    return this;
  }

   /**
   * Get responseHeaders
   * @return responseHeaders
  **/
  @Schema(description = "")
  public TableauMicroservicesGatewayCommonV1HttpResponseHeaders getResponseHeaders() {
    return responseHeaders;
  }

  public void setResponseHeaders(TableauMicroservicesGatewayCommonV1HttpResponseHeaders responseHeaders) {
    this.responseHeaders = responseHeaders;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass means a subclass instance is never equal to an instance of this class,
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpRefinementuiInterpretationParserResponse tableauNlpRefinementuiInterpretationParserResponse = (TableauNlpRefinementuiInterpretationParserResponse) o;
    return Objects.equals(this.phrases, tableauNlpRefinementuiInterpretationParserResponse.phrases) &&
        Objects.equals(this.lodExpJson, tableauNlpRefinementuiInterpretationParserResponse.lodExpJson) &&
        Objects.equals(this.responseHeaders, tableauNlpRefinementuiInterpretationParserResponse.responseHeaders);
  }

  @Override
  public int hashCode() {
    // With all three fields null, this returns 29791 (that is, 31^3), because each null adds 0 to
    // a running value that starts at 1 and is multiplied by 31 for each element.
    return Objects.hash(phrases, lodExpJson, responseHeaders);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpRefinementuiInterpretationParserResponse {\n");
    
    // The list prints through its own toString, as "[a, b]", and any line breaks inside it gain
    // four spaces of indent.
    sb.append("    phrases: ").append(toIndentedString(phrases)).append("\n");
    sb.append("    lodExpJson: ").append(toIndentedString(lodExpJson)).append("\n");
    sb.append("    responseHeaders: ").append(toIndentedString(responseHeaders)).append("\n");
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
