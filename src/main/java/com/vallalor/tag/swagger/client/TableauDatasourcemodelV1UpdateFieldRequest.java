/*
 * Holds the four values of a field update request as a mutable bean that Gson maps to and from
 * JSON, with each field bound by @SerializedName to its snake_case key. Each property can be set
 * through a chaining method that returns this or through a void setter, and read back through a
 * getter. Every property starts as null, so one that is never set stays null. equals, hashCode and
 * toString all read the same four fields, and toString passes nested objects through
 * toIndentedString so their multi-line output lines up inside this one.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauDatasourcemodelV1UpdateFieldRequest {
  /**
   * The annotated string, not the Java name, is the JSON key Gson reads and writes, so renaming
   * the field is harmless but changing the string changes the wire format.
   */
  @SerializedName("datasource_luid")
  private String datasourceLuid = null;

  @SerializedName("field_name")
  private TableauDatasourcemodelV1BaseQualifiedName fieldName = null;

  @SerializedName("fully_qualified_field_name")
  private String fullyQualifiedFieldName = null;

  @SerializedName("field_edit_model")
  private TableauDatasourcemodelV1FieldsDataSourceFieldEditModel fieldEditModel = null;

  /**
   * Returns this so calls can be chained, as in new
   * TableauDatasourcemodelV1UpdateFieldRequest().datasourceLuid(id).fieldEditModel(model);
   * setDatasourceLuid stores the same way but returns nothing.
   */
  public TableauDatasourcemodelV1UpdateFieldRequest datasourceLuid(String datasourceLuid) {
    this.datasourceLuid = datasourceLuid;
    return this;
  }

   /**
   * The datasource luid 
   * @return datasourceLuid
  **/
  @Schema(description = "")
  public String getDatasourceLuid() {
    return datasourceLuid;
  }

  public void setDatasourceLuid(String datasourceLuid) {
    this.datasourceLuid = datasourceLuid;
  }

  /**
   * Stores the reference it is given rather than a copy, so later changes to that object show up
   * in this request.
   */
  public TableauDatasourcemodelV1UpdateFieldRequest fieldName(TableauDatasourcemodelV1BaseQualifiedName fieldName) {
    this.fieldName = fieldName;
    return this;
  }

   /**
   * Get fieldName
   * @return fieldName
  **/
  @Schema(description = "")
  public TableauDatasourcemodelV1BaseQualifiedName getFieldName() {
    return fieldName;
  }

  public void setFieldName(TableauDatasourcemodelV1BaseQualifiedName fieldName) {
    this.fieldName = fieldName;
  }

  public TableauDatasourcemodelV1UpdateFieldRequest fullyQualifiedFieldName(String fullyQualifiedFieldName) {
    this.fullyQualifiedFieldName = fullyQualifiedFieldName;
    return this;
  }

   /**
   * The fully qualified field name. 
   * @return fullyQualifiedFieldName
  **/
  @Schema(description = "")
  public String getFullyQualifiedFieldName() {
    return fullyQualifiedFieldName;
  }

  public void setFullyQualifiedFieldName(String fullyQualifiedFieldName) {
    this.fullyQualifiedFieldName = fullyQualifiedFieldName;
  }

  public TableauDatasourcemodelV1UpdateFieldRequest fieldEditModel(TableauDatasourcemodelV1FieldsDataSourceFieldEditModel fieldEditModel) {
    this.fieldEditModel = fieldEditModel;
    return this;
  }

   /**
   * The fields edit model. 
   * @return fieldEditModel
  **/
  @Schema(description = "")
  public TableauDatasourcemodelV1FieldsDataSourceFieldEditModel getFieldEditModel() {
    return fieldEditModel;
  }

  public void setFieldEditModel(TableauDatasourcemodelV1FieldsDataSourceFieldEditModel fieldEditModel) {
    this.fieldEditModel = fieldEditModel;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauDatasourcemodelV1UpdateFieldRequest tableauDatasourcemodelV1UpdateFieldRequest = (TableauDatasourcemodelV1UpdateFieldRequest) o;
    return Objects.equals(this.datasourceLuid, tableauDatasourcemodelV1UpdateFieldRequest.datasourceLuid) &&
        Objects.equals(this.fieldName, tableauDatasourcemodelV1UpdateFieldRequest.fieldName) &&
        Objects.equals(this.fullyQualifiedFieldName, tableauDatasourcemodelV1UpdateFieldRequest.fullyQualifiedFieldName) &&
        Objects.equals(this.fieldEditModel, tableauDatasourcemodelV1UpdateFieldRequest.fieldEditModel);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four fields that equals compares, so equal requests always get equal hash
    // codes; null fields are accepted and contribute 0.
    return Objects.hash(datasourceLuid, fieldName, fullyQualifiedFieldName, fieldEditModel);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauDatasourcemodelV1UpdateFieldRequest {\n");
    
    sb.append("    datasourceLuid: ").append(toIndentedString(datasourceLuid)).append("\n");
    sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
    sb.append("    fullyQualifiedFieldName: ").append(toIndentedString(fullyQualifiedFieldName)).append("\n");
    sb.append("    fieldEditModel: ").append(toIndentedString(fieldEditModel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value printing "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" and sits one level deeper inside this object's
    // block.
    return o.toString().replace("\n", "\n    ");
  }

}
