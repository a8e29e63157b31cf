/*
 * Represents one entry in a list of commands: an Integer sequence number plus nine nullable
 * command slots, each typed to a different command class that Gson reads from and writes to its
 * own snake_case key. Nothing in the class limits how many slots are filled; any combination,
 * including none, can be set, so code that consumes an item has to check which slots are non-null.
 * equals, hashCode and toString each cover the sequence number and all nine slots, passing
 * comparison, hashing and printing on to the nested command objects.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauQuerypolicyV1CommandListItem {
  
  /**
   * A boxed Integer rather than int, so an absent sequence_number stays null instead of becoming
   * 0, and callers that unbox it must handle null.
   */
  @SerializedName("sequence_number")
  private Integer sequenceNumber = null;

  @SerializedName("create_query_policy")
  private TableauQuerypolicyV1CreateQueryPolicyCommand createQueryPolicy = null;

  @SerializedName("update_query_policy")
  private TableauQuerypolicyV1UpdateQueryPolicyCommand updateQueryPolicy = null;

  @SerializedName("delete_query_policy")
  private TableauQuerypolicyV1DeleteQueryPolicyCommand deleteQueryPolicy = null;

  @SerializedName("create_table_association")
  private TableauQuerypolicyV1CreateTableAssociationCommand createTableAssociation = null;

  @SerializedName("update_table_association")
  private TableauQuerypolicyV1UpdateTableAssociationCommand updateTableAssociation = null;

  @SerializedName("delete_table_association")
  private TableauQuerypolicyV1DeleteTableAssociationCommand deleteTableAssociation = null;

  @SerializedName("create_entitlement_relation")
  private TableauQuerypolicyV1CreateEntitlementRelationCommand createEntitlementRelation = null;

  @SerializedName("delete_entitlement_relation")
  private TableauQuerypolicyV1DeleteEntitlementRelationCommand deleteEntitlementRelation = null;

  /**
   * Like every chaining method here, it assigns and returns this, so an item can be assembled as
   * new TableauQuerypolicyV1CommandListItem().sequenceNumber(1).createQueryPolicy(cmd).
   */
  public TableauQuerypolicyV1CommandListItem sequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

  @Schema(description = "")
  public Integer getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  /**
   * Stores the given reference itself, so later changes made to that command through its own
   * setters are seen through this item too.
   */
  public TableauQuerypolicyV1CommandListItem createQueryPolicy(TableauQuerypolicyV1CreateQueryPolicyCommand createQueryPolicy) {
    this.createQueryPolicy = createQueryPolicy;
    return this;
  }

  @Schema(description = "")
  public TableauQuerypolicyV1CreateQueryPolicyCommand getCreateQueryPolicy() {
    return createQueryPolicy;
  }

  public void setCreateQueryPolicy(TableauQuerypolicyV1CreateQueryPolicyCommand createQueryPolicy) {
    this.createQueryPolicy = createQueryPolicy;
  }

  public TableauQuerypolicyV1CommandListItem updateQueryPolicy(TableauQuerypolicyV1UpdateQueryPolicyCommand updateQueryPolicy) {
    this.updateQueryPolicy = updateQueryPolicy;
    return this;
  }

  @Schema(description = "")
  public TableauQuerypolicyV1UpdateQueryPolicyCommand getUpdateQueryPolicy() {
    return updateQueryPolicy;
  }

  public void setUpdateQueryPolicy(TableauQuerypolicyV1UpdateQueryPolicyCommand updateQueryPolicy) {
    this.updateQueryPolicy = updateQueryPolicy;
  }

  public TableauQuerypolicyV1CommandListItem deleteQueryPolicy(TableauQuerypolicyV1DeleteQueryPolicyCommand deleteQueryPolicy) {
    this.deleteQueryPolicy = deleteQueryPolicy;
    return this;
  }

  @Schema(description = "")
  public TableauQuerypolicyV1DeleteQueryPolicyCommand getDeleteQueryPolicy() {
    return deleteQueryPolicy;
  }

  public void setDeleteQueryPolicy(TableauQuerypolicyV1DeleteQueryPolicyCommand deleteQueryPolicy) {
    this.deleteQueryPolicy = deleteQueryPolicy;
  }

  public TableauQuerypolicyV1CommandListItem createTableAssociation(TableauQuerypolicyV1CreateTableAssociationCommand createTableAssociation) {
    this.createTableAssociation = createTableAssociation;
    return this;
  }

  @Schema(description = "")
  public TableauQuerypolicyV1CreateTableAssociationCommand getCreateTableAssociation() {
    return createTableAssociation;
  }

  public void setCreateTableAssociation(TableauQuerypolicyV1CreateTableAssociationCommand createTableAssociation) {
    this.createTableAssociation = createTableAssociation;
  }

  public TableauQuerypolicyV1CommandListItem updateTableAssociation(TableauQuerypolicyV1UpdateTableAssociationCommand updateTableAssociation) {
    this.updateTableAssociation = updateTableAssociation;
    return this;
  }

  @Schema(description = "")
  public TableauQuerypolicyV1UpdateTableAssociationCommand getUpdateTableAssociation() {
    return updateTableAssociation;
  }

  public void setUpdateTableAssociation(TableauQuerypolicyV1UpdateTableAssociationCommand updateTableAssociation) {
    this.updateTableAssociation = updateTableAssociation;
  }

  public TableauQuerypolicyV1CommandListItem deleteTableAssociation(TableauQuerypolicyV1DeleteTableAssociationCommand deleteTableAssociation) {
    this.deleteTableAssociation = deleteTableAssociation;
    return this;
  }

  @Schema(description = "")
  public TableauQuerypolicyV1DeleteTableAssociationCommand getDeleteTableAssociation() {
    return deleteTableAssociation;
  }

  public void setDeleteTableAssociation(TableauQuerypolicyV1DeleteTableAssociationCommand deleteTableAssociation) {
    this.deleteTableAssociation = deleteTableAssociation;
  }

  public TableauQuerypolicyV1CommandListItem createEntitlementRelation(TableauQuerypolicyV1CreateEntitlementRelationCommand createEntitlementRelation) {
    this.createEntitlementRelation = createEntitlementRelation;
    return this;
  }

  @Schema(description = "")
  public TableauQuerypolicyV1CreateEntitlementRelationCommand getCreateEntitlementRelation() {
    return createEntitlementRelation;
  }

  public void setCreateEntitlementRelation(TableauQuerypolicyV1CreateEntitlementRelationCommand createEntitlementRelation) {
    this.createEntitlementRelation = createEntitlementRelation;
  }

  public TableauQuerypolicyV1CommandListItem deleteEntitlementRelation(TableauQuerypolicyV1DeleteEntitlementRelationCommand deleteEntitlementRelation) {
    this.deleteEntitlementRelation = deleteEntitlementRelation;
    return this;
  }

  @Schema(description = "")
  public TableauQuerypolicyV1DeleteEntitlementRelationCommand getDeleteEntitlementRelation() {
    return deleteEntitlementRelation;
  }

  public void setDeleteEntitlementRelation(TableauQuerypolicyV1DeleteEntitlementRelationCommand deleteEntitlementRelation) {
    this.deleteEntitlementRelation = deleteEntitlementRelation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Returns false for null and for any other class, subclasses included, before the cast below
      // is reached.
      return false;
    }
    TableauQuerypolicyV1CommandListItem tableauQuerypolicyV1CommandListItem = (TableauQuerypolicyV1CommandListItem) o;
    // Nested commands are compared with their own equals through Objects.equals; items with the
    // same sequence number but different commands, or the same command in a different slot, are
    // unequal.
    return Objects.equals(this.sequenceNumber, tableauQuerypolicyV1CommandListItem.sequenceNumber) &&
        Objects.equals(this.createQueryPolicy, tableauQuerypolicyV1CommandListItem.createQueryPolicy) &&
        Objects.equals(this.updateQueryPolicy, tableauQuerypolicyV1CommandListItem.updateQueryPolicy) &&
        Objects.equals(this.deleteQueryPolicy, tableauQuerypolicyV1CommandListItem.deleteQueryPolicy) &&
        Objects.equals(this.createTableAssociation, tableauQuerypolicyV1CommandListItem.createTableAssociation) &&
        Objects.equals(this.updateTableAssociation, tableauQuerypolicyV1CommandListItem.updateTableAssociation) &&
        Objects.equals(this.deleteTableAssociation, tableauQuerypolicyV1CommandListItem.deleteTableAssociation) &&
        Objects.equals(this.createEntitlementRelation, tableauQuerypolicyV1CommandListItem.createEntitlementRelation) &&
        Objects.equals(this.deleteEntitlementRelation, tableauQuerypolicyV1CommandListItem.deleteEntitlementRelation);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls hashCode on each nested command, so the item's hash changes whenever a
    // stored command is mutated; changing either while the item is a HashSet member or HashMap key
    // makes it unfindable there.
    return Objects.hash(sequenceNumber, createQueryPolicy, updateQueryPolicy, deleteQueryPolicy, createTableAssociation, updateTableAssociation, deleteTableAssociation, createEntitlementRelation, deleteEntitlementRelation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1CommandListItem {\n");
    
    // toIndentedString prints a null slot as null, so all ten field lines appear even when only
    // one command is set.
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    createQueryPolicy: ").append(toIndentedString(createQueryPolicy)).append("\n");
    sb.append("    updateQueryPolicy: ").append(toIndentedString(updateQueryPolicy)).append("\n");
    sb.append("    deleteQueryPolicy: ").append(toIndentedString(deleteQueryPolicy)).append("\n");
    sb.append("    createTableAssociation: ").append(toIndentedString(createTableAssociation)).append("\n");
    sb.append("    updateTableAssociation: ").append(toIndentedString(updateTableAssociation)).append("\n");
    sb.append("    deleteTableAssociation: ").append(toIndentedString(deleteTableAssociation)).append("\n");
    // A nested command's toString spans several lines; toIndentedString adds four spaces after
    // each newline, so that command's field lines, which already start with four spaces, print at
    // eight and its closing brace at four, keeping it visibly inside this item's braces.
    sb.append("    createEntitlementRelation: ").append(toIndentedString(createEntitlementRelation)).append("\n");
    sb.append("    deleteEntitlementRelation: ").append(toIndentedString(deleteEntitlementRelation)).append("\n");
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
    // The first line gets no added spaces because it is appended on the same line as the field
    // label, right after the colon.
    return o.toString().replace("\n", "\n    ");
  }

}
