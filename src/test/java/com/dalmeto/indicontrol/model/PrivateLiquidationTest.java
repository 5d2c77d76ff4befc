/*
 * Checks that payment_status_id is written as a bare JSON number and read back into its enum
 * constant. It also checks that values without a constant are read as null instead of failing the
 * whole parse.
 */
package com.dalmeto.indicontrol.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalmeto.indicontrol.model.PrivateLiquidation.PaymentStatusIdEnum;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class PrivateLiquidationTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void paymentStatusIsTheBareNumber() throws Exception {
    String json = mapper.writeValueAsString(
        new PrivateLiquidation().paymentStatusId(PaymentStatusIdEnum.NUMBER_3));
    // The tree read shows that the status is written as the number 3, not as the constant's name.
    assertEquals(3, mapper.readTree(json).get("payment_status_id").intValue());
    assertEquals(PaymentStatusIdEnum.NUMBER_3,
        mapper.readValue("{\"payment_status_id\":3}", PrivateLiquidation.class).getPaymentStatusId());
  }

  @Test
  public void unknownPaymentStatusLeavesFieldUnset() throws Exception {
    // Both 9, which has no constant, and the string "03", which only looks like 3, must leave the
    // status null.
    for (String value : new String[] {"9", "\"03\""}) {
      String json = "{\"payment_status_id\":" + value + "}";
      assertNull(json, mapper.readValue(json, PrivateLiquidation.class).getPaymentStatusId());
    }
  }
}
