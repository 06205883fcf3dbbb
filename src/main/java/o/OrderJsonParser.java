/*
 * Builds an Order from JSON by handing the header, each items entry and the totals to their own
 * parsers; a null input gives null. optJSONObject passes null to those parsers when a key is
 * absent or an element is not an object. setItems is called only when an items array exists, and
 * an empty array gives an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderJsonParser {

    public static Order parse(JSONObject jOrder) throws JSONException {
        if (jOrder == null) return null;
        Order order = new Order();
        OrderHeader orderHeader = OrderHeaderJsonParser.parse(jOrder.optJSONObject("header"));
        order.setHeaderInfo(orderHeader);


        JSONArray jItems = jOrder.optJSONArray("items");
        if (jItems != null) {
            List<OrderItem> orderItems = new ArrayList<OrderItem>();
            for (int i = 0; i < jItems.length(); i++) {
                orderItems.add(OrderItemJsonParser.parse(jItems.optJSONObject(i)));
            }
            order.setItems(orderItems);
        }

        order.setTotals(TotalsJsonParser.parse(jOrder.optJSONObject("totals")));
        return order;

    }
}
