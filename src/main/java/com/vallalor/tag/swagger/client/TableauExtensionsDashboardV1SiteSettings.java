/*
 * Carries the dashboard-extension settings of a site: two nullable Boolean flags and an optional
 * list of safe-list items, each bound by Gson to its snake_case JSON key. Every property has a
 * chaining method returning this, a void setter and a getter; the list also has
 * addSafeListItemsItem, which creates it on first use. equals, hashCode and toString all cover the
 * same three fields in the same order, with toString indenting nested output through
 * toIndentedString.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The settings for dashboard extension settings on a site.
 */
@Schema(description = "The settings for dashboard extension settings on a site.")
public class TableauExtensionsDashboardV1SiteSettings {
  /**
   * Starts as null, so a settings object built without this value serializes and compares
   * differently from one holding false.
   */
  @SerializedName("extensions_enabled")
  private Boolean extensionsEnabled = null;

  @SerializedName("allow_sandboxed")
  private Boolean allowSandboxed = null;

  @SerializedName("safe_list_items")
  private List<TableauExtensionsDashboardV1SafeListItem> safeListItems = null;

  public TableauExtensionsDashboardV1SiteSettings extensionsEnabled(Boolean extensionsEnabled) {
    this.extensionsEnabled = extensionsEnabled;
    return this;
  }

   /**
   * Specifies whether extensions are allowed to run on the site.
   * @return extensionsEnabled
  **/
  @Schema(description = "Specifies whether extensions are allowed to run on the site.")
  public Boolean isExtensionsEnabled() {
    return extensionsEnabled;
  }

  public void setExtensionsEnabled(Boolean extensionsEnabled) {
    this.extensionsEnabled = extensionsEnabled;
  }

  /**
   * Stores the flag and returns this, so several settings can be applied in one chained
   * expression.
   */
  public TableauExtensionsDashboardV1SiteSettings allowSandboxed(Boolean allowSandboxed) {
    this.allowSandboxed = allowSandboxed;
    return this;
  }

   /**
   * Specifies whether sandboxed extensions are allowed to run on the site.
   * @return allowSandboxed
  **/
  @Schema(description = "Specifies whether sandboxed extensions are allowed to run on the site.")
  public Boolean isAllowSandboxed() {
    // May return null; code that unboxes the result to a primitive boolean must check for null
    // first, or it throws NullPointerException.
    return allowSandboxed;
  }

  public void setAllowSandboxed(Boolean allowSandboxed) {
    this.allowSandboxed = allowSandboxed;
  }

  public TableauExtensionsDashboardV1SiteSettings safeListItems(List<TableauExtensionsDashboardV1SafeListItem> safeListItems) {
    this.safeListItems = safeListItems;
    return this;
  }

  /**
   * When safeListItems is null, a new ArrayList is created before the add; a list supplied earlier
   * through the setter is appended to in place and shared with whoever passed it in.
   */
  public TableauExtensionsDashboardV1SiteSettings addSafeListItemsItem(TableauExtensionsDashboardV1SafeListItem safeListItemsItem) {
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
    TableauExtensionsDashboardV1SiteSettings tableauExtensionsDashboardV1SiteSettings = (TableauExtensionsDashboardV1SiteSettings) o;
    // All three fields must match. For the list, order and element equality both matter, and a
    // null list never equals an empty one.
    return Objects.equals(this.extensionsEnabled, tableauExtensionsDashboardV1SiteSettings.extensionsEnabled) &&
        Objects.equals(this.allowSandboxed, tableauExtensionsDashboardV1SiteSettings.allowSandboxed) &&
        Objects.equals(this.safeListItems, tableauExtensionsDashboardV1SiteSettings.safeListItems);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects always get equal hash codes; a null
    // field contributes 0 to the combined hash.
    return Objects.hash(extensionsEnabled, allowSandboxed, safeListItems);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauExtensionsDashboardV1SiteSettings {\n");
    
    sb.append("    extensionsEnabled: ").append(toIndentedString(extensionsEnabled)).append("\n");
    sb.append("    allowSandboxed: ").append(toIndentedString(allowSandboxed)).append("\n");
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
    // A list prints through its own toString as "[...]" with each item's toString inside, and any
    // newlines in that text get the extra four-space indent here.
    return o.toString().replace("\n", "\n    ");
  }

}
