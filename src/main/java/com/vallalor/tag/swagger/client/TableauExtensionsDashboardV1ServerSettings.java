/*
 * Carries server-level extension settings: an optional block list and a Boolean flag, each mapped
 * by Gson to its snake_case JSON key. Both fields start null, meaning the value was not set. The
 * list can be replaced whole or built up through addBlockListItemsItem. equals, hashCode and
 * toString each read the two fields in the same order, and toString indents nested output through
 * toIndentedString.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Extension settings of a Tableau server.
 */
@Schema(description = "Extension settings of a Tableau server.")
public class TableauExtensionsDashboardV1ServerSettings {
  @SerializedName("block_list_items")
  private List<TableauExtensionsDashboardV1BlockListItem> blockListItems = null;

  @SerializedName("extensions_enabled")
  private Boolean extensionsEnabled = null;

  public TableauExtensionsDashboardV1ServerSettings blockListItems(List<TableauExtensionsDashboardV1BlockListItem> blockListItems) {
    this.blockListItems = blockListItems;
    return this;
  }

  /**
   * Creates the list on the first call when it is still null, then appends; two calls on a fresh
   * object leave a list of size 2.
   */
  public TableauExtensionsDashboardV1ServerSettings addBlockListItemsItem(TableauExtensionsDashboardV1BlockListItem blockListItemsItem) {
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
    return blockListItems;
  }

  public void setBlockListItems(List<TableauExtensionsDashboardV1BlockListItem> blockListItems) {
    this.blockListItems = blockListItems;
  }

  /**
   * Boolean rather than boolean lets the flag carry three states: true, false or unset (null).
   */
  public TableauExtensionsDashboardV1ServerSettings extensionsEnabled(Boolean extensionsEnabled) {
    this.extensionsEnabled = extensionsEnabled;
    return this;
  }

   /**
   * Specifies whether extensions are enabled in the server.
   * @return extensionsEnabled
  **/
  @Schema(description = "Specifies whether extensions are enabled in the server.")
  public Boolean isExtensionsEnabled() {
    // Can return null; assigning the result straight to a boolean unboxes it and throws
    // NullPointerException when the flag was never set.
    return extensionsEnabled;
  }

  public void setExtensionsEnabled(Boolean extensionsEnabled) {
    this.extensionsEnabled = extensionsEnabled;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauExtensionsDashboardV1ServerSettings tableauExtensionsDashboardV1ServerSettings = (TableauExtensionsDashboardV1ServerSettings) o;
    // Both fields must match. Boolean values compare by value through Objects.equals, and two null
    // flags count as equal.
    return Objects.equals(this.blockListItems, tableauExtensionsDashboardV1ServerSettings.blockListItems) &&
        Objects.equals(this.extensionsEnabled, tableauExtensionsDashboardV1ServerSettings.extensionsEnabled);
  }

  @Override
  public int hashCode() {
    return Objects.hash(blockListItems, extensionsEnabled);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauExtensionsDashboardV1ServerSettings {\n");
    
    sb.append("    blockListItems: ").append(toIndentedString(blockListItems)).append("\n");
    sb.append("    extensionsEnabled: ").append(toIndentedString(extensionsEnabled)).append("\n");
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
