/*
 * Checks that the generated request and settings models turn into the expected JSON under Gson,
 * and that one dashboard settings model is read back from JSON. Each test builds a model with its
 * fluent setters and compares the result with a literal JSON string through one shared helper.
 * Together the tests cover snake_case keys, camelCase keys, nested objects, lists and an enum
 * value.
 */
package com.vallalor.tag.swagger.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

/**
 * Extension settings, admin insights, data roles, data source model and extracts.
 */
class SettingsAndExtractsJsonTest {
  /**
   * Plain Gson with no naming policy, so each camelCase or snake_case key must come from the model
   * classes themselves.
   */
  private final Gson gson = new Gson();

  /**
   * Compares parsed JSON trees rather than strings, so key order and spacing in the expected text
   * do not matter. Default Gson drops null fields, so any unset property must be absent from the
   * expected JSON.
   */
  private void assertJson(String expected, Object model) {
    assertEquals(JsonParser.parseString(expected), gson.toJsonTree(model));
  }

  @Test
  void extensionSettingsUseCamelCaseKeysForSitesAndSnakeCaseForDashboards() {
    // The safe-list item has no fields set, so it serializes as {}.
    assertJson("{\"extensionsEnabled\":true,\"allowSandboxed\":false,\"safeList\":[{}]}",
        new ComTableauExtensionsSitesettingsV2SiteSettings().extensionsEnabled(true)
            .allowSandboxed(false).addSafeListItem(new ComTableauExtensionsSitesettingsV2SafeListItem()));

    // The empty second block-list entry still counts as an element, which makes the size 2.
    TableauExtensionsDashboardV1ServerSettings server = gson.fromJson(
        "{\"extensions_enabled\":false,\"block_list_items\":[{\"url\":\"https://a\"},{}]}",
        TableauExtensionsDashboardV1ServerSettings.class);
    assertFalse(server.isExtensionsEnabled());
    assertEquals(2, server.getBlockListItems().size());
  }

  @Test
  void adminInsightsProjectRequest() {
    // False booleans are still written, because Gson drops only null fields.
    assertJson("{\"project_name\":\"Insights\",\"project_description\":\"usage\","
            + "\"content_permission\":\"LockedToProject\",\"controlled_permissions_enabled\":true,"
            + "\"nested_project_permissions_included\":false,\"delete_all_permissions\":true}",
        new TableauAdmininsightsV1CreateAdminInsightsProjectRequest().projectName("Insights")
            .projectDescription("usage").contentPermission("LockedToProject")
            .controlledPermissionsEnabled(true).nestedProjectPermissionsIncluded(false)
            .deleteAllPermissions(true));
  }

  @Test
  void dataRoleAndDataSourceModelRequests() {
    // Two separate empty concepts appear as two {} entries, which shows the add method appends
    // items.
    assertJson("{\"field_concept_key\":\"k1\",\"value_concepts\":[{},{}]}",
        new TableauDataroleV1UpdateValueConceptsRequest().fieldConceptKey("k1")
            .addValueConceptsItem(new TableauSemanticsValueConcept())
            .addValueConceptsItem(new TableauSemanticsValueConcept()));
    assertJson("{\"datasource_luid\":\"ds-1\",\"field_name\":{},"
            + "\"fully_qualified_field_name\":\"[t].[Sales]\",\"field_edit_model\":{}}",
        new TableauDatasourcemodelV1UpdateFieldRequest().datasourceLuid("ds-1")
            .fieldName(new TableauDatasourcemodelV1BaseQualifiedName())
            .fullyQualifiedFieldName("[t].[Sales]")
            .fieldEditModel(new TableauDatasourcemodelV1FieldsDataSourceFieldEditModel()));
  }

  @Test
  void registerExtractableResourceObjectRequest() {
    TableauExtractserviceV1RegisterExtractableResourceObjectRequest request =
        new TableauExtractserviceV1RegisterExtractableResourceObjectRequest()
            .extractableResourceObject(new TableauExtractserviceV1ExtractableResourceObject()
                .extractableResourceObjectId("wb-7")
                .extractableResourceType(
                    TableauExtractserviceV1ExtractableResourceObject.ExtractableResourceTypeEnum.WORKBOOK))
            .addExtractRequestSpecsItem(new TableauExtractserviceV1ExtractRequestSpec())
            .addExtractFreshnessSpecsItem(new TableauExtractserviceV1ExtractFreshnessSpec())
            .addExtractItemsItem(new TableauExtractserviceV1ExtractItem().extractItemIdentifier("orders")
                .extractRequestSpecIndex(0).extractFreshnessSpecIndex(0))
            .startExtractCreation(true);
    // The index values of 0 are kept in the output, because only nulls are dropped. The enum is
    // written as its name, WORKBOOK.
    assertJson("{\"extractable_resource_object\":{\"extractable_resource_object_id\":\"wb-7\","
            + "\"extractable_resource_type\":\"WORKBOOK\"},\"extract_request_specs\":[{}],"
            + "\"extract_freshness_specs\":[{}],\"extract_items\":[{\"extract_item_identifier\":\"orders\","
            + "\"extract_request_spec_index\":0,\"extract_freshness_spec_index\":0}],"
            + "\"start_extract_creation\":true}", request);
  }
}
