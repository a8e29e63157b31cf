/*
 * Holds the metadata attached to an entity: three strings, two Integer indexes and a nested scores
 * object, each mapped to a snake_case JSON key through @SerializedName. Every field starts as
 * null, and the boxed Integer fields keep a missing index distinct from zero. Values are set
 * through chaining methods that return this or through plain setters, and each of these simply
 * assigns its own field. equals, hashCode and toString each cover all six fields, and toString
 * embeds the scores object's own output with extra indentation.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauNlpRefinementuiEntityMetadata {
    /**
     * Kept as a plain string under exp_json; this class stores and compares it as is and does not
     * parse its content.
     */
    @SerializedName("exp_json")
    private String expJson = null;

    @SerializedName("display_label")
    private String displayLabel = null;

    @SerializedName("matched_synonym")
    private String matchedSynonym = null;

    /**
     * A boxed Integer, so an absent key leaves null rather than 0. The setters store the start and
     * ending indexes as given, without relating them to each other or to any string.
     */
    @SerializedName("highlighted_substring_starting_index")
    private Integer highlightedSubstringStartingIndex = null;

    @SerializedName("highlighted_substring_ending_index")
    private Integer highlightedSubstringEndingIndex = null;

    /**
     * A nested object that Gson maps recursively from the scores key; it is null when the key is
     * absent.
     */
    @SerializedName("scores")
    private TableauNlpRefinementuiScores scores = null;

    public TableauNlpRefinementuiEntityMetadata expJson(String expJson) {
        this.expJson = expJson;
        return this;
    }

    /**
     * Get expJson
     *
     * @return expJson
     **/
    @Schema(description = "")
    public String getExpJson() {
        return expJson;
    }

    public void setExpJson(String expJson) {
        this.expJson = expJson;
    }

    public TableauNlpRefinementuiEntityMetadata displayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
        return this;
    }

    /**
     * Get displayLabel
     *
     * @return displayLabel
     **/
    @Schema(description = "")
    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public TableauNlpRefinementuiEntityMetadata matchedSynonym(String matchedSynonym) {
        this.matchedSynonym = matchedSynonym;
        return this;
    }

    /**
     * Get matchedSynonym
     *
     * @return matchedSynonym
     **/
    @Schema(description = "")
    public String getMatchedSynonym() {
        return matchedSynonym;
    }

    public void setMatchedSynonym(String matchedSynonym) {
        this.matchedSynonym = matchedSynonym;
    }

    /**
     * Because the parameter is a boxed Integer, passing null clears the index instead of failing.
     */
    public TableauNlpRefinementuiEntityMetadata highlightedSubstringStartingIndex(Integer highlightedSubstringStartingIndex) {
        this.highlightedSubstringStartingIndex = highlightedSubstringStartingIndex;
        return this;
    }

    /**
     * Get highlightedSubstringStartingIndex
     *
     * @return highlightedSubstringStartingIndex
     **/
    @Schema(description = "")
      public Integer getHighlightedSubstringStartingIndex() {
        return highlightedSubstringStartingIndex;
    }

    public void setHighlightedSubstringStartingIndex(Integer highlightedSubstringStartingIndex) {
        this.highlightedSubstringStartingIndex = highlightedSubstringStartingIndex;
    }

    public TableauNlpRefinementuiEntityMetadata highlightedSubstringEndingIndex(Integer highlightedSubstringEndingIndex) {
        this.highlightedSubstringEndingIndex = highlightedSubstringEndingIndex;
        return this;
    }

    /**
     * Get highlightedSubstringEndingIndex
     *
     * @return highlightedSubstringEndingIndex
     **/
    @Schema(description = "")
      public Integer getHighlightedSubstringEndingIndex() {
        return highlightedSubstringEndingIndex;
    }

    public void setHighlightedSubstringEndingIndex(Integer highlightedSubstringEndingIndex) {
        this.highlightedSubstringEndingIndex = highlightedSubstringEndingIndex;
    }

    public TableauNlpRefinementuiEntityMetadata scores(TableauNlpRefinementuiScores scores) {
        this.scores = scores;
        return this;
    }

    /**
     * Get scores
     *
     * @return scores
     **/
    @Schema(description = "")
    public TableauNlpRefinementuiScores getScores() {
        return scores;
    }

    public void setScores(TableauNlpRefinementuiScores scores) {
        this.scores = scores;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means a subclass instance never equals an instance of this class,
        // even when all the fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TableauNlpRefinementuiEntityMetadata tableauNlpRefinementuiEntityMetadata = (TableauNlpRefinementuiEntityMetadata) o;
        // Objects.equals treats two nulls as equal and uses Integer.equals for the indexes, so two
        // instances with equal index values compare equal even when they hold different Integer
        // objects.
        return Objects.equals(this.expJson, tableauNlpRefinementuiEntityMetadata.expJson) &&
                Objects.equals(this.displayLabel, tableauNlpRefinementuiEntityMetadata.displayLabel) &&
                Objects.equals(this.matchedSynonym, tableauNlpRefinementuiEntityMetadata.matchedSynonym) &&
                Objects.equals(this.highlightedSubstringStartingIndex, tableauNlpRefinementuiEntityMetadata.highlightedSubstringStartingIndex) &&
                Objects.equals(this.highlightedSubstringEndingIndex, tableauNlpRefinementuiEntityMetadata.highlightedSubstringEndingIndex) &&
                Objects.equals(this.scores, tableauNlpRefinementuiEntityMetadata.scores);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, in the same order, so equal instances always hash
        // alike.
        return Objects.hash(expJson, displayLabel, matchedSynonym, highlightedSubstringStartingIndex, highlightedSubstringEndingIndex, scores);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TableauNlpRefinementuiEntityMetadata {\n");

        sb.append("    expJson: ").append(toIndentedString(expJson)).append("\n");
        sb.append("    displayLabel: ").append(toIndentedString(displayLabel)).append("\n");
        sb.append("    matchedSynonym: ").append(toIndentedString(matchedSynonym)).append("\n");
        // toIndentedString turns a null index into the text null, so an unset index is
        // distinguishable from 0 in the output.
        sb.append("    highlightedSubstringStartingIndex: ").append(toIndentedString(highlightedSubstringStartingIndex)).append("\n");
        sb.append("    highlightedSubstringEndingIndex: ").append(toIndentedString(highlightedSubstringEndingIndex)).append("\n");
        // The nested scores output may span several lines, and toIndentedString shifts those lines
        // right so they stay under the scores label.
        sb.append("    scores: ").append(toIndentedString(scores)).append("\n");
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
        // Each newline gains four trailing spaces, for example "a\nb" becomes "a\n    b". The
        // first line is left unindented because it follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
