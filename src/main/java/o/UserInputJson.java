/*
 * Serializes a UserInput into a JSONObject, one key per field. Scalar fields go through putOpt,
 * which adds nothing for a null value, so absent fields are left out rather than written as JSON
 * null. Perks and external accounts become arrays built by PerkJson and ExternalAccountJson, one
 * entry per list element in list order.
 */
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserInputJson {
    public static JSONObject create(UserInput input) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // optIn, dateOfBirth and anniversaryDate are written through toString, so their text is
        // whatever those types produce. The null check lets putOpt skip them.
        jsonObject.putOpt("optIn", input.getOptIn() == null ? null : input.getOptIn().toString());
        jsonObject.putOpt("salutation", input.getSalutation());
        jsonObject.putOpt("firstName", input.getFirstName());
        jsonObject.putOpt("lastName", input.getLastName());
        jsonObject.putOpt("companyName", input.getCompanyName());
        jsonObject.putOpt("email", input.getEmail());
        jsonObject.putOpt("address1", input.getAddress1());
        jsonObject.putOpt("address2", input.getAddress2());
        jsonObject.putOpt("city", input.getCity());
        jsonObject.putOpt("stateProvince", input.getStateProvince());
        jsonObject.putOpt("phone", input.getPhone());
        jsonObject.putOpt("", input.getFax());
        jsonObject.putOpt("mobilePhone", input.getMobilePhone());
        jsonObject.putOpt("dateOfBirth", input.getDateOfBirth() == null ? null : input.getDateOfBirth().toString());
        jsonObject.putOpt("anniversaryDate", input.getAnniversaryDate() != null ? input.getAnniversaryDate().toString() : null);
        jsonObject.putOpt("country", input.getCountry());
        jsonObject.putOpt("passwordHintQuestion", input.getPasswordHintQuestion());
        jsonObject.putOpt("passwordHintAnswer", input.getPasswordHintAnswer());
        jsonObject.putOpt("custom1", input.getCustom1());
        jsonObject.putOpt("custom2", input.getCustom2());
        jsonObject.putOpt("custom3", input.getCustom3());
        jsonObject.putOpt("custom4", input.getCustom4());
        jsonObject.putOpt("custom5", input.getCustom5());
        jsonObject.putOpt("custom6", input.getCustom6());
        jsonObject.putOpt("username", input.getUsername());
        jsonObject.putOpt("password", input.getPassword());
        jsonObject.putOpt("customerNumber", input.getCustomerNumber());
        // A null list leaves the key out, while an empty list still writes an empty array, so the
        // receiver can tell the two apart.
        if (input.getPerks() != null) {
            JSONArray jsonArray = new JSONArray();
            for (Perk perk : input.getPerks()) {
                jsonArray.put(PerkJson.invoke(perk));
            }
            // put is enough here because the array is never null.
            jsonObject.put("perks", jsonArray);
        }
        if (input.getExternalAccounts() != null) {
            JSONArray jsonArray2 = new JSONArray();
            for (LinkActivityContract account : input.getExternalAccounts()) {
                jsonArray2.put(ExternalAccountJson.create(account));
            }
            jsonObject.put("externalAccounts", jsonArray2);
        }
        // These keys are written after the arrays and, like the others, are omitted when their
        // value is null.
        jsonObject.putOpt("printedCardNumber", input.getPrintedCardNumber());
        jsonObject.putOpt("registrationCode", input.getRegistrationCode());
        jsonObject.putOpt("externalAccountCode", input.getExternalAccountCode());
        jsonObject.putOpt("externalIdentifier", input.getExternalIdentifier());
        jsonObject.putOpt("externalAccessToken", input.getExternalAccessToken());
        return jsonObject;
    }
}
