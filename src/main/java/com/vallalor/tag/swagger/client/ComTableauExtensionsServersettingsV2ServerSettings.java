/*
 * Holds a server's extension settings: a nullable list of block-list items and a nullable Boolean
 * flag, which Gson fills from JSON and writes back through the two annotated fields. Callers can
 * set fields either with the chaining methods, which write a field and return the same object, or
 * with the plain setters. Both kinds write the same fields Gson reads, so no call order is
 * required. equals, hashCode and toString each cover exactly these two fields.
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
public class ComTableauExtensionsServersettingsV2ServerSettings {
  /**
   * Gson maps this field to the JSON key "blockList" by reflecting on the field itself, so the
   * chaining methods and setters play no part in parsing. It stays null until it is set or until
   * addBlockListItem creates it.
   */
  @SerializedName("blockList")
  private List<ComTableauExtensionsServersettingsV2BlockListItem> blockList = null;

  /**
   * A wrapper Boolean, so null can stand for "not given". isExtensionsEnabled returns it
   * unchanged, which means unboxing a null into a boolean throws NullPointerException.
   */
  @SerializedName("extensionsEnabled")
  private Boolean extensionsEnabled = null;

  public ComTableauExtensionsServersettingsV2ServerSettings blockList(List<ComTableauExtensionsServersettingsV2BlockListItem> blockList) {
    this.blockList = blockList;
    return this;
  }

  /**
   * The list is created only on the first add. Starting from the null default, two calls leave a
   * list of two items in call order. If a caller passed an unmodifiable list through blockList or
   * setBlockList, this add throws UnsupportedOperationException. If the caller passed its own
   * modifiable list, the item also appears in that list, because the reference is stored without
   * copying.
   */
  public ComTableauExtensionsServersettingsV2ServerSettings addBlockListItem(ComTableauExtensionsServersettingsV2BlockListItem blockListItem) {
    if (this.blockList == null) {
      this.blockList = new ArrayList<ComTableauExtensionsServersettingsV2BlockListItem>();
    }
    this.blockList.add(blockListItem);
    return this;
  }

   /**
   * Get blockList
   * @return blockList
  **/
  @Schema(description = "")
  public List<ComTableauExtensionsServersettingsV2BlockListItem> getBlockList() {
    return blockList;
  }

  public void setBlockList(List<ComTableauExtensionsServersettingsV2BlockListItem> blockList) {
    this.blockList = blockList;
  }

  public ComTableauExtensionsServersettingsV2ServerSettings extensionsEnabled(Boolean extensionsEnabled) {
    this.extensionsEnabled = extensionsEnabled;
    return this;
  }

   /**
   * Specifies whether extensions are enabled in the server.
   * @return extensionsEnabled
  **/
  @Schema(description = "Specifies whether extensions are enabled in the server.")
  public Boolean isExtensionsEnabled() {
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
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComTableauExtensionsServersettingsV2ServerSettings comTableauExtensionsServersettingsV2ServerSettings = (ComTableauExtensionsServersettingsV2ServerSettings) o;
    // Objects.equals counts two nulls as equal. A null blockList and an empty one are not equal,
    // and two lists holding the same items in a different order are not equal either.
    return Objects.equals(this.blockList, comTableauExtensionsServersettingsV2ServerSettings.blockList) &&
        Objects.equals(this.extensionsEnabled, comTableauExtensionsServersettingsV2ServerSettings.extensionsEnabled);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash alike. The fields are mutable, so
    // changing one after storing the object in a hash-based set or map leaves it under the wrong
    // bucket.
    return Objects.hash(blockList, extensionsEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComTableauExtensionsServersettingsV2ServerSettings {\n");
    
    sb.append("    blockList: ").append(toIndentedString(blockList)).append("\n");
    sb.append("    extensionsEnabled: ").append(toIndentedString(extensionsEnabled)).append("\n");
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
    // A nested value that prints "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so its inner lines sit one level below this object's own fields.
    return o.toString().replace("\n", "\n    ");
  }

}
