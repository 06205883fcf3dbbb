/*
 * Builds a PollingContract from a JSON object. It copies fourteen scalar fields through the
 * JsonValues readers, then turns each element of the "details" array into a module with
 * app.PollingModuleParser. Everything runs inside one try block that swallows any exception. The
 * caller therefore gets a contract filled in up to the first failing step, and every field after
 * that step is left as the constructor set it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PollingContractJsonConverter {
    public static PollingContract parse(final JSONObject jsonObject) throws JSONException {
        PollingContract pollingContract = new PollingContract();
        try {
            pollingContract.setAuthorized(JsonValues.readBoolean(jsonObject, "authorized"));
            pollingContract.setDatetime(JsonValues.readString(jsonObject, "datetime"));
            pollingContract.setGuestType(JsonValues.readBoolean(jsonObject, "guestType"));
            pollingContract.setOperatorId(JsonValues.readNumber(jsonObject, "operatorId"));
            pollingContract.setPosTransactionNumber(JsonValues.readString(jsonObject, "posTransactionNumber"));
            pollingContract.setPromotionName(JsonValues.readString(jsonObject, "promotionName"));
            pollingContract.setPxAuthCode(JsonValues.readString(jsonObject, "pxAuthCode"));
            pollingContract.setSender(JsonValues.readString(jsonObject, "sender"));
            pollingContract.setStoreCode(JsonValues.readString(jsonObject, "storeCode"));
            pollingContract.setStoreMerchant(JsonValues.readString(jsonObject, "storeMerchant"));
            pollingContract.setStoreName(JsonValues.readString(jsonObject, "storeName"));
            pollingContract.setTerminalId(JsonValues.readString(jsonObject, "terminalId"));
            pollingContract.setTransactionId(JsonValues.readNumber(jsonObject, "transactionId"));
            pollingContract.setTransactionType(JsonValues.readString(jsonObject, "transactionType"));
            // getJSONArray fails when "details" is missing or is not an array. The catch then
            // leaves transactionsList unset, while the scalar fields above stay filled.
            JSONArray jSONArray = jsonObject.getJSONArray("details");
            List<PollingViewModelModule> arrayList = new ArrayList<>();
            for (int i = 0; i < jSONArray.length(); i++) {
                // Modules keep the array's order. If one element fails, the loop stops, and the
                // partial list is never attached, because setTransactionsList runs only after the
                // loop.
                arrayList.add(app.PollingModuleParser.parse(jSONArray.getJSONObject(i)));
            }
            pollingContract.setTransactionsList(arrayList);
        } catch (Exception unused) {
        }
        // A contract object is returned even when every read failed.
        return pollingContract;
    }
}
