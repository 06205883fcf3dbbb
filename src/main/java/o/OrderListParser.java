package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns JSON into Order lists through OrderParser.
 */
public class OrderListParser {
   public static List<Order> fromJsonObject(JSONObject object) {
      JSONArray orders = object.optJSONArray("orders");
      List<Order> list = new ArrayList<>();

      for(int i = 0; orders != null && i < orders.length(); ++i) {
         list.add(OrderParser.parseOrder(orders.optJSONObject(i)));
      }

      return list;
   }

   /**
    * Null or empty input, and input that is not a JSON array, give an empty list rather than an
    * exception.
    */
   public static List<Order> fromJson(String json) {
      ArrayList<Order> list = new ArrayList<>();
      JSONArray orders;
      if(!TextUtils.isEmpty(json)) {
         try {
            orders = new JSONArray(json);
            orders.length();
         } catch (JSONException e) {
            return list;
         }

         for(int i = 0; i < orders.length(); ++i) {
            // optJSONObject yields null for elements that are not objects, and that null goes to
            // the mapper.
            list.add(OrderParser.parseOrder(orders.optJSONObject(i)));
         }
      }

      return list;
   }
}
