/*
 * Runs the generated models through one Jackson ObjectMapper. main builds a Therapy and a
 * Visitation with fluent setters. Each goes through writeAndRead, which prints the JSON and parses
 * it back into the same class, and then through print, which reports whether equals still holds.
 * It then parses a PrivateLiquidation whose payment status number has no constant. Finally an
 * Authentication lambda fills a query list and a header map that main creates beforehand and reads
 * afterwards.
 */
import com.dalmeto.indicontrol.Pair;
import com.dalmeto.indicontrol.auth.Authentication;
import com.dalmeto.indicontrol.model.Digit;
import com.dalmeto.indicontrol.model.EbmData;
import com.dalmeto.indicontrol.model.GoaeData;
import com.dalmeto.indicontrol.model.PrivateLiquidation;
import com.dalmeto.indicontrol.model.PrivateLiquidation.PaymentStatusIdEnum;
import com.dalmeto.indicontrol.model.Stopover;
import com.dalmeto.indicontrol.model.Therapy;
import com.dalmeto.indicontrol.model.Visitation;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a Therapy and a Visitation, writes them as JSON and reads them back, reads an unknown
 * payment status and applies an Authentication.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();

    // Each nested item and the liquidation take part in the equals check after the round trip, so
    // all of them must survive JSON unchanged.
    Therapy therapy = new Therapy().apiId(1L).date(1700000000).duration(1800)
        .addEbmDataItem(new EbmData().ebm(new Digit().apiId(3L)).quantity(1).isBudgetRelevant(true))
        .addGoaeDataItem(new GoaeData().goae(new Digit().apiId(250L)).quantity(2))
        .privateLiquidation(new PrivateLiquidation().apiId(5L).amount(1999)
            .paymentStatusId(PaymentStatusIdEnum.NUMBER_1));
    Therapy readTherapy = writeAndRead(mapper, therapy, Therapy.class);
    // private_liquidation is typed Object, so it comes back as a Map: convert it to compare.
    readTherapy.privateLiquidation(
        mapper.convertValue(readTherapy.getPrivateLiquidation(), PrivateLiquidation.class));
    print(therapy, readTherapy);

    Visitation visitation = new Visitation().apiId(2L).fkPatientApiId("p-17")
        .addChronologyItem(new Stopover().apiId(10L))
        .addChronologyItem(new Stopover().apiId(11L));
    print(visitation, writeAndRead(mapper, visitation, Visitation.class));

    // Status 9 has no matching constant; PrivateLiquidationTest expects such a value to be read as
    // null rather than to fail, so this line prints null.
    PrivateLiquidation unknown =
        mapper.readValue("{\"api_id\":6,\"payment_status_id\":9}", PrivateLiquidation.class);
    System.out.println("payment_status_id 9 read as: " + unknown.getPaymentStatusId());

    // The lambda writes into the collections it is given instead of returning new ones, so both
    // must exist before applyToParams is called.
    Authentication auth = (queryParams, headerParams) -> {
      queryParams.add(new Pair("api_key", "demo-key"));
      headerParams.put("Authorization", "Bearer demo-token");
    };
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, String> headerParams = new HashMap<String, String>();
    auth.applyToParams(queryParams, headerParams);
    for (Pair pair : queryParams) {
      System.out.println("query: " + pair.getName() + "=" + pair.getValue());
    }
    System.out.println("header: Authorization: " + headerParams.get("Authorization"));
  }

  private static <T> T writeAndRead(ObjectMapper mapper, T model, Class<T> type) throws Exception {
    String json = mapper.writeValueAsString(model);
    System.out.println(json);
    return mapper.readValue(json, type);
  }

  /**
   * A false result means some field did not come back equal after the JSON round trip; the read
   * copy is printed so the difference can be seen.
   */
  private static void print(Object model, Object read) {
    System.out.println(model.getClass().getSimpleName() + " read back equals original: "
        + model.equals(read));
    System.out.println(read);
  }
}
