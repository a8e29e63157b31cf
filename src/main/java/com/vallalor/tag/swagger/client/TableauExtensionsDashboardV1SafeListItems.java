/*
 * Wraps one list of safe-list items under the JSON key safe_list_items so Gson can read or write
 * it as an object. Callers either hand over a whole list through safeListItems or
 * setSafeListItems, or append single items through addSafeListItemsItem, which creates an
 * ArrayList when none exists yet. equals, hashCode and toString each work from that one list.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A list of dashboard extensions allowed to run on a site.
 */
@Schema(description = "A list of dashboard extensions allowed to run on a site.")
public class TableauExtensionsDashboardV1SafeListItems {
  @SerializedName("safe_list_items")
  private List<TableauExtensionsDashboardV1SafeListItem> safeListItems = null;

  public TableauExtensionsDashboardV1SafeListItems safeListItems(List<TableauExtensionsDashboardV1SafeListItem> safeListItems) {
    this.safeListItems = safeListItems;
    return this;
  }

  /**
   * Lazily creates the list only when it is null; otherwise the item is appended to whatever list
   * is already held, including one supplied by a caller.
   */
  public TableauExtensionsDashboardV1SafeListItems addSafeListItemsItem(TableauExtensionsDashboardV1SafeListItem safeListItemsItem) {
    if (this.safeListItems == null) {
      this.safeListItems = new ArrayList<TableauExtensionsDashboardV1SafeListItem>();
    }
    this.safeListItems.add(safeListItemsItem);
    return this;
  }

   /**
   * Get safeListItems
   * @return safeListItems
  **/
  @Schema(description = "")
  public List<TableauExtensionsDashboardV1SafeListItem> getSafeListItems() {
    // Gives back the same list reference this object holds, not a copy, and null when nothing was
    // ever set or added.
    return safeListItems;
  }

  public void setSafeListItems(List<TableauExtensionsDashboardV1SafeListItem> safeListItems) {
    this.safeListItems = safeListItems;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauExtensionsDashboardV1SafeListItems tableauExtensionsDashboardV1SafeListItems = (TableauExtensionsDashboardV1SafeListItems) o;
    // List equality goes element by element in order, so [a, b] and [b, a] make two otherwise
    // identical objects unequal.
    return Objects.equals(this.safeListItems, tableauExtensionsDashboardV1SafeListItems.safeListItems);
  }

  @Override
  public int hashCode() {
    return Objects.hash(safeListItems);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauExtensionsDashboardV1SafeListItems {\n");
    
    sb.append("    safeListItems: ").append(toIndentedString(safeListItems)).append("\n");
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
