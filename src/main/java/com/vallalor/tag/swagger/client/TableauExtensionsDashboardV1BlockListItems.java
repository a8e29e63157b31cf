/*
 * Wraps one list of block-list items under the JSON key block_list_items so Gson can read or write
 * it as an object. The list can be replaced whole through the chaining method or the setter, or
 * grown one item at a time through addBlockListItemsItem, which creates the list on first use.
 * equals, hashCode and toString all read that single list.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A list of dashboard extensions blocked from running on a server.
 */
@Schema(description = "A list of dashboard extensions blocked from running on a server.")
public class TableauExtensionsDashboardV1BlockListItems {
  @SerializedName("block_list_items")
  private List<TableauExtensionsDashboardV1BlockListItem> blockListItems = null;

  public TableauExtensionsDashboardV1BlockListItems blockListItems(List<TableauExtensionsDashboardV1BlockListItem> blockListItems) {
    this.blockListItems = blockListItems;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, so the first add on a fresh object works.
   * If a list was passed in earlier, items go into that caller's list, and an unmodifiable list
   * makes add throw UnsupportedOperationException.
   */
  public TableauExtensionsDashboardV1BlockListItems addBlockListItemsItem(TableauExtensionsDashboardV1BlockListItem blockListItemsItem) {
    if (this.blockListItems == null) {
      this.blockListItems = new ArrayList<TableauExtensionsDashboardV1BlockListItem>();
    }
    this.blockListItems.add(blockListItemsItem);
    return this;
  }

   /**
   * Get blockListItems
   * @return blockListItems
  **/
  @Schema(description = "")
  public List<TableauExtensionsDashboardV1BlockListItem> getBlockListItems() {
    // Returns the stored list itself, so edits made by the caller change this object.
    return blockListItems;
  }

  public void setBlockListItems(List<TableauExtensionsDashboardV1BlockListItem> blockListItems) {
    this.blockListItems = blockListItems;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauExtensionsDashboardV1BlockListItems tableauExtensionsDashboardV1BlockListItems = (TableauExtensionsDashboardV1BlockListItems) o;
    // A null list and an empty list are not equal here: Objects.equals(null, new ArrayList()) is
    // false, so an object never given a list differs from one given an empty list.
    return Objects.equals(this.blockListItems, tableauExtensionsDashboardV1BlockListItems.blockListItems);
  }

  @Override
  public int hashCode() {
    return Objects.hash(blockListItems);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauExtensionsDashboardV1BlockListItems {\n");
    
    sb.append("    blockListItems: ").append(toIndentedString(blockListItems)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
