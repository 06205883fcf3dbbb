/*
 * Turns the "deliveryaddresses" JSON array into parsed addresses, and returns an empty list when
 * that value is missing or not an array.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeliveryAddressesParser {

	public static List<DeliveryAddress> parseDeliveryAddresses(JSONObject json) {
		ArrayList addresses = new ArrayList();
		JSONArray addressArray = json.optJSONArray("deliveryaddresses");
		if (addressArray == null) {
			return addresses;
		}
		for (int i = 0; i < addressArray.length(); i++) {
			// Non-object elements reach DeliveryAddressParser.parse as null.
			addresses.add(DeliveryAddressParser.parse(addressArray.optJSONObject(i)));
		}
		return addresses;
	}

}
