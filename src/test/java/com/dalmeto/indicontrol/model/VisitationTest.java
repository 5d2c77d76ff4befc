/*
 * Covers Visitation's JSON round trip, how its list fields are created and shared, and its nested
 * toString layout. The first test checks that each snake_case key is present and that stop order
 * is kept. The second test shows that lists start null, are created on the first add, and that a
 * list passed in is kept as the same object. The third test fixes the exact indented text of a
 * nested Stopover.
 */
package com.dalmeto.indicontrol.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class VisitationTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void chronologyAndDoctorsRoundTrip() throws Exception {
    Visitation visitation = new Visitation().apiId(7L)
        .addChronologyItem(new Stopover().apiId(1L))
        .addChronologyItem(new Stopover().apiId(2L))
        .addDoctorsItem(Collections.singletonMap("name", "Dr. Roth"))
        .fkPatientApiId("p-17").fkReferringPhysicianApiId(4L);

    String json = mapper.writeValueAsString(visitation);
    JsonNode tree = mapper.readTree(json);
    // The key is passed as the assertion message, so a failure names the missing key.
    for (String key : new String[] {"api_id", "doctors", "chronology", "fk_patient_api_id",
        "fk_referring_physician_api_id"}) {
      assertTrue(key, tree.has(key));
    }
    assertEquals(2, tree.get("chronology").get(1).get("api_id").asInt());
    // The doctors entry is read back as a Map, and the Map equals contract compares entries rather
    // than the implementation, so it still matches the singleton map.
    assertEquals(visitation, mapper.readValue(json, Visitation.class));
  }

  @Test
  public void addItemCreatesListOnceThenAppendsInPlace() {
    Visitation visitation = new Visitation();
    // Lists stay null until the first add call creates them.
    assertNull(visitation.getChronology());
    visitation.addChronologyItem(new Stopover().apiId(1L));
    assertEquals(1, visitation.getChronology().size());

    List<Object> doctors = new ArrayList<Object>();
    visitation.doctors(doctors).addDoctorsItem("a");
    // doctors(list) keeps the caller's list, and addDoctorsItem appends to that same instance, so
    // the caller's list grows to one element.
    assertSame(doctors, visitation.getDoctors());
    assertEquals(1, doctors.size());
  }

  @Test
  public void toStringIndentsNestedModels() {
    String text = new Visitation().addChronologyItem(new Stopover().apiId(3L)).toString();
    // The nested Stopover's lines gain four spaces, and List.toString adds the brackets around the
    // element.
    assertTrue(text, text.contains("    chronology: [class Stopover {\n        apiId: 3\n    }]\n"));
  }
}
