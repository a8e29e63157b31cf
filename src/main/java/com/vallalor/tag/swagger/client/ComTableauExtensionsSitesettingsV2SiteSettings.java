/*
 * Holds a site's extension settings: two nullable Boolean flags and a nullable safe-list of items.
 * It is used as a plain mutable bean that Gson serialises and deserialises by reflection on the
 * three annotated fields. Values can be set through chaining methods that return this object, or
 * through void setters. addSafeListItem additionally builds the list one item at a time. The
 * equality, hashing and text methods all walk the same three fields in declaration order.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Extension settings of a site in a Tableau server.
 */
@Schema(description = "Extension settings of a site in a Tableau server.")
public class ComTableauExtensionsSitesettingsV2SiteSettings {
  /**
   * Each of the three fields starts as null and is left null by Gson when its key is absent from
   * the JSON. Under Gson's defaults, a null field is left out when writing.
   */
  @SerializedName("extensionsEnabled")
  private Boolean extensionsEnabled = null;

  /**
   * Kept separate from extensionsEnabled. No code here relates the two, so any combination,
   * including both null, can be stored and sent.
   */
  @SerializedName("allowSandboxed")
  private Boolean allowSandboxed = null;

  /**
   * The reference given to safeList or setSafeList is stored as is. Later changes the caller makes
   * to that list show up here and in equals, hashCode and toString.
   */
  @SerializedName("safeList")
  private List<ComTableauExtensionsSitesettingsV2SafeListItem> safeList = null;

  public ComTableauExtensionsSitesettingsV2SiteSettings extensionsEnabled(Boolean extensionsEnabled) {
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

  public ComTableauExtensionsSitesettingsV2SiteSettings allowSandboxed(Boolean allowSandboxed) {
    this.allowSandboxed = allowSandboxed;
    return this;
  }

   /**
   * Specifies whether sandboxed extensions are allowed to run on the site.
   * @return allowSandboxed
  **/
  @Schema(description = "Specifies whether sandboxed extensions are allowed to run on the site.")
  public Boolean isAllowSandboxed() {
    return allowSandboxed;
  }

  public void setAllowSandboxed(Boolean allowSandboxed) {
    this.allowSandboxed = allowSandboxed;
  }

  public ComTableauExtensionsSitesettingsV2SiteSettings safeList(List<ComTableauExtensionsSitesettingsV2SafeListItem> safeList) {
    this.safeList = safeList;
    return this;
  }

  /**
   * When safeList is null, a new ArrayList is created first, so the first call never fails on a
   * fresh object. A null item is added like any other element. If the stored list came from a
   * caller and cannot be modified, the add throws UnsupportedOperationException.
   */
  public ComTableauExtensionsSitesettingsV2SiteSettings addSafeListItem(ComTableauExtensionsSitesettingsV2SafeListItem safeListItem) {
    if (this.safeList == null) {
      this.safeList = new ArrayList<ComTableauExtensionsSitesettingsV2SafeListItem>();
    }
    this.safeList.add(safeListItem);
    return this;
  }

   /**
   * Get safeList
   * @return safeList
  **/
  @Schema(description = "")
  public List<ComTableauExtensionsSitesettingsV2SafeListItem> getSafeList() {
    return safeList;
  }

  public void setSafeList(List<ComTableauExtensionsSitesettingsV2SafeListItem> safeList) {
    this.safeList = safeList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, including subclasses, before the
    // cast below, so the cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComTableauExtensionsSitesettingsV2SiteSettings comTableauExtensionsSitesettingsV2SiteSettings = (ComTableauExtensionsSitesettingsV2SiteSettings) o;
    // All three fields must match under Objects.equals. Example: both flags true and safeList null
    // on one side, but an empty list on the other, gives false, because null and an empty list
    // differ.
    return Objects.equals(this.extensionsEnabled, comTableauExtensionsSitesettingsV2SiteSettings.extensionsEnabled) &&
        Objects.equals(this.allowSandboxed, comTableauExtensionsSitesettingsV2SiteSettings.allowSandboxed) &&
        Objects.equals(this.safeList, comTableauExtensionsSitesettingsV2SiteSettings.safeList);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fields in the same order as equals. Objects with equal fields
    // therefore always produce the same hash, but the value changes whenever a field is
    // reassigned.
    return Objects.hash(extensionsEnabled, allowSandboxed, safeList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComTableauExtensionsSitesettingsV2SiteSettings {\n");
    
    sb.append("    extensionsEnabled: ").append(toIndentedString(extensionsEnabled)).append("\n");
    sb.append("    allowSandboxed: ").append(toIndentedString(allowSandboxed)).append("\n");
    // toIndentedString prints a null list as "null". A non-null list prints through its own
    // toString, so each item's multi-line text is shifted right by four spaces.
    sb.append("    safeList: ").append(toIndentedString(safeList)).append("\n");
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
    // Only line breaks after the first line gain the four-space prefix, because the first line
    // follows the "safeList: " label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
