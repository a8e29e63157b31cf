/*
 * Carries a request body naming a data source, a drill path name and a nested edit model. Gson
 * serialises it through the three annotated fields under their snake_case keys. Each field can be
 * filled by a chaining method that returns this object or by a plain setter. The nested model is
 * held by reference and takes part in equals, hashCode and toString through its own methods, so
 * those results depend on that class as well.
 */
package com.vallalor.tag.swagger.client;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TableauDatasourcemodelV1UpdateDrillPathRequest {
  /**
   * Gson maps JSON "datasource_luid" here. The string is stored without any format check.
   */
  @SerializedName("datasource_luid")
  private String datasourceLuid = null;

  @SerializedName("drill_path_name")
  private String drillPathName = null;

  /**
   * Not a primitive or string but another model object. Gson builds it from the nested JSON under
   * "drill_path_edit_model", and it stays null when that key is absent.
   */
  @SerializedName("drill_path_edit_model")
  private TableauDatasourcemodelV1FieldsDrillPathEditModel drillPathEditModel = null;

  public TableauDatasourcemodelV1UpdateDrillPathRequest datasourceLuid(String datasourceLuid) {
    this.datasourceLuid = datasourceLuid;
    return this;
  }

   /**
   * Get datasourceLuid
   * @return datasourceLuid
  **/
  @Schema(description = "")
  public String getDatasourceLuid() {
    return datasourceLuid;
  }

  public void setDatasourceLuid(String datasourceLuid) {
    this.datasourceLuid = datasourceLuid;
  }

  public TableauDatasourcemodelV1UpdateDrillPathRequest drillPathName(String drillPathName) {
    this.drillPathName = drillPathName;
    return this;
  }

   /**
   * Get drillPathName
   * @return drillPathName
  **/
  @Schema(description = "")
  public String getDrillPathName() {
    return drillPathName;
  }

  public void setDrillPathName(String drillPathName) {
    this.drillPathName = drillPathName;
  }

  /**
   * Keeps the caller's object itself. Changes the caller makes to it afterwards also change what
   * this request serialises and how it compares.
   */
  public TableauDatasourcemodelV1UpdateDrillPathRequest drillPathEditModel(TableauDatasourcemodelV1FieldsDrillPathEditModel drillPathEditModel) {
    this.drillPathEditModel = drillPathEditModel;
    return this;
  }

   /**
   * Get drillPathEditModel
   * @return drillPathEditModel
  **/
  @Schema(description = "")
  public TableauDatasourcemodelV1FieldsDrillPathEditModel getDrillPathEditModel() {
    return drillPathEditModel;
  }

  /**
   * Passing null clears the nested model again. Equality and printing then treat it as unset.
   */
  public void setDrillPathEditModel(TableauDatasourcemodelV1FieldsDrillPathEditModel drillPathEditModel) {
    this.drillPathEditModel = drillPathEditModel;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TableauDatasourcemodelV1UpdateDrillPathRequest tableauDatasourcemodelV1UpdateDrillPathRequest = (TableauDatasourcemodelV1UpdateDrillPathRequest) o;
    // The nested model is compared through its own equals via Objects.equals. Two requests with
    // equal names but different edit models are unequal, while two with null models on both sides
    // match.
    return Objects.equals(this.datasourceLuid, tableauDatasourcemodelV1UpdateDrillPathRequest.datasourceLuid) &&
        Objects.equals(this.drillPathName, tableauDatasourcemodelV1UpdateDrillPathRequest.drillPathName) &&
        Objects.equals(this.drillPathEditModel, tableauDatasourcemodelV1UpdateDrillPathRequest.drillPathEditModel);
  }

  @Override
  public int hashCode() {
    // Delegates to the nested model's hashCode for the third field, so equal requests hash alike
    // only if that class keeps its hashCode in line with its equals.
    return Objects.hash(datasourceLuid, drillPathName, drillPathEditModel);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableauDatasourcemodelV1UpdateDrillPathRequest {\n");
    
    sb.append("    datasourceLuid: ").append(toIndentedString(datasourceLuid)).append("\n");
    sb.append("    drillPathName: ").append(toIndentedString(drillPathName)).append("\n");
    // The nested model's multi-line toString output is indented four extra spaces, so its fields
    // line up beneath "drillPathEditModel:".
    sb.append("    drillPathEditModel: ").append(toIndentedString(drillPathEditModel)).append("\n");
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
    // Replacing every line break with a break plus four spaces shifts every line but the first.
    // Example: "a\nb\nc" becomes "a\n    b\n    c".
    return o.toString().replace("\n", "\n    ");
  }

}
