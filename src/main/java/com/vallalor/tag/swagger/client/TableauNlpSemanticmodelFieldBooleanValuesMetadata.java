/*
 * Model with no fields: Gson ignores every JSON property when reading it, and all instances print
 * the same two lines.
 */
package com.vallalor.tag.swagger.client;

import java.util.Objects;

/**
 * TableauNlpSemanticmodelFieldBooleanValuesMetadata
 */
public class TableauNlpSemanticmodelFieldBooleanValuesMetadata {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass, not instanceof, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauNlpSemanticmodelFieldBooleanValuesMetadata {\n");
    
    sb.append("}");
    return sb.toString();
  }

}
