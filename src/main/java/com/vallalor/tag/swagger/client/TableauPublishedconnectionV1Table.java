/*
 * Holds one table record of a published connection as a mutable bean that Gson maps to and from
 * JSON, using the snake_case keys named on each field. Each of the six properties starts null and
 * can be set either through a chaining method that returns this or through a plain setter, and
 * getters hand back the stored reference unchanged. equals, hashCode and toString all read the
 * same six fields, so a field added later has to be added to all three to keep them consistent.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * TableauPublishedconnectionV1Table
 */
public class TableauPublishedconnectionV1Table {
  /**
   * Gson reads and writes the JSON key given in the annotation, not the Java field name, so
   * renaming the field keeps the wire format but changing the string alters it.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("parent_luid")
  private String parentLuid = null;

  @SerializedName("luid")
  private String luid = null;

  @SerializedName("revisable_properties")
  private TableauPublishedconnectionV1TableRevisableProperties revisableProperties = null;

  /**
   * Boxed Integer rather than int, so an absent value stays null instead of becoming 0, and equals
   * compares it by value through Objects.equals.
   */
  @SerializedName("vizportal_id")
  private Integer vizportalId = null;

  @SerializedName("tags")
  private TableauPublishedconnectionV1TagCollection tags = null;

  /**
   * Stores the argument with no validation (null included) and returns this, so calls chain, e.g.
   * new TableauPublishedconnectionV1Table().name(n).luid(l) sets two fields in one expression.
   */
  public TableauPublishedconnectionV1Table name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TableauPublishedconnectionV1Table parentLuid(String parentLuid) {
    this.parentLuid = parentLuid;
    return this;
  }

   /**
   * Get parentLuid
   * @return parentLuid
  **/
  @Schema(description = "")
  public String getParentLuid() {
    return parentLuid;
  }

  public void setParentLuid(String parentLuid) {
    this.parentLuid = parentLuid;
  }

  public TableauPublishedconnectionV1Table luid(String luid) {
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

  public TableauPublishedconnectionV1Table revisableProperties(TableauPublishedconnectionV1TableRevisableProperties revisableProperties) {
    this.revisableProperties = revisableProperties;
    return this;
  }

   /**
   * Get revisableProperties
   * @return revisableProperties
  **/
  @Schema(description = "")
  public TableauPublishedconnectionV1TableRevisableProperties getRevisableProperties() {
    return revisableProperties;
  }

  public void setRevisableProperties(TableauPublishedconnectionV1TableRevisableProperties revisableProperties) {
    this.revisableProperties = revisableProperties;
  }

  public TableauPublishedconnectionV1Table vizportalId(Integer vizportalId) {
    this.vizportalId = vizportalId;
    return this;
  }

   /**
   * Get vizportalId
   * @return vizportalId
  **/
  @Schema(description = "")
  public Integer getVizportalId() {
    return vizportalId;
  }

  public void setVizportalId(Integer vizportalId) {
    this.vizportalId = vizportalId;
  }

  public TableauPublishedconnectionV1Table tags(TableauPublishedconnectionV1TagCollection tags) {
    this.tags = tags;
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @Schema(description = "")
  public TableauPublishedconnectionV1TagCollection getTags() {
    return tags;
  }

  public void setTags(TableauPublishedconnectionV1TagCollection tags) {
    this.tags = tags;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauPublishedconnectionV1Table tableauPublishedconnectionV1Table = (TableauPublishedconnectionV1Table) o;
    // Each pair is compared null-safely, so two objects with all six fields null are equal, and
    // nested objects are compared by their own equals; the chain stops at the first mismatch.
    return Objects.equals(this.name, tableauPublishedconnectionV1Table.name) &&
        Objects.equals(this.parentLuid, tableauPublishedconnectionV1Table.parentLuid) &&
        Objects.equals(this.luid, tableauPublishedconnectionV1Table.luid) &&
        Objects.equals(this.revisableProperties, tableauPublishedconnectionV1Table.revisableProperties) &&
        Objects.equals(this.vizportalId, tableauPublishedconnectionV1Table.vizportalId) &&
        Objects.equals(this.tags, tableauPublishedconnectionV1Table.tags);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; changing a
    // field while the object is a HashMap key or HashSet element makes it unfindable there.
    return Objects.hash(name, parentLuid, luid, revisableProperties, vizportalId, tags);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauPublishedconnectionV1Table {\n");

    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentLuid: ").append(toIndentedString(parentLuid)).append("\n");
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    revisableProperties: ").append(toIndentedString(revisableProperties)).append("\n");
    sb.append("    vizportalId: ").append(toIndentedString(vizportalId)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested object's block sits under its
    // parent's label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
