/*
 * Round-trips one fully filled Therapy through JSON and through Java serialization. The fixture
 * method builds a new equal instance on each call, so every comparison is by equals. The JSON test
 * checks nested key names in the tree, then accounts for privateLiquidation coming back as a Map
 * before comparing whole objects.
 */
package com.dalmeto.indicontrol.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

import org.junit.Test;

public class TherapyTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Sets every list and reference field once, with a typed PrivateLiquidation, unlike the read
   * copy.
   */
  private Therapy therapy() {
    return new Therapy().apiId(11L).date(1700000000).duration(900).isIv(true)
        .addPrescriptionMedicinesItem(new PrescriptionMedicine().apiId(1L))
        .addGoaeDataItem(new GoaeData().goae(new Digit().apiId(250L)).quantity(2))
        .addEbmDataItem(new EbmData().ebm(new Digit().apiId(3L)).quantity(1))
        .addMaterialCostsItem(new MaterialCost().apiId(4L))
        .addMedicicalEquimentsItem(new MedicalEquipment().apiId(5L))
        .privateLiquidation(new PrivateLiquidation().apiId(6L).amount(1999))
        .fkPatientApiId("p-17").fkReferringPhysicianApiId(8L);
  }

  @Test
  public void itemListsAndPrivateLiquidationThroughJson() throws Exception {
    String json = mapper.writeValueAsString(therapy());
    JsonNode tree = mapper.readTree(json);
    // Key names are checked exactly as they are written in the JSON, including the
    // medicical_equiments spelling.
    assertEquals(5, tree.get("medicical_equiments").get(0).get("api_id").asInt());
    assertEquals(250, tree.get("goae_data").get(0).get("goae").get("api_id").asInt());

    Therapy read = mapper.readValue(json, Therapy.class);
    // privateLiquidation is typed Object, so Jackson has no target class and builds a Map;
    // assertEquals needs the amount to come back as Integer 1999.
    assertTrue(read.getPrivateLiquidation() instanceof Map);
    assertEquals(1999, ((Map<?, ?>) read.getPrivateLiquidation()).get("amount"));
    // The expected Therapy gets the same Map swapped in, so this equality checks that every other
    // field survived JSON unchanged.
    assertEquals(therapy().privateLiquidation(read.getPrivateLiquidation()), read);
  }

  /**
   * writeObject throws NotSerializableException if any object reachable from the Therapy is not
   * Serializable.
   */
  @Test
  public void javaSerializationKeepsTherapy() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(therapy());
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(therapy(), in.readObject());
    }
  }
}
