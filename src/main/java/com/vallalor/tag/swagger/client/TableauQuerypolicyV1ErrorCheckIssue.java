/*
 * Holds one issue from a query policy error check as a Gson-mapped JSON object: an error code
 * string, a message, and up to four detail objects, each for a different kind of problem. Every
 * property has a chaining method that sets it and returns this, plus a plain getter and setter, so
 * callers can build an issue in one expression or fill it field by field. Nothing ties the error
 * code to which detail object is present, and any combination is accepted, including all null.
 * equals, hashCode and toString all read the same six fields, so adding a property means updating
 * all three.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauQuerypolicyV1ErrorCheckIssue {
  /**
   * JSON key error_code. Gson uses this name instead of the field name for both reading and
   * writing, so renaming the Java field leaves the wire format unchanged.
   */
  @SerializedName("error_code")
  private String errorCode = null;

  @SerializedName("message")
  private String message = null;

  /**
   * The four detail fields share one pattern: each stays null unless the JSON carries its key or a
   * caller sets it, and the class never checks that exactly one of them is filled.
   */
  @SerializedName("table_association_error_details")
  private TableauQuerypolicyV1TableAssociationErrorDetails tableAssociationErrorDetails = null;

  @SerializedName("column_mapping_error_details")
  private TableauQuerypolicyV1ColumnMappingErrorDetails columnMappingErrorDetails = null;

  @SerializedName("template_error_details")
  private TableauQuerypolicyV1TemplateErrorDetails templateErrorDetails = null;

  @SerializedName("policy_column_error_details")
  private TableauQuerypolicyV1PolicyColumnErrorDetails policyColumnErrorDetails = null;

  /**
   * Sets the code and returns this same instance, so calls chain, as in new
   * TableauQuerypolicyV1ErrorCheckIssue().errorCode(c).message(m); no new object is made.
   */
  public TableauQuerypolicyV1ErrorCheckIssue errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

   /**
   * Get errorCode
   * @return errorCode
  **/
  @Schema(description = "")
  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public TableauQuerypolicyV1ErrorCheckIssue message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @Schema(description = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public TableauQuerypolicyV1ErrorCheckIssue tableAssociationErrorDetails(TableauQuerypolicyV1TableAssociationErrorDetails tableAssociationErrorDetails) {
    this.tableAssociationErrorDetails = tableAssociationErrorDetails;
    return this;
  }

   /**
   * Get tableAssociationErrorDetails
   * @return tableAssociationErrorDetails
  **/
  @Schema(description = "")
  public TableauQuerypolicyV1TableAssociationErrorDetails getTableAssociationErrorDetails() {
    return tableAssociationErrorDetails;
  }

  public void setTableAssociationErrorDetails(TableauQuerypolicyV1TableAssociationErrorDetails tableAssociationErrorDetails) {
    this.tableAssociationErrorDetails = tableAssociationErrorDetails;
  }

  public TableauQuerypolicyV1ErrorCheckIssue columnMappingErrorDetails(TableauQuerypolicyV1ColumnMappingErrorDetails columnMappingErrorDetails) {
    this.columnMappingErrorDetails = columnMappingErrorDetails;
    return this;
  }

   /**
   * Get columnMappingErrorDetails
   * @return columnMappingErrorDetails
  **/
  @Schema(description = "")
  public TableauQuerypolicyV1ColumnMappingErrorDetails getColumnMappingErrorDetails() {
    return columnMappingErrorDetails;
  }

  public void setColumnMappingErrorDetails(TableauQuerypolicyV1ColumnMappingErrorDetails columnMappingErrorDetails) {
    this.columnMappingErrorDetails = columnMappingErrorDetails;
  }

  public TableauQuerypolicyV1ErrorCheckIssue templateErrorDetails(TableauQuerypolicyV1TemplateErrorDetails templateErrorDetails) {
    this.templateErrorDetails = templateErrorDetails;
    return this;
  }

   /**
   * Get templateErrorDetails
   * @return templateErrorDetails
  **/
  @Schema(description = "")
  public TableauQuerypolicyV1TemplateErrorDetails getTemplateErrorDetails() {
    return templateErrorDetails;
  }

  public void setTemplateErrorDetails(TableauQuerypolicyV1TemplateErrorDetails templateErrorDetails) {
    this.templateErrorDetails = templateErrorDetails;
  }

  public TableauQuerypolicyV1ErrorCheckIssue policyColumnErrorDetails(TableauQuerypolicyV1PolicyColumnErrorDetails policyColumnErrorDetails) {
    this.policyColumnErrorDetails = policyColumnErrorDetails;
    return this;
  }

   /**
   * Get policyColumnErrorDetails
   * @return policyColumnErrorDetails
  **/
  @Schema(description = "")
  public TableauQuerypolicyV1PolicyColumnErrorDetails getPolicyColumnErrorDetails() {
    return policyColumnErrorDetails;
  }

  public void setPolicyColumnErrorDetails(TableauQuerypolicyV1PolicyColumnErrorDetails policyColumnErrorDetails) {
    this.policyColumnErrorDetails = policyColumnErrorDetails;
  }


  /**
   * Value equality over all six fields. Objects.equals treats two nulls as equal, so two empty
   * issues are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerypolicyV1ErrorCheckIssue tableauQuerypolicyV1ErrorCheckIssue = (TableauQuerypolicyV1ErrorCheckIssue) o;
    return Objects.equals(this.errorCode, tableauQuerypolicyV1ErrorCheckIssue.errorCode) &&
        Objects.equals(this.message, tableauQuerypolicyV1ErrorCheckIssue.message) &&
        Objects.equals(this.tableAssociationErrorDetails, tableauQuerypolicyV1ErrorCheckIssue.tableAssociationErrorDetails) &&
        Objects.equals(this.columnMappingErrorDetails, tableauQuerypolicyV1ErrorCheckIssue.columnMappingErrorDetails) &&
        Objects.equals(this.templateErrorDetails, tableauQuerypolicyV1ErrorCheckIssue.templateErrorDetails) &&
        Objects.equals(this.policyColumnErrorDetails, tableauQuerypolicyV1ErrorCheckIssue.policyColumnErrorDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal issues always hash alike. With
    // every field null, Objects.hash gives 31^6 = 887503681.
    return Objects.hash(errorCode, message, tableAssociationErrorDetails, columnMappingErrorDetails, templateErrorDetails, policyColumnErrorDetails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1ErrorCheckIssue {\n");
    
    // Each value passes through toIndentedString so that nested detail objects, whose own toString
    // spans several lines, stay indented under their label.
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    tableAssociationErrorDetails: ").append(toIndentedString(tableAssociationErrorDetails)).append("\n");
    sb.append("    columnMappingErrorDetails: ").append(toIndentedString(columnMappingErrorDetails)).append("\n");
    sb.append("    templateErrorDetails: ").append(toIndentedString(templateErrorDetails)).append("\n");
    sb.append("    policyColumnErrorDetails: ").append(toIndentedString(policyColumnErrorDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a nested value rendered as "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so its inner lines sit four spaces deeper than this object's labels.
    return o.toString().replace("\n", "\n    ");
  }

}
