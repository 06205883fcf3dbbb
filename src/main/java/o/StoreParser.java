package o;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser {

  /**
   * Null input gives null. The nested address object goes to AddressParser.
   */
  public static Store parse(JSONObject json) throws JSONException {

    if (json == null) {
      return null;
    }

    Store store = new Store();

    store.setName(JsonFields.optString(json, "name"));
    store.setCode(JsonFields.optString(json, "code"));
    store.setAddress(AddressParser.parse(json.optJSONObject("address")));
    store.setHoursOfOperation(JsonFields.optString(json, "hoursOfOperation"));
    store.setLatitude(JsonFields.optDouble(json, "latitude"));
    store.setLongitude(JsonFields.optDouble(json, "longitude"));
    store.setDistance(JsonFields.optDouble(json, "distance"));

    // Set only when the key yields a value, so otherwise Store keeps its own default.
    if(JsonFields.optBoolean(json, "isPayByMobileActive") != null) {
      store.setIsPayByMobileActive(JsonFields.optBoolean(json, "isPayByMobileActive"));
    }

    // Metadata that cannot be parsed is ignored
    try {
      // Gson rereads the whole store object as StoreMetaData.
      store.setStoreMetaData(new Gson().fromJson(String.valueOf(json), StoreMetaData.class));
    } catch (Exception e) {

    }
    store.setExternalStoreNumber(JsonFields.optString(json, "externalStoreNumber"));

    return store;
  }

}
