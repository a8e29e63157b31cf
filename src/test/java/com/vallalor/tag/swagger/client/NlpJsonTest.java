/*
 * Reads and writes NLP chat, indexing-settings, lens, refinement-UI, semantic-model and synonym
 * models with Gson, asserting getter values after fromJson and whole JSON trees after building
 * with fluent setters. Keys are mostly snake_case, but some models use camelCase keys, and enum
 * wire strings vary in form, so each test pins the exact strings one model expects.
 */
package com.vallalor.tag.swagger.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

/**
 * NLP chat, indexing, lenses, refinement UI, semantic model and synonyms.
 */
class NlpJsonTest {
  private final Gson gson = new Gson();

  /**
   * Compares parsed trees, so key order in the expected literal need not follow the order the
   * builders were called in.
   */
  private void assertJson(String expected, Object model) {
    assertEquals(JsonParser.parseString(expected), gson.toJsonTree(model));
  }

  @Test
  void chatQuestionStateAndIndexingSettings() {
    TableauNlpChatQuestionState state = gson.fromJson("{\"query_interpretation\":\"sum of Sales\","
        + "\"is_modified\":true,\"title_full\":\"Sales by region\",\"viz_image\":{\"png\":\"iVBO\"}}",
        TableauNlpChatQuestionState.class);
    assertEquals("sum of Sales", state.getQueryInterpretation());
    assertTrue(state.isIsModified());
    assertEquals("Sales by region", state.getTitleFull());
    // viz_image holds a png string, yet the read value equals a new TableauNlpChatVizImage, so
    // that key leaves no state that equals compares.
    assertEquals(new TableauNlpChatVizImage(), state.getVizImage());

    TableauNlpIndexingsettingsFieldIndexingSettings settings =
        new TableauNlpIndexingsettingsFieldIndexingSettings().datasourceID("ds-1").fieldGraphID("f-1")
            .indexingMode(TableauNlpIndexingsettingsFieldIndexingSettings.IndexingModeEnum.DISABLED);
    // This model's keys are camelCase with an ID suffix, unlike the snake_case keys elsewhere, and
    // DISABLED is written as is.
    assertJson("{\"datasourceID\":\"ds-1\",\"fieldGraphID\":\"f-1\",\"indexingMode\":\"DISABLED\"}", settings);
  }

  @Test
  void lensFieldsRequestAndPermissionResponse() {
    // addFieldGraphIdsItem appends in call order, so the list is written as f-1 then f-2.
    assertJson("{\"lens_luid\":\"lens-1\",\"field_graph_ids\":[\"f-1\",\"f-2\"]}",
        new TableauNlpLensInternalserviceSetLensFieldsRequest().lensLuid("lens-1")
            .addFieldGraphIdsItem("f-1").addFieldGraphIdsItem("f-2"));

    TableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse permissions = gson.fromJson(
        "{\"user_lens_capabilities\":[{\"name\":\"write\"}],\"user_is_admin\":false,\"user_is_owner\":true}",
        TableauNlpLensMonolithserviceGetUserPermissionMetadataForLensResponse.class);
    assertEquals(1, permissions.getUserLensCapabilities().size());
    // user_is_admin false and user_is_owner true come back through the is-prefixed Boolean
    // getters.
    assertFalse(permissions.isUserIsAdmin());
    assertTrue(permissions.isUserIsOwner());
  }

  @Test
  void addPhraseRequestWithDateFilterAndVizTypeWidgets() {
    // One widget sets both date_filter_widget and viz_type_widget; the model does not force a
    // single kind per widget.
    TableauNlpRefinementuiWidget widget = new TableauNlpRefinementuiWidget()
        .dateFilterWidget(new TableauNlpRefinementuiWidgetDateFilterWidget()
            .resolution(TableauNlpRefinementuiWidgetDateFilterWidget.ResolutionEnum.EXACTDATE)
            .tableauFieldString("[Order Date]").isDatetime(false)
            .relative(new TableauNlpRefinementuiWidgetDateFilterWidgetRelative()))
        .vizTypeWidget(new TableauNlpRefinementuiWidgetVizTypeWidget()
            .activeVizType(TableauNlpRefinementuiWidgetVizTypeWidget.ActiveVizTypeEnum.BARCHART)
            .addPossibleVizTypesItem(TableauNlpRefinementuiWidgetVizTypeWidget.PossibleVizTypesEnum.BARCHART)
            .addPossibleVizTypesItem(TableauNlpRefinementuiWidgetVizTypeWidget.PossibleVizTypesEnum.HEATMAP));
    // The enum wire strings here are mixed case (ExactDate, BarChart, HeatMap), and is_datetime
    // false is written because only null fields are skipped; the list of possible types keeps
    // insertion order.
    assertJson("{\"datasource_id\":\"ds-1\",\"lens_luid\":\"lens-1\",\"widgets\":[{"
            + "\"date_filter_widget\":{\"resolution\":\"ExactDate\",\"tableau_field_string\":\"[Order Date]\","
            + "\"relative\":{},\"is_datetime\":false},"
            + "\"viz_type_widget\":{\"active_viz_type\":\"BarChart\",\"possible_viz_types\":[\"BarChart\",\"HeatMap\"]}}]}",
        new TableauNlpRefinementuiAddPhraseRequest().datasourceId("ds-1").lensLuid("lens-1").addWidgetsItem(widget));
  }

