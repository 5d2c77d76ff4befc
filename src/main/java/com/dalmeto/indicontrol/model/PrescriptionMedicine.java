/*
 * Model for one prescription attached to a Therapy through addPrescriptionMedicinesItem. It holds
 * a single api_id, set with the fluent apiId method or the setter. equals and hashCode use that id
 * alone, and toString prints it in the four-space indented block format shared by the models.
 */
package com.dalmeto.indicontrol.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Verschreibung
 */
@ApiModel(description = "Verschreibung")
public class PrescriptionMedicine implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key is api_id, not the Java field name; absent input leaves the Long null.
   */
  @JsonProperty("api_id")
  private Long apiId = null;

  public PrescriptionMedicine apiId(Long apiId) {
    this.apiId = apiId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Long getApiId() {
    return apiId;
  }
  public void setApiId(Long apiId) {
    this.apiId = apiId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrescriptionMedicine prescriptionMedicine = (PrescriptionMedicine) o;
    // Equal ids, including two null ids, make two prescriptions equal; no other state is compared.
    return Objects.equals(apiId, prescriptionMedicine.apiId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrescriptionMedicine {\n");
    
    sb.append("    apiId: ").append(toIndentedString(apiId)).append("\n");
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
    // For a Long the text has no line breaks, so replace leaves it unchanged and only nested
    // models are shifted.
    return o.toString().replace("\n", "\n    ");
  }

}
