/*
 * Carries one question's state as a Gson-mapped object: interpretation text, a modified flag, a
 * full title, and an image object nested under its own type. Each field can be set fluently,
 * returning this for chaining, or through a bean setter, and all four start null, so Gson omits
 * any that are unset. equals and hashCode cover all four fields and compare the image through its
 * own equals. toString prints each field on its own line, indenting the image's multi-line output.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauNlpChatQuestionState {
    @SerializedName("query_interpretation")
    private String queryInterpretation = null;

    /**
     * Boxed Boolean serialized as "is_modified"; null means the key was absent, which is distinct
     * from false.
     */
    @SerializedName("is_modified")
    private Boolean isModified = null;

    @SerializedName("title_full")
    private String titleFull = null;

    @SerializedName("viz_image")
    private TableauNlpChatVizImage vizImage = null;

    public TableauNlpChatQuestionState queryInterpretation(String queryInterpretation) {
        this.queryInterpretation = queryInterpretation;
        return this;
    }

    

    @Schema(description = "")
    public String getQueryInterpretation() {
        return queryInterpretation;
    }

    public void setQueryInterpretation(String queryInterpretation) {
        this.queryInterpretation = queryInterpretation;
    }

    /**
     * The fluent method keeps the field's name isModified, while the getter takes the is prefix on
     * top of it, giving isIsModified.
     */
    public TableauNlpChatQuestionState isModified(Boolean isModified) {
        this.isModified = isModified;
        return this;
    }

    

    /**
     * Returns the boxed value, which may be null, so unboxing into a primitive boolean throws
     * NullPointerException when the key was absent.
     */
    @Schema(description = "")
    public Boolean isIsModified() {
        return isModified;
    }

    public void setIsModified(Boolean isModified) {
        this.isModified = isModified;
    }

    public TableauNlpChatQuestionState titleFull(String titleFull) {
        this.titleFull = titleFull;
        return this;
    }

    

    @Schema(description = "")
    public String getTitleFull() {
        return titleFull;
    }

    public void setTitleFull(String titleFull) {
        this.titleFull = titleFull;
    }

    /**
     * Keeps a reference to the given image object, so later changes to that object show up in this
     * state's equals, hashCode and toString.
     */
    public TableauNlpChatQuestionState vizImage(TableauNlpChatVizImage vizImage) {
        this.vizImage = vizImage;
        return this;
    }

    

    @Schema(description = "")
    public TableauNlpChatVizImage getVizImage() {
        return vizImage;
    }

    public void setVizImage(TableauNlpChatVizImage vizImage) {
        this.vizImage = vizImage;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TableauNlpChatQuestionState tableauNlpChatQuestionState = (TableauNlpChatQuestionState) o;
        // Compares all four fields through Objects.equals, so two nulls count as equal and the
        // image is compared with its own equals method.
        return Objects.equals(this.queryInterpretation, tableauNlpChatQuestionState.queryInterpretation) &&
                Objects.equals(this.isModified, tableauNlpChatQuestionState.isModified) &&
                Objects.equals(this.titleFull, tableauNlpChatQuestionState.titleFull) &&
                Objects.equals(this.vizImage, tableauNlpChatQuestionState.vizImage);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal states hash alike; changing a field after
        // the object goes into a hash-based collection moves its hash.
        return Objects.hash(queryInterpretation, isModified, titleFull, vizImage);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TableauNlpChatQuestionState {\n");
        
        sb.append("    queryInterpretation: ").append(toIndentedString(queryInterpretation)).append("\n");
        sb.append("    isModified: ").append(toIndentedString(isModified)).append("\n");
        sb.append("    titleFull: ").append(toIndentedString(titleFull)).append("\n");
        // The image's toString may span several lines; toIndentedString indents its continuation
        // lines by four spaces.
        sb.append("    vizImage: ").append(toIndentedString(vizImage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // For example, "x\ny" becomes "x\n    y", so nested lines sit one level deeper than this
        // object's own field lines.
        return o.toString().replace("\n", "\n    ");
    }

}
