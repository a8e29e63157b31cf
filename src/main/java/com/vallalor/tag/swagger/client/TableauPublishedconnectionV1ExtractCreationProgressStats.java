/*
 * Carries no fields, so equals, hashCode and toString depend only on the class; Gson serializes an
 * instance as {} and ignores any keys in its input.
 */
package com.vallalor.tag.swagger.client;

import java.util.Objects;

/**
 * TableauPublishedconnectionV1ExtractCreationProgressStats
 */
public class TableauPublishedconnectionV1ExtractCreationProgressStats {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so a subclass instance never equals this
    // one.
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
    sb.append("class TableauPublishedconnectionV1ExtractCreationProgressStats {\n");
    
    sb.append("}");
    return sb.toString();
  }

}
