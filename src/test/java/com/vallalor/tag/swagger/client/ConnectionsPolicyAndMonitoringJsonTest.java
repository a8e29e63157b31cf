/*
 * Round-trips Gson JSON through the published-connection, query-gateway, query-policy and
 * data-monitoring models, checking snake_case keys, enum wire values, nested objects, lists, maps
 * and BigDecimal numbers. Each test either reads a literal JSON string with fromJson and asserts
 * on getters, or builds a model with its fluent setters and compares the written tree with an
 * expected literal. A single Gson with default settings is shared, so null fields are left out of
 * every written object.
 */
package com.vallalor.tag.swagger.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import java.math.BigDecimal;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Published connections, query gateway, query policy and data monitoring.
 */
class ConnectionsPolicyAndMonitoringJsonTest {
  private final Gson gson = new Gson();

  /**
   * Both sides are compared as parsed JSON trees, so key order and whitespace in the expected
   * literal do not matter, but any extra or missing key fails; numbers compare by value, so 500
   * written from a long matches the literal 500.
   */
  private void assertJson(String expected, Object model) {
    assertEquals(JsonParser.parseString(expected), gson.toJsonTree(model));
  }

  @Test
  void publishedConnectionAndInflightExtractStatus() {
    // The JSON mixes strings, an integer, booleans, an enum string and nested objects, so one read
    // covers each kind of mapping the model uses.
    TableauPublishedconnectionV1PublishedConnection connection = gson.fromJson("{\"name\":\"Sales DB\","
        + "\"luid\":\"pc-1\",\"revision_type\":\"IN_FLIGHT\",\"historical_revision_number\":3,"
        + "\"revisable_properties\":{\"display_name\":\"Sales\",\"extract_enabled\":true,\"tables\":{}},"
        + "\"tags\":{},\"has_related_active_revision\":false}",
        TableauPublishedconnectionV1PublishedConnection.class);
    assertEquals("Sales DB", connection.getName());
    assertEquals(TableauPublishedconnectionV1PublishedConnection.RevisionTypeEnum.IN_FLIGHT,
        connection.getRevisionType());
    assertEquals(Integer.valueOf(3), connection.getHistoricalRevisionNumber());
    assertEquals("Sales", connection.getRevisableProperties().getDisplayName());
    assertTrue(connection.getRevisableProperties().isExtractEnabled());
    // An empty JSON object still yields a non-null nested model; only a missing key leaves a field
    // null.
    assertNotNull(connection.getRevisableProperties().getTables());
    assertFalse(connection.isHasRelatedActiveRevision());

    // table_states is a list of objects, each read into its own model, and extract_error_details
    // stays a plain string.
    TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse status =
        gson.fromJson("{\"pconn_state\":\"IN_PROGRESS\",\"table_states\":[{\"luid\":\"t-1\","
            + "\"extract_queryability_state\":\"FAILED\"}],\"stats\":{},\"extract_error_details\":\"timeout\"}",
            TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse.class);
    // pconn_state parses to the response's own nested enum; an unknown string would read as null
    // rather than fail, as ModelRulesTest shows.
    assertEquals(TableauPublishedconnectionV1GetPublishedConnectionInflightRevisionExtractStatusResponse
        .PconnStateEnum.IN_PROGRESS, status.getPconnState());
    assertEquals("t-1", status.getTableStates().get(0).getLuid());
    assertEquals(TableauPublishedconnectionV1TableExtractQueryabilityState.ExtractQueryabilityStateEnum.FAILED,
        status.getTableStates().get(0).getExtractQueryabilityState());
    assertEquals("timeout", status.getExtractErrorDetails());
  }

