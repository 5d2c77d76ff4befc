/*
 * Checks that OAuthFlow constants keep their lower-camel names for valueOf and name. It also
 * checks that an Authentication written as a lambda adds its entries to the query list and header
 * map that the caller supplies and then inspects.
 */
package com.dalmeto.indicontrol.auth;

import static org.junit.Assert.assertEquals;

import com.dalmeto.indicontrol.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AuthenticationTest {
  @Test
  public void oauthFlowNamesAreLowerCamel() {
    // valueOf matches names exactly and is case sensitive, so renaming a constant to another case
    // fails this.
    assertEquals(OAuthFlow.accessCode, OAuthFlow.valueOf("accessCode"));
    assertEquals("application", OAuthFlow.application.name());
  }

  @Test
  public void lambdaAddsPairAndHeader() {
    // The caller reads its own list and map afterwards, so the lambda must change them in place
    // rather than replace them.
    Authentication auth = (query, headers) -> {
      query.add(new Pair("api_key", "k1"));
      headers.put("Authorization", "Bearer t");
    };
    List<Pair> query = new ArrayList<Pair>();
    Map<String, String> headers = new HashMap<String, String>();
    auth.applyToParams(query, headers);
    assertEquals("api_key", query.get(0).getName());
    assertEquals("k1", query.get(0).getValue());
    assertEquals("Bearer t", headers.get("Authorization"));
  }
}
