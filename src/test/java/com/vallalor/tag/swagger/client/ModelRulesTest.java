/*
 * Checks rules the models share: enum values travel as their wire strings, unset fields are left
 * out of the JSON, equals reaches into nested models, and toString indents nested models. Each
 * test uses one model as a sample of the rule it checks.
 */
package com.vallalor.tag.swagger.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import org.junit.jupiter.api.Test;

/**
 * The rules that every model's JSON rests on: enums, unset fields, equality and toString.
 */
class ModelRulesTest {
  private final Gson gson = new Gson();

  @Test
  void enumsTravelAsWireStringsAndUnknownOrMiscasedStringsReadAsNull() {
    // DATE is the Java constant; its wire value DATATYPE_DATE is what Gson writes and reads back.
    TableauNlpSemanticmodelField field =
        new TableauNlpSemanticmodelField().dataType(TableauNlpSemanticmodelField.DataTypeEnum.DATE);
    String json = gson.toJson(field);
    assertEquals(JsonParser.parseString("{\"data_type\":\"DATATYPE_DATE\"}"), JsonParser.parseString(json));
    assertEquals(TableauNlpSemanticmodelField.DataTypeEnum.DATE,
        gson.fromJson(json, TableauNlpSemanticmodelField.class).getDataType());

    // Strings that are not a known wire value, or that differ only in case, read as null instead
    // of throwing, so a null getter can mean either absent or unrecognised.
    assertNull(gson.fromJson("{\"data_type\":\"DATATYPE_GEOGRAPHY\"}", TableauNlpSemanticmodelField.class)
        .getDataType());
    assertNull(gson.fromJson("{\"data_type\":\"datatype_date\"}", TableauNlpSemanticmodelField.class)
        .getDataType());

    assertEquals(TableauNlpSemanticmodelField.DataTypeEnum.DATE,
        TableauNlpSemanticmodelField.DataTypeEnum.fromValue("DATATYPE_DATE"));
    // fromValue matches only the exact wire string: the constant name DATE and null both give
    // null.
    assertNull(TableauNlpSemanticmodelField.DataTypeEnum.fromValue("DATE"));
    assertNull(TableauNlpSemanticmodelField.DataTypeEnum.fromValue(null));
  }

  @Test
  void unsetFieldsAreLeftOutAndEmptyListsAreWrittenAndCompared() {
    TableauNlpLensInternalserviceSetLensFieldsRequest unset =
        new TableauNlpLensInternalserviceSetLensFieldsRequest().lensLuid("lens-1");
    // A field never set stays null and is left out of the JSON under Gson's default settings.
    assertEquals(JsonParser.parseString("{\"lens_luid\":\"lens-1\"}"), gson.toJsonTree(unset));

    TableauNlpLensInternalserviceSetLensFieldsRequest empty =
        new TableauNlpLensInternalserviceSetLensFieldsRequest().lensLuid("lens-1").fieldGraphIds(new ArrayList<>());
    assertEquals(JsonParser.parseString("{\"lens_luid\":\"lens-1\",\"field_graph_ids\":[]}"),
        gson.toJsonTree(empty));
    // A null list and an empty list are different values, so the two requests are unequal even
    // though only one of them writes the key.
    assertNotEquals(unset, empty);
  }

  @Test
  void modelsReadFromTheSameJsonAreEqualUntilANestedValueChanges() {
    String json = "{\"name\":\"Sales DB\",\"revision_type\":\"ACTIVE\","
        + "\"revisable_properties\":{\"display_name\":\"Sales\",\"tables\":{}},\"tags\":{}}";
    TableauPublishedconnectionV1PublishedConnection first =
        gson.fromJson(json, TableauPublishedconnectionV1PublishedConnection.class);
    TableauPublishedconnectionV1PublishedConnection second =
        gson.fromJson(json, TableauPublishedconnectionV1PublishedConnection.class);
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());

    // Changing a nested model's field makes the outer models unequal, so equals compares nested
    // values rather than references.
    second.getRevisableProperties().setDisplayName("Sales (copy)");
    assertNotEquals(first, second);
  }

  @Test
  void toStringIndentsANestedModelUnderItsField() {
    TableauQuerypolicyV1CommandListItem item = new TableauQuerypolicyV1CommandListItem()
        .deleteQueryPolicy(new TableauQuerypolicyV1DeleteQueryPolicyCommand().luid("qp-1"));
    // Nested toString output is indented four more spaces per level, and unset fields print as
    // null.
    assertTrue(item.toString().contains("    deleteQueryPolicy: class TableauQuerypolicyV1DeleteQueryPolicyCommand {\n"
        + "        luid: qp-1\n"
        + "        commandLuid: null\n"
        + "    }\n"), item.toString());
  }
}
