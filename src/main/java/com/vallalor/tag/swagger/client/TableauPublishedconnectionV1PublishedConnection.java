/*
 * Holds one published-connection record as Gson maps it to and from JSON, with each field bound to
 * a snake_case key through @SerializedName and two nested model types for revisable properties and
 * tags. Every field starts null, so a key missing from the input leaves its field null instead of
 * a primitive default. Callers fill values either through the fluent methods, which return this so
 * calls chain, or through plain setters; neither checks its argument. The nested enum brings its
 * own Gson adapter, and equals, hashCode and toString each walk the same thirteen fields in the
 * same order.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class TableauPublishedconnectionV1PublishedConnection {
  @SerializedName("name")
  private String name = null;

  @SerializedName("parent_site_luid")
  private String parentSiteLuid = null;

  @SerializedName("luid")
  private String luid = null;

  @SerializedName("change")
  private String change = null;

  @SerializedName("parent_project_luid")
  private String parentProjectLuid = null;

  @SerializedName("owner_luid")
  private String ownerLuid = null;

  /**
   * A nested object: equals and hashCode of this class defer to its own equals and hashCode, and
   * toString indents its multi-line text under this key.
   */
  @SerializedName("revisable_properties")
  private TableauPublishedconnectionV1PublishedConnectionRevisableProperties revisableProperties =
      null;

  @JsonAdapter(RevisionTypeEnum.Adapter.class)
  public enum RevisionTypeEnum {
    ACTIVE("ACTIVE"),
    
    IN_FLIGHT("IN_FLIGHT"),
    
    HISTORICAL("HISTORICAL");

    /**
     * The wire string for each constant; it matches the constant name here, but fromValue and the
     * adapter compare against this field, not name(), so renaming a constant alone would not
     * change the JSON.
     */
    private String value;

    RevisionTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so string concatenation and toIndentedString print, for example,
     * IN_FLIGHT.
     */
    @Override
    public String toString() {
      return value;
    }

    /**
     * A linear, case-sensitive scan over the three constants; "in_flight" matches nothing and
     * gives null rather than an exception, and a null text also gives null because a non-null
     * value never equals null, so callers must handle a null result.
     */
    public static RevisionTypeEnum fromValue(String text) {
      for (RevisionTypeEnum b : RevisionTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<RevisionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RevisionTypeEnum enumeration)
          throws IOException {
        // Writes the value string, for example HISTORICAL, as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RevisionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unrecognised
        // string becomes a null revisionType instead of a parse error.
        return RevisionTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("revision_type")
  private RevisionTypeEnum revisionType = null;

  @SerializedName("revision_luid")
  private String revisionLuid = null;

  /**
   * Boxed so that a missing number stays null and can be told apart from an explicit 0.
   */
  @SerializedName("historical_revision_number")
  private Integer historicalRevisionNumber = null;

  @SerializedName("vizportal_id")
  private Integer vizportalId = null;

  @SerializedName("tags")
  private TableauPublishedconnectionV1TagCollection tags = null;

  /**
   * Boxed Boolean: the accessor below can return null, and unboxing it directly in a condition
   * would throw NullPointerException.
   */
  @SerializedName("has_related_active_revision")
  private Boolean hasRelatedActiveRevision = null;

  /**
   * Sets the field and returns this, so calls chain, e.g. new
   * TableauPublishedconnectionV1PublishedConnection().name("a").luid("b") leaves both fields set
   * and every other field null.
   */
  public TableauPublishedconnectionV1PublishedConnection name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TableauPublishedconnectionV1PublishedConnection parentSiteLuid(String parentSiteLuid) {
    this.parentSiteLuid = parentSiteLuid;
    return this;
  }

  @Schema(description = "")
  public String getParentSiteLuid() {
    return parentSiteLuid;
  }

  public void setParentSiteLuid(String parentSiteLuid) {
    this.parentSiteLuid = parentSiteLuid;
  }

  public TableauPublishedconnectionV1PublishedConnection luid(String luid) {
    this.luid = luid;
    return this;
  }

  @Schema(description = "")
  public String getLuid() {
    return luid;
  }

  public void setLuid(String luid) {
    this.luid = luid;
  }

  public TableauPublishedconnectionV1PublishedConnection change(String change) {
    this.change = change;
    return this;
  }

  @Schema(description = "")
  public String getChange() {
    return change;
  }

  public void setChange(String change) {
    this.change = change;
  }

  public TableauPublishedconnectionV1PublishedConnection parentProjectLuid(String parentProjectLuid) {
    this.parentProjectLuid = parentProjectLuid;
    return this;
  }

  @Schema(description = "")
  public String getParentProjectLuid() {
    return parentProjectLuid;
  }

  public void setParentProjectLuid(String parentProjectLuid) {
    this.parentProjectLuid = parentProjectLuid;
  }

  public TableauPublishedconnectionV1PublishedConnection ownerLuid(String ownerLuid) {
    this.ownerLuid = ownerLuid;
    return this;
  }

  @Schema(description = "")
  public String getOwnerLuid() {
    return ownerLuid;
  }

  public void setOwnerLuid(String ownerLuid) {
    this.ownerLuid = ownerLuid;
  }

  public TableauPublishedconnectionV1PublishedConnection revisableProperties(TableauPublishedconnectionV1PublishedConnectionRevisableProperties revisableProperties) {
    this.revisableProperties = revisableProperties;
    return this;
  }

  @Schema(description = "")
  public TableauPublishedconnectionV1PublishedConnectionRevisableProperties getRevisableProperties() {
    return revisableProperties;
  }

  public void setRevisableProperties(TableauPublishedconnectionV1PublishedConnectionRevisableProperties revisableProperties) {
    this.revisableProperties = revisableProperties;
  }

  public TableauPublishedconnectionV1PublishedConnection revisionType(RevisionTypeEnum revisionType) {
    this.revisionType = revisionType;
    return this;
  }

  @Schema(description = "")
  public RevisionTypeEnum getRevisionType() {
    return revisionType;
  }

  public void setRevisionType(RevisionTypeEnum revisionType) {
    this.revisionType = revisionType;
  }

  public TableauPublishedconnectionV1PublishedConnection revisionLuid(String revisionLuid) {
    this.revisionLuid = revisionLuid;
    return this;
  }

  @Schema(description = "")
  public String getRevisionLuid() {
    return revisionLuid;
  }

  public void setRevisionLuid(String revisionLuid) {
    this.revisionLuid = revisionLuid;
  }

  public TableauPublishedconnectionV1PublishedConnection historicalRevisionNumber(Integer historicalRevisionNumber) {
    this.historicalRevisionNumber = historicalRevisionNumber;
    return this;
  }

  @Schema(description = "")
  public Integer getHistoricalRevisionNumber() {
    return historicalRevisionNumber;
  }

  public void setHistoricalRevisionNumber(Integer historicalRevisionNumber) {
    this.historicalRevisionNumber = historicalRevisionNumber;
  }

  public TableauPublishedconnectionV1PublishedConnection vizportalId(Integer vizportalId) {
    this.vizportalId = vizportalId;
    return this;
  }

  @Schema(description = "")
  public Integer getVizportalId() {
    return vizportalId;
  }

  public void setVizportalId(Integer vizportalId) {
    this.vizportalId = vizportalId;
  }

  public TableauPublishedconnectionV1PublishedConnection tags(TableauPublishedconnectionV1TagCollection tags) {
    this.tags = tags;
    return this;
  }

  @Schema(description = "")
  public TableauPublishedconnectionV1TagCollection getTags() {
    return tags;
  }

  public void setTags(TableauPublishedconnectionV1TagCollection tags) {
    this.tags = tags;
  }

  public TableauPublishedconnectionV1PublishedConnection hasRelatedActiveRevision(Boolean hasRelatedActiveRevision) {
    this.hasRelatedActiveRevision = hasRelatedActiveRevision;
    return this;
  }

   /**
   * Get hasRelatedActiveRevision
   * @return hasRelatedActiveRevision
  **/
  @Schema(description = "")
  public Boolean isHasRelatedActiveRevision() {
    return hasRelatedActiveRevision;
  }

  public void setHasRelatedActiveRevision(Boolean hasRelatedActiveRevision) {
    this.hasRelatedActiveRevision = hasRelatedActiveRevision;
  }


  /**
   * Two objects are equal only when their runtime classes are identical and all thirteen fields
   * match through Objects.equals, under which two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauPublishedconnectionV1PublishedConnection tableauPublishedconnectionV1PublishedConnection = (TableauPublishedconnectionV1PublishedConnection) o;
    return Objects.equals(this.name, tableauPublishedconnectionV1PublishedConnection.name) &&
        Objects.equals(this.parentSiteLuid, tableauPublishedconnectionV1PublishedConnection.parentSiteLuid) &&
        Objects.equals(this.luid, tableauPublishedconnectionV1PublishedConnection.luid) &&
        Objects.equals(this.change, tableauPublishedconnectionV1PublishedConnection.change) &&
        Objects.equals(this.parentProjectLuid, tableauPublishedconnectionV1PublishedConnection.parentProjectLuid) &&
        Objects.equals(this.ownerLuid, tableauPublishedconnectionV1PublishedConnection.ownerLuid) &&
        Objects.equals(this.revisableProperties, tableauPublishedconnectionV1PublishedConnection.revisableProperties) &&
        Objects.equals(this.revisionType, tableauPublishedconnectionV1PublishedConnection.revisionType) &&
        Objects.equals(this.revisionLuid, tableauPublishedconnectionV1PublishedConnection.revisionLuid) &&
        Objects.equals(this.historicalRevisionNumber, tableauPublishedconnectionV1PublishedConnection.historicalRevisionNumber) &&
        Objects.equals(this.vizportalId, tableauPublishedconnectionV1PublishedConnection.vizportalId) &&
        Objects.equals(this.tags, tableauPublishedconnectionV1PublishedConnection.tags) &&
        Objects.equals(this.hasRelatedActiveRevision, tableauPublishedconnectionV1PublishedConnection.hasRelatedActiveRevision);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes and
    // the class works as a HashMap or HashSet key.
    return Objects.hash(name, parentSiteLuid, luid, change, parentProjectLuid, ownerLuid, revisableProperties, revisionType, revisionLuid, historicalRevisionNumber, vizportalId, tags, hasRelatedActiveRevision);
  }


  /**
   * Builds a multi-line dump, e.g. "class TableauPublishedconnectionV1PublishedConnection {\n
   * name: a\n    luid: null\n ... }", with one line per field in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauPublishedconnectionV1PublishedConnection {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentSiteLuid: ").append(toIndentedString(parentSiteLuid)).append("\n");
    sb.append("    luid: ").append(toIndentedString(luid)).append("\n");
    sb.append("    change: ").append(toIndentedString(change)).append("\n");
    sb.append("    parentProjectLuid: ").append(toIndentedString(parentProjectLuid)).append("\n");
    sb.append("    ownerLuid: ").append(toIndentedString(ownerLuid)).append("\n");
    sb.append("    revisableProperties: ").append(toIndentedString(revisableProperties)).append("\n");
    sb.append("    revisionType: ").append(toIndentedString(revisionType)).append("\n");
    sb.append("    revisionLuid: ").append(toIndentedString(revisionLuid)).append("\n");
    sb.append("    historicalRevisionNumber: ").append(toIndentedString(historicalRevisionNumber)).append("\n");
    sb.append("    vizportalId: ").append(toIndentedString(vizportalId)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    hasRelatedActiveRevision: ").append(toIndentedString(hasRelatedActiveRevision)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null, so every field line is present even when
    // unset.
    if (o == null) {
      return "null";
    }
    // Prefixes each line break with four spaces, so a nested object whose dump is "class X {\n
    // a: 1\n}" has its field line at eight spaces and its closing brace at four, lining up under
    // this object's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
