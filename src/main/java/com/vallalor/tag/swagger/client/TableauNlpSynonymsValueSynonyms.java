/*
 * Pairs one field value with two string lists, user-defined and inherited value synonyms, in the
 * shape Gson reads from and writes to JSON under snake_case keys. The lists behave as in the
 * upsert response: they start null, list-taking methods replace the reference, and each add...Item
 * method creates an ArrayList on first use before appending. The nested field value is kept by
 * reference, so its own equals, hashCode and toString take part in this object's. All three fields
 * are mutable and nothing checks their contents.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TableauNlpSynonymsValueSynonyms
 */
public class TableauNlpSynonymsValueSynonyms {
  /**
   * Kept by reference, not copied; null means no field value was set or none came in the JSON.
   */
  @SerializedName("field_value")
  private TableauNlpSynonymsFieldValue fieldValue = null;

  @SerializedName("user_def_value_synonyms")
  private List<String> userDefValueSynonyms = null;

  @SerializedName("inherited_value_synonyms")
  private List<String> inheritedValueSynonyms = null;

  public TableauNlpSynonymsValueSynonyms fieldValue(TableauNlpSynonymsFieldValue fieldValue) {
    this.fieldValue = fieldValue;
    return this;
  }

   /**
   * Get fieldValue
   * @return fieldValue
  **/
  @Schema(description = "")
  public TableauNlpSynonymsFieldValue getFieldValue() {
    return fieldValue;
  }

  public void setFieldValue(TableauNlpSynonymsFieldValue fieldValue) {
    this.fieldValue = fieldValue;
  }

  public TableauNlpSynonymsValueSynonyms userDefValueSynonyms(List<String> userDefValueSynonyms) {
    this.userDefValueSynonyms = userDefValueSynonyms;
    return this;
  }

  /**
   * Builds the list on first use, so calling it on a new object with "x" gives ["x"]; further
   * calls keep appending, duplicates and nulls included.
   */
  public TableauNlpSynonymsValueSynonyms addUserDefValueSynonymsItem(String userDefValueSynonymsItem) {
    if (this.userDefValueSynonyms == null) {
      this.userDefValueSynonyms = new ArrayList<String>();
    }
    this.userDefValueSynonyms.add(userDefValueSynonymsItem);
    return this;
  }

   /**
   * Get userDefValueSynonyms
   * @return userDefValueSynonyms
  **/
  @Schema(description = "")
  public List<String> getUserDefValueSynonyms() {
    return userDefValueSynonyms;
  }

  /**
   * Replaces the whole list, dropping anything added before; passing null puts the object back in
   * its unset state for this field.
   */
  public void setUserDefValueSynonyms(List<String> userDefValueSynonyms) {
    this.userDefValueSynonyms = userDefValueSynonyms;
  }

  public TableauNlpSynonymsValueSynonyms inheritedValueSynonyms(List<String> inheritedValueSynonyms) {
    this.inheritedValueSynonyms = inheritedValueSynonyms;
    return this;
  }

  /**
   * Creates a separate list from the user-defined one, so the two never share storage even when
   * both are filled by add calls.
   */
  public TableauNlpSynonymsValueSynonyms addInheritedValueSynonymsItem(String inheritedValueSynonymsItem) {
    if (this.inheritedValueSynonyms == null) {
      this.inheritedValueSynonyms = new ArrayList<String>();
    }
    this.inheritedValueSynonyms.add(inheritedValueSynonymsItem);
    return this;
  }

   /**
   * Get inheritedValueSynonyms
   * @return inheritedValueSynonyms
  **/
  @Schema(description = "")
  public List<String> getInheritedValueSynonyms() {
    return inheritedValueSynonyms;
  }

  public void setInheritedValueSynonyms(List<String> inheritedValueSynonyms) {
    this.inheritedValueSynonyms = inheritedValueSynonyms;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauNlpSynonymsValueSynonyms tableauNlpSynonymsValueSynonyms = (TableauNlpSynonymsValueSynonyms) o;
    // Compares fieldValue through TableauNlpSynonymsFieldValue's own equals, then both lists
    // element by element in order, so a reordered list makes the objects unequal.
    return Objects.equals(this.fieldValue, tableauNlpSynonymsValueSynonyms.fieldValue) &&
        Objects.equals(this.userDefValueSynonyms, tableauNlpSynonymsValueSynonyms.userDefValueSynonyms) &&
        Objects.equals(this.inheritedValueSynonyms, tableauNlpSynonymsValueSynonyms.inheritedValueSynonyms);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the three fields in a fixed order and takes null as zero, so two
    // objects with all fields unset hash alike.
    return Objects.hash(fieldValue, userDefValueSynonyms, inheritedValueSynonyms);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpSynonymsValueSynonyms {\n");
    
    // The nested field value prints through toIndentedString, so its multi-line text is shifted
    // four spaces to sit under this block.
    sb.append("    fieldValue: ").append(toIndentedString(fieldValue)).append("\n");
    sb.append("    userDefValueSynonyms: ").append(toIndentedString(userDefValueSynonyms)).append("\n");
    sb.append("    inheritedValueSynonyms: ").append(toIndentedString(inheritedValueSynonyms)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
