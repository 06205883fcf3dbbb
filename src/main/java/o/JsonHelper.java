/*
 * Converts Address and Contact objects into flat JSONObjects whose keys are the field names.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
    public static JSONObject addressToJson(Address address) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // putOpt skips any entry whose value is null, so a missing field is left out rather than
        // written as JSON null.
        jsonObject.putOpt("address1", address.getAddress1());
        jsonObject.putOpt("address2", address.getAddress2());
        jsonObject.putOpt("stateProvince", address.getStateProvince());
        jsonObject.putOpt("country", address.getCountry());
        jsonObject.putOpt("city", address.getCity());
        jsonObject.putOpt("postalCode", address.getPostalCode());
        jsonObject.putOpt("phone", address.getPhone());
        // The street key repeats the address1 value, so the output carries that field under two
        // names.
        jsonObject.putOpt("street", address.getAddress1());
        return jsonObject;
    }

    public static JSONObject contactToJson(Contact contact) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.putOpt("firstName", contact.getFirstName());
        jsonObject.putOpt("lastName", contact.getLastName());
        jsonObject.putOpt("email", contact.getEmail());
        jsonObject.putOpt("phone", contact.getPhone());
        return jsonObject;
    }
}
