/*
 * Carries a request payload of four string identifier fields and one nested columns object, which
 * Gson serializes under the snake_case keys named on each field. No checking is done here: any
 * field may be left null, and nothing in this class decides which of them the receiver needs.
 * Values go in through chaining methods that return this or through plain setters and come out
 * through getters. equals, hashCode and toString each cover all five fields, so adding a field
 * means updating all three.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauPublishedconnectionV1UpdateColumnsRequest
 */
public class TableauPublishedconnectionV1UpdateColumnsRequest {
  /**
   * The annotation string is the JSON key; it differs from the Java name, so keep the two in step
   * only through this annotation.
   */
  @SerializedName("parent_site_luid")
  private String parentSiteLuid = null;

  @SerializedName("pconn_luid")
  private String pconnLuid = null;

  @SerializedName("revision_luid")
  private String revisionLuid = null;

  @SerializedName("table_luid")
  private String tableLuid = null;

  /**
   * Kept by reference: changes made to the nested object after it is set show up in this request,
   * including in its equals and hashCode.
   */
  @SerializedName("columns_to_update")
  private TableauPublishedconnectionV1UpdatedColumns columnsToUpdate = null;

  /**
   * Stores the value without validation and returns this, e.g. new
   * TableauPublishedconnectionV1UpdateColumnsRequest().tableLuid(t).columnsToUpdate(c) fills two
   * fields in one expression.
   */
  public TableauPublishedconnectionV1UpdateColumnsRequest parentSiteLuid(String parentSiteLuid) {
    this.parentSiteLuid = parentSiteLuid;
    return this;
  }

   /**
   * Get parentSiteLuid
   * @return parentSiteLuid
  **/
  @Schema(description = "")
  public String getParentSiteLuid() {
    return parentSiteLuid;
  }

  public void setParentSiteLuid(String parentSiteLuid) {
    this.parentSiteLuid = parentSiteLuid;
  }

  public TableauPublishedconnectionV1UpdateColumnsRequest pconnLuid(String pconnLuid) {
    this.pconnLuid = pconnLuid;
    return this;
  }

   /**
   * Get pconnLuid
   * @return pconnLuid
  **/
  @Schema(description = "")
  public String getPconnLuid() {
    return pconnLuid;
  }

  public void setPconnLuid(String pconnLuid) {
    this.pconnLuid = pconnLuid;
  }

  public TableauPublishedconnectionV1UpdateColumnsRequest revisionLuid(String revisionLuid) {
    this.revisionLuid = revisionLuid;
    return this;
  }

   /**
   * Get revisionLuid
   * @return revisionLuid
  **/
  @Schema(description = "")
  public String getRevisionLuid() {
    return revisionLuid;
  }

  public void setRevisionLuid(String revisionLuid) {
    this.revisionLuid = revisionLuid;
  }

  public TableauPublishedconnectionV1UpdateColumnsRequest tableLuid(String tableLuid) {
    this.tableLuid = tableLuid;
    return this;
  }

   /**
   * Get tableLuid
   * @return tableLuid
  **/
  @Schema(description = "")
  public String getTableLuid() {
    return tableLuid;
  }

  public void setTableLuid(String tableLuid) {
    this.tableLuid = tableLuid;
  }

  public TableauPublishedconnectionV1UpdateColumnsRequest columnsToUpdate(TableauPublishedconnectionV1UpdatedColumns columnsToUpdate) {
    this.columnsToUpdate = columnsToUpdate;
    return this;
  }

   /**
   * Get columnsToUpdate
   * @return columnsToUpdate
  **/
  @Schema(description = "")
  public TableauPublishedconnectionV1UpdatedColumns getColumnsToUpdate() {
    return columnsToUpdate;
  }

  public void setColumnsToUpdate(TableauPublishedconnectionV1UpdatedColumns columnsToUpdate) {
    this.columnsToUpdate = columnsToUpdate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauPublishedconnectionV1UpdateColumnsRequest tableauPublishedconnectionV1UpdateColumnsRequest = (TableauPublishedconnectionV1UpdateColumnsRequest) o;
    // Null-safe field-by-field comparison that stops at the first mismatch; two requests with
    // every field null are equal.
    return Objects.equals(this.parentSiteLuid, tableauPublishedconnectionV1UpdateColumnsRequest.parentSiteLuid) &&
        Objects.equals(this.pconnLuid, tableauPublishedconnectionV1UpdateColumnsRequest.pconnLuid) &&
        Objects.equals(this.revisionLuid, tableauPublishedconnectionV1UpdateColumnsRequest.revisionLuid) &&
        Objects.equals(this.tableLuid, tableauPublishedconnectionV1UpdateColumnsRequest.tableLuid) &&
        Objects.equals(this.columnsToUpdate, tableauPublishedconnectionV1UpdateColumnsRequest.columnsToUpdate);
  }

  @Override
  public int hashCode() {
    // Hash built from the same five fields as equals, so it changes whenever any of them, or the
    // nested object's own state, changes.
    return Objects.hash(parentSiteLuid, pconnLuid, revisionLuid, tableLuid, columnsToUpdate);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauPublishedconnectionV1UpdateColumnsRequest {\n");

    sb.append("    parentSiteLuid: ").append(toIndentedString(parentSiteLuid)).append("\n");
    sb.append("    pconnLuid: ").append(toIndentedString(pconnLuid)).append("\n");
    sb.append("    revisionLuid: ").append(toIndentedString(revisionLuid)).append("\n");
    sb.append("    tableLuid: ").append(toIndentedString(tableLuid)).append("\n");
    // The nested object prints through its own toString, indented by toIndentedString.
    sb.append("    columnsToUpdate: ").append(toIndentedString(columnsToUpdate)).append("\n");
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
    // Adds four spaces after every newline, e.g. "x\ny" becomes "x\n    y", so the nested block
    // lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
