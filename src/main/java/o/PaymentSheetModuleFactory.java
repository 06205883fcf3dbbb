/*
 * Builds a PaymentSheetCommonModule from a JSON object. Each of the six top-level fields is copied
 * only when its lookup gives a non-null value, and the nested detail object is handed to
 * TenderItemDetailsParser. A null input yields null rather than an empty module. Any non-JSON
 * exception raised while reading is rewrapped as a JSONException with the original as its cause,
 * so callers handle one checked type.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentSheetModuleFactory {
    public static PaymentSheetCommonModule create(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        PaymentSheetCommonModule paymentSheetCommonModule = new PaymentSheetCommonModule();
        try {
            if (JsonValues.getString(json, "amount") != null) {
                paymentSheetCommonModule.setAmount(JsonValues.getString(json, "amount"));
            }
            if (JsonValues.getString(json, "itemId") != null) {
                paymentSheetCommonModule.setItemId(JsonValues.getString(json, "itemId"));
            }
            if (JsonValues.getString(json, "name") != null) {
                paymentSheetCommonModule.setName(JsonValues.getString(json, "name"));
            }
            if (JsonValues.getString(json, "referenceLine") != null) {
                paymentSheetCommonModule.setReferenceLine(JsonValues.getString(json, "referenceLine"));
            }
            // Unlike the other fields, seat is read with getValue rather than getString.
            if (JsonValues.getValue(json, "seat") != null) {
                paymentSheetCommonModule.setSeat(JsonValues.getValue(json, "seat"));
            }
            if (JsonValues.getString(json, "type") != null) {
                paymentSheetCommonModule.setType(JsonValues.getString(json, "type"));
            }
            // optJSONObject gives null when detail is absent or is not an object, so tender
            // details stay unset in either case.
            JSONObject detail = json.optJSONObject("detail");
            if (detail != null) {
                paymentSheetCommonModule.setTenderItemDetails(TenderItemDetailsParser.parse(detail));
            }
        } catch (JSONException e) {
            throw e;
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null", so the constructor never
            // receives null.
            JSONException jsonException = new JSONException(String.valueOf(e.getMessage()));
            jsonException.initCause(e);
            throw jsonException;
        }
        return paymentSheetCommonModule;
    }
}
