/*
 * Pins the exact JSON of an EbmData with a nested Digit and checks that parsing it gives back an
 * equal object.
 */
package com.dalmeto.indicontrol.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class EbmDataTest {
  @Test
  public void writesBudgetKeyAndNestedDigit() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    EbmData ebmData = new EbmData().ebm(new Digit().apiId(3L)).quantity(2).isBudgetRelevant(true);
    String json = mapper.writeValueAsString(ebmData);
    // The expected string fixes both the key names and their order, so changing either the field
    // order or a @JsonProperty name fails here.
    assertEquals("{\"ebm\":{\"api_id\":3},\"quantity\":2,\"is_budget_relevant\":true}", json);
    assertEquals(ebmData, mapper.readValue(json, EbmData.class));
  }
}
