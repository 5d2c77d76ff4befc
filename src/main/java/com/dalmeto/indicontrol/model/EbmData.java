/*
 * Holds one EBM treatment entry as a Jackson-mapped, serializable bean whose three fields map to
 * snake_case JSON keys. Each field can be set through a chaining method that returns this or
 * through a plain setter; both assign the same field. Every field starts as null, so an unset
 * value stays distinct from zero or false. equals, hashCode and toString all read the same three
 * fields.
 */
package com.dalmeto.indicontrol.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Daten zu EBM-Behandlung
 */
@ApiModel(description = "Daten zu EBM-Behandlung")
public class EbmData implements Serializable {
  private static final long serialVersionUID = 1L;

  @JsonProperty("ebm")
  private Digit ebm = null;

  @JsonProperty("quantity")
  private Integer quantity = null;

  @JsonProperty("is_budget_relevant")
  private Boolean isBudgetRelevant = null;

  public EbmData ebm(Digit ebm) {
    this.ebm = ebm;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Digit getEbm() {
    return ebm;
  }
  public void setEbm(Digit ebm) {
    this.ebm = ebm;
  }

  /**
   * Anzahl der Behandlungen
   **/
  public EbmData quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

  
  @ApiModelProperty(value = "Anzahl der Behandlungen")
  public Integer getQuantity() {
    return quantity;
  }
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  /**
   * budgetrelevant?
   **/
  public EbmData isBudgetRelevant(Boolean isBudgetRelevant) {
    this.isBudgetRelevant = isBudgetRelevant;
    return this;
  }

  
  @ApiModelProperty(value = "budgetrelevant?")
  public Boolean isIsBudgetRelevant() {
    return isBudgetRelevant;
  }
  public void setIsBudgetRelevant(Boolean isBudgetRelevant) {
    this.isBudgetRelevant = isBudgetRelevant;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals an EbmData, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EbmData ebmData = (EbmData) o;
    return Objects.equals(ebm, ebmData.ebm) &&
        Objects.equals(quantity, ebmData.quantity) &&
        Objects.equals(isBudgetRelevant, ebmData.isBudgetRelevant);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes; a
    // null field contributes 0 inside Objects.hash.
    return Objects.hash(ebm, quantity, isBudgetRelevant);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EbmData {\n");
    
    sb.append("    ebm: ").append(toIndentedString(ebm)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    isBudgetRelevant: ").append(toIndentedString(isBudgetRelevant)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line output, so "a\nb" becomes "a\n    b" and a nested model's lines
    // sit under this object's field.
    return o.toString().replace("\n", "\n    ");
  }

}