  @Test
  void queryOperationRequestWritesBothMaps() {
    // Both map setters add one entry under the same key, and the expected tree holds both maps;
    // the empty LogicalOp and NamedConnectionInfo are written as {}, and chunkSize 500L as the
    // number 500.
    assertJson("{\"session_id\":\"s-1\",\"logical_op\":{},\"chunk_size\":500,"
            + "\"connection_name_to_connection_id\":{\"warehouse\":\"c-1\"},\"connection_info\":{\"warehouse\":{}}}",
        new TableauQuerygatewayV1CreateQueryOperationWithSessionRequest().sessionId("s-1")
            .logicalOp(new TableauQuerygatewayV1LogicalOp()).chunkSize(500L)
            .putConnectionNameToConnectionIdItem("warehouse", "c-1")
            .putConnectionInfoItem("warehouse", new TableauQuerygatewayV1NamedConnectionInfo()));
  }

  @Test
  void connectionSettingsResponseAndConnectionDetails() {
    // connection_dialog_json holds JSON text inside a string, which the model keeps verbatim
    // rather than parsing.
    TableauQuerygatewayV1GetConnectionSettingsResponse settings = gson.fromJson(
        "{\"connection_attribute_definitions\":[{\"attribute_name\":\"server\",\"value_type\":\"STRING\","
            + "\"is_optional_attribute\":false}],\"auth_settings\":{\"authentication_prompt_display_message\":"
            + "\"Sign in\",\"auth_mode_definitions\":[{\"authentication_mode_display_name\":\"Password\"}]},"
            + "\"connection_dialog_json\":\"{}\"}", TableauQuerygatewayV1GetConnectionSettingsResponse.class);
    TableauQuerygatewayV1ConnectionAttributeDefinition attribute = settings.getConnectionAttributeDefinitions().get(0);
    assertEquals("server", attribute.getAttributeName());
    assertEquals(TableauQuerygatewayV1ConnectionAttributeDefinition.ValueTypeEnum.STRING, attribute.getValueType());
    assertFalse(attribute.isIsOptionalAttribute());
    assertEquals("Sign in", settings.getAuthSettings().getAuthenticationPromptDisplayMessage());
    assertEquals("Password",
        settings.getAuthSettings().getAuthModeDefinitions().get(0).getAuthenticationModeDisplayName());
    assertEquals("{}", settings.getConnectionDialogJson());

    TableauQuerygatewayV1ConnectionDetails details = gson.fromJson("{\"allow_custom_sql\":true,"
        + "\"has_warehouse\":false,\"database_name\":\"sales\",\"connection_type_label\":\"Warehouse\","
        + "\"table_enumeration\":{},\"warehouse_enumeration\":{}}", TableauQuerygatewayV1ConnectionDetails.class);
    assertTrue(details.isAllowCustomSql());
    assertFalse(details.isHasWarehouse());
    assertEquals("sales", details.getDatabaseName());
    assertEquals("Warehouse", details.getConnectionTypeLabel());
    assertNotNull(details.getTableEnumeration());
    assertNotNull(details.getWarehouseEnumeration());
    // schema_enumeration is absent from the input, so it stays null, while the two keys given as
    // {} come back non-null.
    assertNull(details.getSchemaEnumeration());
  }

