/*
 * Field-less model with class-only equality, a constant hash and a fixed toString; Gson writes {}
 * for it.
 */
package com.vallalor.tag.swagger.client;

import java.util.Objects;

/**
 * TableauQuerypolicyV1EntitlementRelationGroup
 */
public class TableauQuerypolicyV1EntitlementRelationGroup {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // With no state, same-class instances are always equal, so a set or map keeps at most one of
    // them.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauQuerypolicyV1EntitlementRelationGroup {\n");
    
    sb.append("}");
    return sb.toString();
  }

}
