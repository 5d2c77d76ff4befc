/*
 * Pairs a GOÄ Digit with a treatment count and serves as one element of a Therapy's goae_data
 * list. Jackson writes it as {"goae":{"api_id":...},"quantity":...}, nesting the Digit's own
 * mapping. equals and hashCode cover both fields, using Digit's equals for goae. toString indents
 * the nested Digit one level under its own block.
 */
package com.dalmeto.indicontrol.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Daten zu GOÄ-Behandlung
 */
@ApiModel(description = "Daten zu GOÄ-Behandlung")
public class GoaeData implements Serializable {
  private static final long serialVersionUID = 1L;

  @JsonProperty("goae")
  private Digit goae = null;

  /**
   * A boxed Integer, so an absent quantity stays null and can be told apart from 0.
   */
  @JsonProperty("quantity")
  private Integer quantity = null;

  public GoaeData goae(Digit goae) {
    this.goae = goae;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Digit getGoae() {
    return goae;
  }
  public void setGoae(Digit goae) {
    this.goae = goae;
  }

  /**
   * Anzahl der Behandlungen
   **/
  public GoaeData quantity(Integer quantity) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoaeData goaeData = (GoaeData) o;
    // goae is compared with Digit.equals, so two GoaeData holding different Digit instances with
    // the same api_id are equal, which a JSON round trip needs.
    return Objects.equals(goae, goaeData.goae) &&
        Objects.equals(quantity, goaeData.quantity);
  }

  @Override
  public int hashCode() {
    return Objects.hash(goae, quantity);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoaeData {\n");
    
    // For goae with api_id 250 this yields "    goae: class Digit {\n        apiId: 250\n    }\n".
    sb.append("    goae: ").append(toIndentedString(goae)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
