/*
 * Holds one connection attribute definition as a Gson-mapped data object. Each private field is
 * bound to a snake_case JSON key through @SerializedName. The nested ValueTypeEnum converts the
 * value_type key to and from its two string constants. Every field starts null, so a new or partly
 * parsed object reports null for anything not supplied. Fields are filled either through the
 * chaining methods, which set the field and return this, or through the void setters; both write
 * the same field, so the two styles can be mixed in any order. equals, hashCode and toString all
 * read the same seven fields.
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

public class TableauQuerygatewayV1ConnectionAttributeDefinition {
  /**
   * Gson reads and writes this field under the key attribute_name rather than the Java field name,
   * so renaming the field keeps the JSON format but changing the annotation string changes it.
   */
  @SerializedName("attribute_name")
  private String attributeName = null;

  @SerializedName("attribute_label")
  private String attributeLabel = null;

  /**
   * Gets or Sets valueType
   */
  @JsonAdapter(ValueTypeEnum.Adapter.class)
  public enum ValueTypeEnum {
    /**
     * Each constant carries the exact text used in the JSON, and fromValue matches against this
     * text case-sensitively, so a JSON value of "string" does not map to STRING.
     */
    STRING("STRING"),
    
    BOOLEAN("BOOLEAN");

    private String value;

    ValueTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text rather than the constant name, and that text is what the enclosing
      // class's toString prints for valueType.
      return value;
    }

    /**
     * Scans the constants in order and compares each stored text with equals; text that matches
     * nothing, including a null argument, returns null instead of throwing, e.g.
     * fromValue("BOOLEAN") gives BOOLEAN while fromValue("Bool") gives null.
     */
    public static ValueTypeEnum fromValue(String text) {
      for (ValueTypeEnum b : ValueTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ValueTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ValueTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ValueTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string does not fail parsing: fromValue returns null and the field ends
        // up null, the same result as when the key is absent.
        return ValueTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("value_type")
  private ValueTypeEnum valueType = null;

  @SerializedName("default_string_value")
  private String defaultStringValue = null;

  /**
   * A Boolean wrapper rather than a primitive, so an absent key stays null; a caller that unboxes
   * the result of isDefaultBooleanValue into a boolean gets a NullPointerException when the value
   * was never set.
   */
  @SerializedName("default_boolean_value")
  private Boolean defaultBooleanValue = null;

  @SerializedName("is_optional_attribute")
  private Boolean isOptionalAttribute = null;

  @SerializedName("is_secure_attribute")
  private Boolean isSecureAttribute = null;

  /**
   * Fluent form of setAttributeName: it assigns the field and returns this so calls can be
   * chained, e.g. def.attributeName("x").valueType(ValueTypeEnum.STRING).
   */
  public TableauQuerygatewayV1ConnectionAttributeDefinition attributeName(String attributeName) {
    this.attributeName = attributeName;
    return this;
  }

   /**
   * Get attributeName
   * @return attributeName
  **/
  @Schema(description = "")
  public String getAttributeName() {
    return attributeName;
  }

  public void setAttributeName(String attributeName) {
    this.attributeName = attributeName;
  }

  public TableauQuerygatewayV1ConnectionAttributeDefinition attributeLabel(String attributeLabel) {
    this.attributeLabel = attributeLabel;
    return this;
  }

   /**
   * Get attributeLabel
   * @return attributeLabel
  **/
  @Schema(description = "")
  public String getAttributeLabel() {
    return attributeLabel;
  }

  public void setAttributeLabel(String attributeLabel) {
    this.attributeLabel = attributeLabel;
  }

  public TableauQuerygatewayV1ConnectionAttributeDefinition valueType(ValueTypeEnum valueType) {
    this.valueType = valueType;
    return this;
  }

   /**
   * Get valueType
   * @return valueType
  **/
  @Schema(description = "")
  public ValueTypeEnum getValueType() {
    return valueType;
  }

  public void setValueType(ValueTypeEnum valueType) {
    this.valueType = valueType;
  }

  public TableauQuerygatewayV1ConnectionAttributeDefinition defaultStringValue(String defaultStringValue) {
    this.defaultStringValue = defaultStringValue;
    return this;
  }

   /**
   * Get defaultStringValue
   * @return defaultStringValue
  **/
  @Schema(description = "")
  public String getDefaultStringValue() {
    return defaultStringValue;
  }

  public void setDefaultStringValue(String defaultStringValue) {
    this.defaultStringValue = defaultStringValue;
  }

  public TableauQuerygatewayV1ConnectionAttributeDefinition defaultBooleanValue(Boolean defaultBooleanValue) {
    this.defaultBooleanValue = defaultBooleanValue;
    return this;
  }

   /**
   * Get defaultBooleanValue
   * @return defaultBooleanValue
  **/
  @Schema(description = "")
  public Boolean isDefaultBooleanValue() {
    return defaultBooleanValue;
  }

  public void setDefaultBooleanValue(Boolean defaultBooleanValue) {
    this.defaultBooleanValue = defaultBooleanValue;
  }

  public TableauQuerygatewayV1ConnectionAttributeDefinition isOptionalAttribute(Boolean isOptionalAttribute) {
    this.isOptionalAttribute = isOptionalAttribute;
    return this;
  }

   /**
   * Get isOptionalAttribute
   * @return isOptionalAttribute
  **/
  @Schema(description = "")
  public Boolean isIsOptionalAttribute() {
    return isOptionalAttribute;
  }

  public void setIsOptionalAttribute(Boolean isOptionalAttribute) {
    this.isOptionalAttribute = isOptionalAttribute;
  }

  public TableauQuerygatewayV1ConnectionAttributeDefinition isSecureAttribute(Boolean isSecureAttribute) {
    this.isSecureAttribute = isSecureAttribute;
    return this;
  }

   /**
   * Get isSecureAttribute
   * @return isSecureAttribute
  **/
  @Schema(description = "")
  public Boolean isIsSecureAttribute() {
    return isSecureAttribute;
  }

  public void setIsSecureAttribute(Boolean isSecureAttribute) {
    this.isSecureAttribute = isSecureAttribute;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut taken before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass never
    // equals an instance of this class, even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauQuerygatewayV1ConnectionAttributeDefinition tableauQuerygatewayV1ConnectionAttributeDefinition = (TableauQuerygatewayV1ConnectionAttributeDefinition) o;
    // Objects.equals treats two nulls as equal, so two instances with every field unset compare
    // equal.
    return Objects.equals(this.attributeName, tableauQuerygatewayV1ConnectionAttributeDefinition.attributeName) &&
        Objects.equals(this.attributeLabel, tableauQuerygatewayV1ConnectionAttributeDefinition.attributeLabel) &&
        Objects.equals(this.valueType, tableauQuerygatewayV1ConnectionAttributeDefinition.valueType) &&
        Objects.equals(this.defaultStringValue, tableauQuerygatewayV1ConnectionAttributeDefinition.defaultStringValue) &&
        Objects.equals(this.defaultBooleanValue, tableauQuerygatewayV1ConnectionAttributeDefinition.defaultBooleanValue) &&
        Objects.equals(this.isOptionalAttribute, tableauQuerygatewayV1ConnectionAttributeDefinition.isOptionalAttribute) &&
        Objects.equals(this.isSecureAttribute, tableauQuerygatewayV1ConnectionAttributeDefinition.isSecureAttribute);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps equal objects at equal hash
    // codes; if a field is added to one list and not the other, hash-based collections will
    // misbehave.
    return Objects.hash(attributeName, attributeLabel, valueType, defaultStringValue, defaultBooleanValue, isOptionalAttribute, isSecureAttribute);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerygatewayV1ConnectionAttributeDefinition {\n");
    
    sb.append("    attributeName: ").append(toIndentedString(attributeName)).append("\n");
    sb.append("    attributeLabel: ").append(toIndentedString(attributeLabel)).append("\n");
    sb.append("    valueType: ").append(toIndentedString(valueType)).append("\n");
    sb.append("    defaultStringValue: ").append(toIndentedString(defaultStringValue)).append("\n");
    sb.append("    defaultBooleanValue: ").append(toIndentedString(defaultBooleanValue)).append("\n");
    sb.append("    isOptionalAttribute: ").append(toIndentedString(isOptionalAttribute)).append("\n");
    sb.append("    isSecureAttribute: ").append(toIndentedString(isSecureAttribute)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in a nested value, e.g. "a\nb" becomes "a\n    b", so
    // multi-line values stay aligned under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
