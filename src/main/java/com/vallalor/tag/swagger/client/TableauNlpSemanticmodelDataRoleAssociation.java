/*
 * Holds one association record as a mutable object that Gson reads from and writes to JSON, with
 * each field bound to a snake_case key through its SerializedName annotation. Every field starts
 * as null, so a key missing from the input leaves that field null and callers must allow for it.
 * Values are set either through the chaining methods that return this or through the plain
 * setters, and read back through the getters. The nested enum carries its own Gson adapter for the
 * link status, and equals, hashCode and toString all cover the same nine fields.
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

public class TableauNlpSemanticmodelDataRoleAssociation {
  /**
   * Each SerializedName string is the exact JSON key. Renaming the Java field leaves the wire
   * format unchanged, but editing the annotation string changes which key is read and written.
   */
  @SerializedName("published_datasource_id")
  private String publishedDatasourceId = null;

  @SerializedName("site_id")
  private String siteId = null;

  @SerializedName("field_graph_id")
  private String fieldGraphId = null;

  @SerializedName("field_concept_key")
  private String fieldConceptKey = null;

  /**
   * Boxed Long rather than long, so a missing identifier stays null instead of turning into zero.
   */
  @SerializedName("associator_id")
  private Long associatorId = null;

  @SerializedName("associator_name")
  private String associatorName = null;

  @SerializedName("data_role_name")
  private String dataRoleName = null;

  /**
   * The JsonAdapter annotation makes Gson use the nested Adapter for this enum, so the JSON form
   * is the prefixed string passed to each constant rather than the constant name; for example
   * LINK_OK is written as DATA_ROLE_LINK_OK.
   */
  @JsonAdapter(LinkStatusEnum.Adapter.class)
  public enum LinkStatusEnum {
    LINK_STATUS_UNSPECIFIED("DATA_ROLE_LINK_STATUS_UNSPECIFIED"),
    
    LINK_OK("DATA_ROLE_LINK_OK"),
    
    ACCESS_PERMISSION_DENIED("DATA_ROLE_ACCESS_PERMISSION_DENIED"),
    
    NOT_FOUND("DATA_ROLE_NOT_FOUND");

    /**
     * The JSON string for this constant, which getValue, toString, fromValue and the adapter all
     * rely on.
     */
    private String value;

    LinkStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the JSON string rather than the constant name, so the enclosing class's toString
     * prints DATA_ROLE_NOT_FOUND, not NOT_FOUND.
     */
    @Override
    public String toString() {
      return value;
    }
    /**
     * Linear scan over the four constants that compares JSON strings exactly, with case mattering.
     * Text that matches none of them, including null, falls through to a null result instead of an
     * exception.
     */
    public static LinkStatusEnum fromValue(String text) {
      for (LinkStatusEnum b : LinkStatusEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Converts between the enum and its JSON string for Gson: write emits getValue and read maps
     * the incoming string back through fromValue.
     */
    public static class Adapter extends TypeAdapter<LinkStatusEnum> {
      public void write(JsonWriter jsonWriter, LinkStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      /**
       * Because fromValue returns null for unrecognised text, an unknown status in the JSON leaves
       * linkStatus null rather than stopping the parse.
       */
      public LinkStatusEnum read(JsonReader jsonReader) throws IOException {
        return LinkStatusEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("link_status")
  private LinkStatusEnum linkStatus = null;

  @SerializedName("data_role_url")
  private String dataRoleUrl = null;

  /**
   * Chaining form of the setter: it assigns the field and returns this, so several fields can be
   * set in one expression, such as siteId(s).dataRoleName(n) on a new instance.
   */
  public TableauNlpSemanticmodelDataRoleAssociation publishedDatasourceId(String publishedDatasourceId) {
    this.publishedDatasourceId = publishedDatasourceId;
    return this;
  }

   /**
   * Get publishedDatasourceId
   * @return publishedDatasourceId
  **/
  @Schema(description = "")
  public String getPublishedDatasourceId() {
    return publishedDatasourceId;
  }

  /**
   * Performs the same assignment as the chaining method above but returns nothing, matching the
   * usual JavaBean setter shape.
   */
  public void setPublishedDatasourceId(String publishedDatasourceId) {
    this.publishedDatasourceId = publishedDatasourceId;
  }

  public TableauNlpSemanticmodelDataRoleAssociation siteId(String siteId) {
    this.siteId = siteId;
    return this;
  }

   /**
   * Get siteId
   * @return siteId
  **/
  @Schema(description = "")
  public String getSiteId() {
    return siteId;
  }

  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }

  public TableauNlpSemanticmodelDataRoleAssociation fieldGraphId(String fieldGraphId) {
    this.fieldGraphId = fieldGraphId;
    return this;
  }

   /**
   * Get fieldGraphId
   * @return fieldGraphId
  **/
  @Schema(description = "")
  public String getFieldGraphId() {
    return fieldGraphId;
  }

  public void setFieldGraphId(String fieldGraphId) {
    this.fieldGraphId = fieldGraphId;
  }

  public TableauNlpSemanticmodelDataRoleAssociation fieldConceptKey(String fieldConceptKey) {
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

  public TableauNlpSemanticmodelDataRoleAssociation associatorId(Long associatorId) {
    this.associatorId = associatorId;
    return this;
  }

   /**
   * Get associatorId
   * @return associatorId
  **/
  @Schema(description = "")
  public Long getAssociatorId() {
    return associatorId;
  }

  public void setAssociatorId(Long associatorId) {
    this.associatorId = associatorId;
  }

  public TableauNlpSemanticmodelDataRoleAssociation associatorName(String associatorName) {
    this.associatorName = associatorName;
    return this;
  }

   /**
   * Get associatorName
   * @return associatorName
  **/
  @Schema(description = "")
  public String getAssociatorName() {
    return associatorName;
  }

  public void setAssociatorName(String associatorName) {
    this.associatorName = associatorName;
  }

  public TableauNlpSemanticmodelDataRoleAssociation dataRoleName(String dataRoleName) {
    this.dataRoleName = dataRoleName;
    return this;
  }

   /**
   * Get dataRoleName
   * @return dataRoleName
  **/
  @Schema(description = "")
  public String getDataRoleName() {
    return dataRoleName;
  }

  public void setDataRoleName(String dataRoleName) {
    this.dataRoleName = dataRoleName;
  }

  /**
   * Accepts null, which is also the value an unrecognised status read from JSON turns into.
   */
  public TableauNlpSemanticmodelDataRoleAssociation linkStatus(LinkStatusEnum linkStatus) {
    this.linkStatus = linkStatus;
    return this;
  }

   /**
   * Get linkStatus
   * @return linkStatus
  **/
  @Schema(description = "")
  public LinkStatusEnum getLinkStatus() {
    return linkStatus;
  }

  public void setLinkStatus(LinkStatusEnum linkStatus) {
    this.linkStatus = linkStatus;
  }

  public TableauNlpSemanticmodelDataRoleAssociation dataRoleUrl(String dataRoleUrl) {
    this.dataRoleUrl = dataRoleUrl;
    return this;
  }

   /**
   * Get dataRoleUrl
   * @return dataRoleUrl
  **/
  @Schema(description = "")
  public String getDataRoleUrl() {
    return dataRoleUrl;
  }

  public void setDataRoleUrl(String dataRoleUrl) {
    this.dataRoleUrl = dataRoleUrl;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpSemanticmodelDataRoleAssociation tableauNlpSemanticmodelDataRoleAssociation = (TableauNlpSemanticmodelDataRoleAssociation) o;
    // Objects.equals treats two nulls as equal, so fields that were never set do not make
    // otherwise identical objects differ.
    return Objects.equals(this.publishedDatasourceId, tableauNlpSemanticmodelDataRoleAssociation.publishedDatasourceId) &&
        Objects.equals(this.siteId, tableauNlpSemanticmodelDataRoleAssociation.siteId) &&
        Objects.equals(this.fieldGraphId, tableauNlpSemanticmodelDataRoleAssociation.fieldGraphId) &&
        Objects.equals(this.fieldConceptKey, tableauNlpSemanticmodelDataRoleAssociation.fieldConceptKey) &&
        Objects.equals(this.associatorId, tableauNlpSemanticmodelDataRoleAssociation.associatorId) &&
        Objects.equals(this.associatorName, tableauNlpSemanticmodelDataRoleAssociation.associatorName) &&
        Objects.equals(this.dataRoleName, tableauNlpSemanticmodelDataRoleAssociation.dataRoleName) &&
        Objects.equals(this.linkStatus, tableauNlpSemanticmodelDataRoleAssociation.linkStatus) &&
        Objects.equals(this.dataRoleUrl, tableauNlpSemanticmodelDataRoleAssociation.dataRoleUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, which keeps equal objects at equal hash
    // codes. A field added to equals must be added here too.
    return Objects.hash(publishedDatasourceId, siteId, fieldGraphId, fieldConceptKey, associatorId, associatorName, dataRoleName, linkStatus, dataRoleUrl);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one indented line per field, in declaration order. Each value
    // passes through toIndentedString so its own line breaks keep the indentation.
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpSemanticmodelDataRoleAssociation {\n");
    
    sb.append("    publishedDatasourceId: ").append(toIndentedString(publishedDatasourceId)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    fieldGraphId: ").append(toIndentedString(fieldGraphId)).append("\n");
    sb.append("    fieldConceptKey: ").append(toIndentedString(fieldConceptKey)).append("\n");
    sb.append("    associatorId: ").append(toIndentedString(associatorId)).append("\n");
    sb.append("    associatorName: ").append(toIndentedString(associatorName)).append("\n");
    sb.append("    dataRoleName: ").append(toIndentedString(dataRoleName)).append("\n");
    sb.append("    linkStatus: ").append(toIndentedString(linkStatus)).append("\n");
    sb.append("    dataRoleUrl: ").append(toIndentedString(dataRoleUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break in the value's text. A value printing as "a", a line
    // break, then "b" comes out with "b" on a new line behind four spaces, lined up under the
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
