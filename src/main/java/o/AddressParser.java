/*
 * Maps a JSON object onto a new Address by reading five string keys through JsonValues.readString.
 */
package o;

import org.json.JSONObject;

public class AddressParser {

    public static Address parse(JSONObject json) {
        // Null input returns null rather than an empty Address, so callers have to check the
        // result.
        if (json == null) {
            return null;
        }

        Address address = new Address();
        address.setStreet(JsonValues.readString(json, "street"));
        address.setCity(JsonValues.readString(json, "city"));
        address.setStateProvince(JsonValues.readString(json, "stateProvince"));
        address.setPostalCode(JsonValues.readString(json, "postalCode"));
        address.setCountry(JsonValues.readString(json, "country"));
        return address;
    }
}
