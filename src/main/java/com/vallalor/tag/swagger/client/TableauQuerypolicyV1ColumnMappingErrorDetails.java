/*
 * Carries two nullable strings that Gson maps to the JSON keys table_association_luid and
 * column_mapping_luid, with chaining setters, plain getters and setters, and value-based equals,
 * hashCode and toString over both fields.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauQuerypolicyV1ColumnMappingErrorDetails {
  
  @SerializedName("table_association_luid")
  private String tableAssociationLuid = null;

  @SerializedName("column_mapping_luid")
  private String columnMappingLuid = null;

  /**
   * Sets the field and returns this same instance, so calls can be chained while building one
   * object.
   */
  public TableauQuerypolicyV1ColumnMappingErrorDetails tableAssociationLuid(String tableAssociationLuid) {
    this.tableAssociationLuid = tableAssociationLuid;
    return this;
  }

  @Schema(description = "")
  public String getTableAssociationLuid() {
    return tableAssociationLuid;
  }

  public void setTableAssociationLuid(String tableAssociationLuid) {
    this.tableAssociationLuid = tableAssociationLuid;
  }

  public TableauQuerypolicyV1ColumnMappingErrorDetails columnMappingLuid(String columnMappingLuid) {
    this.columnMappingLuid = columnMappingLuid;
    return this;
  }

  @Schema(description = "")
  public String getColumnMappingLuid() {
    return columnMappingLuid;
  }

  public void setColumnMappingLuid(String columnMappingLuid) {
    this.columnMappingLuid = columnMappingLuid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerypolicyV1ColumnMappingErrorDetails tableauQuerypolicyV1ColumnMappingErrorDetails = (TableauQuerypolicyV1ColumnMappingErrorDetails) o;
    // Both fields must match under Objects.equals, where null matches only null; an instance with
    // only tableAssociationLuid set differs from one that also has columnMappingLuid set.
    return Objects.equals(this.tableAssociationLuid, tableauQuerypolicyV1ColumnMappingErrorDetails.tableAssociationLuid) &&
        Objects.equals(this.columnMappingLuid, tableauQuerypolicyV1ColumnMappingErrorDetails.columnMappingLuid);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same two fields that equals compares keeps hashCode consistent with
    // equals.
    return Objects.hash(tableAssociationLuid, columnMappingLuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1ColumnMappingErrorDetails {\n");
    
    // A null field prints as the text null through toIndentedString rather than being left out, so
    // both field lines always appear.
    sb.append("    tableAssociationLuid: ").append(toIndentedString(tableAssociationLuid)).append("\n");
    sb.append("    columnMappingLuid: ").append(toIndentedString(columnMappingLuid)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