  @Test
  void entitySearchResponseWithConceptEntities() {
    // The enum strings carry a type prefix, CONCEPTTYPE_LIMIT and FILTER_DATATYPE_NUMBER, that the
    // constants LIMIT and NUMBER drop.
    TableauNlpRefinementuiEntitySearchResponse response = gson.fromJson("{\"matched_query\":\"top 5\","
        + "\"unmatched_query\":\"by\",\"concept_entities\":[{\"concept_type\":\"CONCEPTTYPE_LIMIT\","
        + "\"filter_data_type\":\"FILTER_DATATYPE_NUMBER\",\"metadata\":{\"display_label\":\"Top 5\","
        + "\"highlighted_substring_starting_index\":0,\"highlighted_substring_ending_index\":5,"
        + "\"scores\":{\"relevance\":0.9}}}],\"response_headers\":{}}",
        TableauNlpRefinementuiEntitySearchResponse.class);
    assertEquals("top 5", response.getMatchedQuery());
    assertEquals("by", response.getUnmatchedQuery());
    TableauNlpRefinementuiConceptEntity entity = response.getConceptEntities().get(0);
    assertEquals(TableauNlpRefinementuiConceptEntity.ConceptTypeEnum.LIMIT, entity.getConceptType());
    assertEquals(TableauNlpRefinementuiConceptEntity.FilterDataTypeEnum.NUMBER, entity.getFilterDataType());
    assertEquals("Top 5", entity.getMetadata().getDisplayLabel());
    // The index fields read as Integer, so 5 compares with Integer.valueOf(5) rather than a long.
    assertEquals(Integer.valueOf(5), entity.getMetadata().getHighlightedSubstringEndingIndex());
    assertNotNull(entity.getMetadata().getScores());
    assertNotNull(response.getResponseHeaders());
  }

  @Test
  void semanticModelFieldReadsEnumsListsMapsAndNestedKeys() {
    // nestedAggregation is camelCase among snake_case keys, so it must be spelled exactly that way
    // to be read; default_aggregation is absent and stays null.
    TableauNlpSemanticmodelField field = gson.fromJson("{\"graph_id\":\"f-1\",\"label\":\"Region\","
        + "\"data_type\":\"DATATYPE_TEXT\",\"field_role\":\"FIELDROLE_DIMENSION\","
        + "\"unsupported_code\":\"IS_SUPPORTED\",\"synonyms\":[\"area\",\"zone\"],"
        + "\"value_aliases\":{\"W\":\"West\"},\"text_values_metadata\":{\"cardinality\":4,"
        + "\"top_values\":[{},{}]},\"nestedAggregation\":{}}", TableauNlpSemanticmodelField.class);
    assertEquals("f-1", field.getGraphId());
    assertEquals(TableauNlpSemanticmodelField.DataTypeEnum.TEXT, field.getDataType());
    assertEquals(TableauNlpSemanticmodelField.FieldRoleEnum.DIMENSION, field.getFieldRole());
    assertEquals(TableauNlpSemanticmodelField.UnsupportedCodeEnum.IS_SUPPORTED, field.getUnsupportedCode());
    assertEquals(Arrays.asList("area", "zone"), field.getSynonyms());
    assertEquals(Collections.singletonMap("W", "West"), field.getValueAliases());
    // cardinality is a Long, and top_values reads two empty objects as two list entries.
    assertEquals(Long.valueOf(4), field.getTextValuesMetadata().getCardinality());
    assertEquals(2, field.getTextValuesMetadata().getTopValues().size());
    assertNotNull(field.getNestedAggregation());
    assertNull(field.getDefaultAggregation());
  }

  @Test
  void userDefinedValueSynonymRequest() {
    // The empty TableauNlpSynonymsFieldValue is written as {}, and both synonym strings are kept
    // as given.
    assertJson("{\"published_datasource_id\":\"ds-1\",\"field_graph_id\":\"f-1\",\"field_value\":{},"
            + "\"cur_value_synonym\":\"Left Coast\",\"prev_value_synonym\":\"West Coast\"}",
        new TableauNlpSynonymsUpsertUserDefValueSynonymRequest().publishedDatasourceId("ds-1")
            .fieldGraphId("f-1").fieldValue(new TableauNlpSynonymsFieldValue())
            .curValueSynonym("Left Coast").prevValueSynonym("West Coast"));
  }
}
