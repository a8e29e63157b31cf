/*
 * Holds four values, three string identifiers and a Boolean flag, as a mutable object that Gson
 * maps to and from JSON under the snake_case keys given by SerializedName. All four fields start
 * null until set. They are filled through the chaining methods, which return this, or through the
 * plain setters, and read back through the getters. equals, hashCode and toString all cover the
 * same four fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauNlpSemanticmodelSetDataRoleAssociationRequest {
  @SerializedName("field_concept_key")
  private String fieldConceptKey = null;

  @SerializedName("published_datasource_id")
  private String publishedDatasourceId = null;

  @SerializedName("field_graph_id")
  private String fieldGraphId = null;

  /**
   * Boxed Boolean with three states: true, false, or null when never set or absent from the JSON.
   */
  @SerializedName("clean_user_defined_metadata")
  private Boolean cleanUserDefinedMetadata = null;

  /**
   * Returns this after assigning, so calls can be chained, for example
   * fieldConceptKey(k).fieldGraphId(g) on a new instance.
   */
  public TableauNlpSemanticmodelSetDataRoleAssociationRequest fieldConceptKey(String fieldConceptKey) {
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

  public TableauNlpSemanticmodelSetDataRoleAssociationRequest publishedDatasourceId(String publishedDatasourceId) {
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

  public void setPublishedDatasourceId(String publishedDatasourceId) {
    this.publishedDatasourceId = publishedDatasourceId;
  }

  public TableauNlpSemanticmodelSetDataRoleAssociationRequest fieldGraphId(String fieldGraphId) {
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

  public TableauNlpSemanticmodelSetDataRoleAssociationRequest cleanUserDefinedMetadata(Boolean cleanUserDefinedMetadata) {
    this.cleanUserDefinedMetadata = cleanUserDefinedMetadata;
    return this;
  }

   /**
   * Get cleanUserDefinedMetadata
   * @return cleanUserDefinedMetadata
  **/
  @Schema(description = "")
  public Boolean isCleanUserDefinedMetadata() {
    // Returns the boxed value as it is. Using it directly as an if condition throws a
    // NullPointerException when the flag was never set, whereas Boolean.TRUE.equals on the result
    // treats null as false.
    return cleanUserDefinedMetadata;
  }

  public void setCleanUserDefinedMetadata(Boolean cleanUserDefinedMetadata) {
    this.cleanUserDefinedMetadata = cleanUserDefinedMetadata;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never compares equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpSemanticmodelSetDataRoleAssociationRequest tableauNlpSemanticmodelSetDataRoleAssociationRequest = (TableauNlpSemanticmodelSetDataRoleAssociationRequest) o;
    // Two nulls count as equal, so an unset flag matches only another unset flag and never false.
    return Objects.equals(this.fieldConceptKey, tableauNlpSemanticmodelSetDataRoleAssociationRequest.fieldConceptKey) &&
        Objects.equals(this.publishedDatasourceId, tableauNlpSemanticmodelSetDataRoleAssociationRequest.publishedDatasourceId) &&
        Objects.equals(this.fieldGraphId, tableauNlpSemanticmodelSetDataRoleAssociationRequest.fieldGraphId) &&
        Objects.equals(this.cleanUserDefinedMetadata, tableauNlpSemanticmodelSetDataRoleAssociationRequest.cleanUserDefinedMetadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests give equal hash codes.
    return Objects.hash(fieldConceptKey, publishedDatasourceId, fieldGraphId, cleanUserDefinedMetadata);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpSemanticmodelSetDataRoleAssociationRequest {\n");
    
    sb.append("    fieldConceptKey: ").append(toIndentedString(fieldConceptKey)).append("\n");
    sb.append("    publishedDatasourceId: ").append(toIndentedString(publishedDatasourceId)).append("\n");
    sb.append("    fieldGraphId: ").append(toIndentedString(fieldGraphId)).append("\n");
    // A flag that was never set prints as null, which keeps it distinct from false in the output.
    sb.append("    cleanUserDefinedMetadata: ").append(toIndentedString(cleanUserDefinedMetadata)).append("\n");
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
    // Indents each line break inside a value's text by four spaces, keeping multi-line values
    // under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