  @Test
  void queryPolicyCommandsRowFilterAndPublishResponse() {
    // A TypeToken carries the List element type, which a Class literal cannot express, so each
    // array element is read as a CommandListItem.
    List<TableauQuerypolicyV1CommandListItem> commands = gson.fromJson("[{\"sequence_number\":1,"
        + "\"create_table_association\":{\"luid\":\"ta-1\",\"target_table_is_null\":\"NULL_VALUE\","
        + "\"target_table\":{},\"mappings\":[{\"table_column_luid\":\"col-1\"}]}},"
        + "{\"sequence_number\":2,\"delete_query_policy\":{\"luid\":\"qp-1\",\"command_luid\":\"cmd-2\"}}]",
        new TypeToken<List<TableauQuerypolicyV1CommandListItem>>() { }.getType());
    TableauQuerypolicyV1CreateTableAssociationCommand association = commands.get(0).getCreateTableAssociation();
    assertEquals("ta-1", association.getLuid());
    // The wire string NULL_VALUE maps to the constant VALUE, so the Java name and the JSON string
    // differ, and lookups must use the wire value.
    assertEquals(TableauQuerypolicyV1CreateTableAssociationCommand.TargetTableIsNullEnum.VALUE,
        association.getTargetTableIsNull());
    assertEquals("col-1", association.getMappings().get(0).getTableColumnLuid());
    // Each item sets one command key and the others stay null, so callers must check which one is
    // present.
    assertNull(commands.get(0).getDeleteQueryPolicy());
    assertEquals(Integer.valueOf(2), commands.get(1).getSequenceNumber());
    assertEquals("cmd-2", commands.get(1).getDeleteQueryPolicy().getCommandLuid());

    // The enum is written as its wire string and the empty ExpressionFilter as {}.
    assertJson("{\"predefined_filter\":\"SHOW_NO_ROWS\",\"expression_filter\":{}}",
        new TableauQuerypolicyV1RowFilter()
            .predefinedFilter(TableauQuerypolicyV1RowFilter.PredefinedFilterEnum.SHOW_NO_ROWS)
            .expressionFilter(new TableauQuerypolicyV1ExpressionFilter()));

    TableauQuerypolicyV1PublishQueryPolicyCollectionResponse published = gson.fromJson(
        "{\"luid\":\"qpc-1\",\"policy_error_check_result\":{\"issues\":[]}}",
        TableauQuerypolicyV1PublishQueryPolicyCollectionResponse.class);
    assertEquals("qpc-1", published.getLuid());
    // The issues array is dropped because QueryPolicyErrorCheckResult has no fields, so the read
    // result equals a fresh instance.
    assertEquals(new TableauQuerypolicyV1QueryPolicyErrorCheckResult(), published.getPolicyErrorCheckResult());
  }

  @Test
  void markSignalsWithExpectedBoundsAndMarkInfo() {
    // The numeric fields are BigDecimal, and BigDecimal.equals compares scale as well as value: 80
    // reads with scale 0 and equals new BigDecimal("80"), but an input of 80.0 would not.
    TableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse response = gson.fromJson(
        "{\"signals\":[{\"signal_id\":\"sig-1\",\"mark_id\":\"m-1\",\"confidence\":0.95,"
            + "\"time\":\"2026-01-02T00:00:00Z\",\"signal_value\":120.5,"
            + "\"expected_bounds\":{\"expected_min\":80,\"expected_max\":110.25}}],"
            + "\"next_page_token\":\"p2\",\"currently_monitored\":true}",
        TableauRecommendationsDatamonitoringInsightsV1ListMarkSignalsResponse.class);
    TableauRecommendationsDatamonitoringInsightsV1MarkSignal signal = response.getSignals().get(0);
    assertEquals("sig-1", signal.getSignalId());
    assertEquals(new BigDecimal("0.95"), signal.getConfidence());
    assertEquals(new BigDecimal("120.5"), signal.getSignalValue());
    assertEquals(new BigDecimal("80"), signal.getExpectedBounds().getExpectedMin());
    assertEquals(new BigDecimal("110.25"), signal.getExpectedBounds().getExpectedMax());
    assertEquals("p2", response.getNextPageToken());
    assertTrue(response.isCurrentlyMonitored());

    TableauRecommendationsDatamonitoringDataV1MarkInfo mark = gson.fromJson("{\"mark_id\":\"m-1\","
        + "\"measure_name\":\"SUM(Sales)\",\"latest_value\":{\"number\":3},\"dimensions\":\"Region=West\","
        + "\"worksheet_simple_id\":\"ws-1\",\"tuple_reference\":\"t-9\"}",
        TableauRecommendationsDatamonitoringDataV1MarkInfo.class);
    // dimensions and tuple_reference are plain strings; the model does not parse Region=West.
    assertEquals("SUM(Sales)", mark.getMeasureName());
    // latest_value carries a number key, yet the field-less model drops it, so the result equals a
    // new instance.
    assertEquals(new TableauRecommendationsDatamonitoringDataV1MarkMeasureValue(), mark.getLatestValue());
    assertEquals("Region=West", mark.getDimensions());
    assertEquals("ws-1", mark.getWorksheetSimpleId());
    assertEquals("t-9", mark.getTupleReference());
  }
}
