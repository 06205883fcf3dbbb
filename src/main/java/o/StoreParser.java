/*
 * Converts a store JSON object into a Store, returning null for a null object.
 */
package o;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser {

  public static Store parse(JSONObject json) throws JSONException {

    if (json == null) {
      return null;
    }

    Store store = new Store();

    store.setName(JsonValues.optString(json, "name"));
    store.setCode(JsonValues.optString(json, "code"));
    store.setAddress(AddressParser.parse(json.optJSONObject("address")));
    store.setHoursOfOperation(JsonValues.optString(json, "hoursOfOperation"));
    store.setLatitude(JsonValues.getNumber(json, "latitude"));
    store.setLongitude(JsonValues.getNumber(json, "longitude"));
    store.setDistance(JsonValues.getNumber(json, "distance"));

    // The flag is set only when present, so an absent key leaves the Store's own default in place.
    if(JsonValues.getBoolean(json, "isPayByMobileActive") != null) {
      store.setIsPayByMobileActive(JsonValues.getBoolean(json, "isPayByMobileActive"));
    }

    // Metadata that cannot be parsed is ignored
    try {
      // The whole store object is turned back into text so Gson can map whatever StoreMetaData
      // fields it finds in it.
      store.setStoreMetaData(new Gson().fromJson(String.valueOf(json), StoreMetaData.class));
    } catch (Exception e) {

    }
    store.setExternalStoreNumber(JsonValues.optString(json, "externalStoreNumber"));

    return store;
  }

}
