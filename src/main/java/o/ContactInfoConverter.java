/*
 * Maps a ContactInfo to and from an org.json JSONObject, with one key per field. toJson writes the
 * opt-in flags and dates as their toString text and leaves out null fields. fromJson reads each
 * key back through the JsonValues helpers into a new ContactInfo. The two directions are not
 * mirror images: the style key is only written, and emailVerified is only read.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ContactInfoConverter {
    /**
     * Builds the object one field at a time; putOpt skips a null value, so an unset field produces
     * no key rather than a JSON null.
     */
    public static JSONObject toJson(ContactInfo contactInfo) throws JSONException {
        JSONObject jo = new JSONObject();
        // Written every time, so a ContactInfo whose fields are all null still yields one key,
        // style, with the value strings.
        jo.put("style", "strings");
        // The null check has to come before toString, because calling toString on a null flag
        // would throw; a flag of true is stored as the text "true", not as a JSON boolean.
        jo.putOpt("optIn", contactInfo.getOptIn() == null ? null : contactInfo.getOptIn().toString());
        // The field is called smsoptIn but its JSON key is textCampaignOptIn, and fromJson reads
        // the same key.
        jo.putOpt("textCampaignOptIn", contactInfo.getSmsoptIn() == null ? null : contactInfo.getSmsoptIn().toString());
        jo.putOpt("salutation", contactInfo.getSalutation());
        jo.putOpt("firstName", contactInfo.getFirstName());
        jo.putOpt("lastName", contactInfo.getLastName());
        jo.putOpt("companyName", contactInfo.getCompanyName());
        jo.putOpt("email", contactInfo.getEmail());
        jo.putOpt("address1", contactInfo.getAddress1());
        jo.putOpt("address2", contactInfo.getAddress2());
        jo.putOpt("city", contactInfo.getCity());
        jo.putOpt("stateProvince", contactInfo.getStateProvince());
        jo.putOpt("postalCode", contactInfo.getPostalCode());
        jo.putOpt("phone", contactInfo.getPhone());
        jo.putOpt("fax", contactInfo.getFax());
        jo.putOpt("mobilePhone", contactInfo.getMobilePhone());
        // Dates are written as whatever text their own toString returns and are read back through
        // JsonValues.getDate, so both sides must agree on that text form.
        jo.putOpt("dateOfBirth", contactInfo.getDateOfBirth() == null ? null : contactInfo.getDateOfBirth().toString());
        jo.putOpt("anniversaryDate", contactInfo.getAnniversaryDate() == null ? null : contactInfo.getAnniversaryDate().toString());
        jo.putOpt("country", contactInfo.getCountry());
        jo.putOpt("passwordHintQuestion", contactInfo.getPasswordHintQuestion());
        jo.putOpt("passwordHintAnswer", contactInfo.getPasswordHintAnswer());
        jo.putOpt("custom1", contactInfo.getCustom1());
        jo.putOpt("custom2", contactInfo.getCustom2());
        jo.putOpt("custom3", contactInfo.getCustom3());
        jo.putOpt("custom4", contactInfo.getCustom4());
        jo.putOpt("custom5", contactInfo.getCustom5());
        jo.putOpt("custom6", contactInfo.getCustom6());
        jo.putOpt("username", contactInfo.getUsername());
        jo.putOpt("password", contactInfo.getPassword());
        return jo;
    }

    /**
     * A null input gives null instead of an exception. Otherwise every setter is called, and each
     * field takes whatever the matching JsonValues call returns for its key.
     */
    public static ContactInfo fromJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        ContactInfo contactInfo = new ContactInfo();
        contactInfo.setOptIn(JsonValues.getBoolean(jsonObject, "optIn"));
        contactInfo.setSmsoptIn(JsonValues.getBoolean(jsonObject, "textCampaignOptIn"));
        contactInfo.setSalutation(JsonValues.getString(jsonObject, "salutation"));
        contactInfo.setFirstName(JsonValues.getString(jsonObject, "firstName"));
        contactInfo.setLastName(JsonValues.getString(jsonObject, "lastName"));
        contactInfo.setCompanyName(JsonValues.getString(jsonObject, "companyName"));
        contactInfo.setEmail(JsonValues.getString(jsonObject, "email"));
        contactInfo.setAddress1(JsonValues.getString(jsonObject, "address1"));
        contactInfo.setAddress2(JsonValues.getString(jsonObject, "address2"));
        contactInfo.setCity(JsonValues.getString(jsonObject, "city"));
        contactInfo.setStateProvince(JsonValues.getString(jsonObject, "stateProvince"));
        contactInfo.setPostalCode(JsonValues.getString(jsonObject, "postalCode"));
        contactInfo.setPhone(JsonValues.getString(jsonObject, "phone"));
        contactInfo.setFax(JsonValues.getString(jsonObject, "fax"));
        contactInfo.setMobilePhone(JsonValues.getString(jsonObject, "mobilePhone"));
        contactInfo.setDateOfBirth(JsonValues.getDate(jsonObject, "dateOfBirth"));
        contactInfo.setAnniversaryDate(JsonValues.getDate(jsonObject, "anniversaryDate"));
        contactInfo.setCountry(JsonValues.getString(jsonObject, "country"));
        contactInfo.setPasswordHintQuestion(JsonValues.getString(jsonObject, "passwordHintQuestion"));
        contactInfo.setPasswordHintAnswer(JsonValues.getString(jsonObject, "passwordHintAnswer"));
        contactInfo.setCustom1(JsonValues.getString(jsonObject, "custom1"));
        contactInfo.setCustom2(JsonValues.getString(jsonObject, "custom2"));
        contactInfo.setCustom3(JsonValues.getString(jsonObject, "custom3"));
        contactInfo.setCustom4(JsonValues.getString(jsonObject, "custom4"));
        contactInfo.setCustom5(JsonValues.getString(jsonObject, "custom5"));
        contactInfo.setCustom6(JsonValues.getString(jsonObject, "custom6"));
        contactInfo.setUsername(JsonValues.getString(jsonObject, "username"));
        contactInfo.setPassword(JsonValues.getString(jsonObject, "password"));
        // Only this direction handles emailVerified, so after a round trip through toJson this
        // field holds whatever getBoolean returns for a key that toJson never wrote.
        contactInfo.setEmailVerified(JsonValues.getBoolean(jsonObject, "emailVerified"));

        return contactInfo;
    }
}
