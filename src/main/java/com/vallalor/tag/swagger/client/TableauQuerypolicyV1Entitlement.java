/*
 * Holds the data for an entitlement: its own luid, the luid of its entitlement table, and a list
 * of relation groups, which Gson maps to JSON under snake_case names. Every field starts as null.
 * The list can be replaced as a whole through relationGroups or setRelationGroups, or grown one
 * element at a time through addRelationGroupsItem, which creates the list when needed. equals,
 * hashCode and toString cover all three fields, and the list takes part through its own
 * element-wise equals and hashCode.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauQuerypolicyV1Entitlement
 */
public class TableauQuerypolicyV1Entitlement {
  @SerializedName("luid")
  private String luid = null;

  @SerializedName("entitlement_table_luid")
  private String entitlementTableLuid = null;

  /**
   * Null means no list was ever set or added to, and equals treats this as different from an empty
   * list.
   */
  @SerializedName("relation_groups")
  private List<TableauQuerypolicyV1EntitlementRelationGroup> relationGroups = null;

  public TableauQuerypolicyV1Entitlement luid(String luid) {
    this.luid = luid;
    return this;
  }

   /**
   * Get luid
   * @return luid
  **/
  @Schema(description = "")
  public String getLuid() {
    return luid;
  }

  public void setLuid(String luid) {
    this.luid = luid;
  }

  public TableauQuerypolicyV1Entitlement entitlementTableLuid(String entitlementTableLuid) {
    this.entitlementTableLuid = entitlementTableLuid;
    return this;
  }

   /**
   * Get entitlementTableLuid
   * @return entitlementTableLuid
  **/
  @Schema(description = "")
  public String getEntitlementTableLuid() {
    return entitlementTableLuid;
  }

  public void setEntitlementTableLuid(String entitlementTableLuid) {
    this.entitlementTableLuid = entitlementTableLuid;
  }

  /**
   * Stores the caller's list itself, not a copy, so elements the caller adds or removes later are
   * reflected here.
   */
  public TableauQuerypolicyV1Entitlement relationGroups(List<TableauQuerypolicyV1EntitlementRelationGroup> relationGroups) {
    this.relationGroups = relationGroups;
    return this;
  }

  /**
   * When the list is null, an ArrayList is created first, so the first call yields a one-element
   * list. If an unmodifiable list was set earlier, the add throws UnsupportedOperationException.
   */
  public TableauQuerypolicyV1Entitlement addRelationGroupsItem(TableauQuerypolicyV1EntitlementRelationGroup relationGroupsItem) {
    if (this.relationGroups == null) {
      this.relationGroups = new ArrayList<TableauQuerypolicyV1EntitlementRelationGroup>();
    }
    this.relationGroups.add(relationGroupsItem);
    return this;
  }

   /**
   * Get relationGroups
   * @return relationGroups
  **/
  @Schema(description = "")
  public List<TableauQuerypolicyV1EntitlementRelationGroup> getRelationGroups() {
    return relationGroups;
  }

  public void setRelationGroups(List<TableauQuerypolicyV1EntitlementRelationGroup> relationGroups) {
    this.relationGroups = relationGroups;
  }


  /**
   * Subclass instances are never equal to this class because of the getClass check. The
   * relationGroups lists are compared in order, element by element, with each group's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerypolicyV1Entitlement tableauQuerypolicyV1Entitlement = (TableauQuerypolicyV1Entitlement) o;
    return Objects.equals(this.luid, tableauQuerypolicyV1Entitlement.luid) &&
        Objects.equals(this.entitlementTableLuid, tableauQuerypolicyV1Entitlement.entitlementTableLuid) &&
        Objects.equals(this.relationGroups, tableauQuerypolicyV1Entitlement.relationGroups);
  }

  @Override
  public int hashCode() {
    return Objects.hash(luid, entitlementTableLuid, relationGroups);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1Entitlement {\n");
    
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    entitlementTableLuid: ").append(toIndentedString(entitlementTableLuid)).append("\n");
    sb.append("    relationGroups: ").append(toIndentedString(relationGroups)).append("\n");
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
    // The nested list's toString is indented by four spaces on each line after the first, so
    // multi-line group output stays aligned inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
