/*
 * Converts between JSON text and the app's model objects with Gson, and reads single fields from
 * org.json objects. A static block sets up one shared GsonBuilder when the class is initialized,
 * so that it writes nulls and reads and writes Dates in one timestamp pattern. gson() builds a
 * fresh Gson from that builder on every call, so toJson, fromJson and fromJsonByType all see that
 * setup. fromJson decodes a JSON array into a typed List by looking up the class's simple name in
 * listTypeFor, while fromJsonByType decodes a single value of the class itself. The remaining
 * helpers wrap JSONObject lookups: the get and opt methods return null for missing or unusable
 * values, and the read methods throw JSONException instead.
 */
package o;

import app.LocaleManager;
import app.TenantExtensions;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.app.P97.model.LoyaltyInfoItem;
import com.jalvivio.client.android.app.P97.model.LoyaltyPassThroughInformation;
import com.jalvivio.client.android.app.P97.model.P97NetworksPetroZoneMessagesV3HoursOfOperationMessage;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4Address;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiErrorsPartnerApiError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.ValidateUSZipCode;
import com.jalvivio.client.android.app.P97.model.cardonfile.publickey.PublicKeyResponse;
import com.jalvivio.client.android.app.P97.model.cardonfile.register.CardRegisterResponse;
import com.jalvivio.client.android.app.P97.model.cardregister.publickey.ResponsePublicKey;
import com.jalvivio.client.android.app.P97.model.cardregister.register.response.ResponseCardRegister;
import com.jalvivio.client.android.app.P97.model.cardregister.unregister.response.ResponseUnRegister;
import com.jalvivio.client.android.app.P97.model.cardregister.update.response.ResponseUpdateCard;
import com.jalvivio.client.android.app.P97.model.cardvalidation.CardValidationRequest;
import com.jalvivio.client.android.app.P97.model.cardvalidation.CardValidationResponse;
import com.jalvivio.client.android.app.P97.model.editprofile.EditProfileResponse;
import com.jalvivio.client.android.app.P97.model.editprofile.EditProfileSuccessResponse;
import com.jalvivio.client.android.app.P97.model.editprofile.SecurityData;
import com.jalvivio.client.android.app.P97.model.funding.delete_wallet.DeleteWalletResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingSuccessResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideError;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideFundingPayload;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideResponse;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreRequest;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreResponse;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideWalletRequest;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpError;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpFundingPayload;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpRequest;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpResponse;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpSuccessResponse;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpWalletRequest;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.PreferredResponse;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailAddress;
import com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailLineItemsItem;
import com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailResponse;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.email_receipt.EmailReceiptResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.ReceiptsListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionSummariesItem;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollSuccessResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.AuthResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthSuccessResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.UserRequest;
import com.jalvivio.client.android.app.P97.model.user_input.UserInputResponse;
import com.jalvivio.client.android.app.P97.model.user_input.UserInputResponseItem;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusSuccessResponse;
import com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpResponse;
import com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpSuccessResponse;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static, and the only state is the shared builder field, which every conversion
 * method reads through gson().
 */
public class JsonUtils {

    /**
     * This field is public and mutable, and gson() reads it on each call, so any configuring call
     * made on it later changes every Gson created after that. The static block below runs when the
     * class is initialized, before any of its methods run, so the date setup is in place before
     * the first conversion.
     */
    public static GsonBuilder gsonBuilder = new GsonBuilder();

    static {
        // With serializeNulls, a field holding null is written as "name": null instead of being
        // left out of the output.
        gsonBuilder.serializeNulls();
        // This pattern controls how Dates are written; reading goes through the deserializer
        // registered below, which uses the same pattern. For example, a Date 8 ms past the second
        // is written with .008, and the zone is written like -0500.
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        // The adapter only reads Dates, and Gson keeps writing them through the date format set
        // above. registerTypeAdapter binds to java.util.Date exactly, so subclasses of Date do not
        // go through this code.
        gsonBuilder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
            @Override
            public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
                // Passes everything straight to parseDate; typeOfT and context are handed on there
                // but not used.
                return parseDate(json, typeOfT, context);
            }

            // Unparseable dates fall back to the current time
            public Date parseDate(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
                // A new SimpleDateFormat is made per call because that class keeps parse state and
                // is not meant to be shared across threads. The locale comes from LocaleManager. S
                // counts milliseconds, so the fraction is first padded or cut to three digits: .12
                // parses as 120 ms and .1234567 as 123 ms.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", LocaleManager.getInstance().getLocale());
                try {
                    // getAsJsonPrimitive expects a JSON string or number here. A JSON array or
                    // object makes it throw, and only ParseException is caught below, so that
                    // exception leaves the deserializer.
                    String date = json.getAsJsonPrimitive().getAsString();
                    // In ".$100" the group reference is $1, followed by a literal "00", because
                    // the regex has only one group. So the first replace adds two zeros after the
                    // first dot-and-digits run, and the second keeps three digits. Trace:
                    // 2021-03-04T05:06:07.5-0500 becomes .500-0500 and parses as 500 ms. A string
                    // with no dot is left unchanged, and because it lacks the .SSS part it fails
                    // to parse.
                    return format.parse(date.replaceFirst("\\.(\\d+)", ".$100").replaceFirst("(\\.\\d{3})\\d+", "$1"));
                } catch (ParseException e) {
                    // The result then reflects when parsing ran rather than anything in the input
                    // text.
                    return new Date();
                }
            }
        });

    }

    /**
     * Builds a new Gson from the shared builder on every call instead of keeping one, so each
     * conversion uses the builder's settings at that moment, at the cost of one create() per
     * conversion.
     */
    public static Gson gson() {
        Gson gson = gsonBuilder.create();
        return gson;
    }

    /**
     * Uses the shared settings: null fields are written out, and Dates follow the pattern from the
     * static block. For example, an object whose name field is null produces "name":null in the
     * text.
     */
    public static String toJson(Object object) {
        return gson().toJson(object);
    }

    /**
     * Expects the JSON to be an array. Gson receives List of the element type that listTypeFor
     * picks, so the result is always a List, whatever T is. Assigning it to a non-List T fails
     * with ClassCastException at the caller. A JSON object instead of an array makes Gson throw,
     * and null or empty input gives null.
     */
    public static <T> T fromJson(String json, Class clazz) {
        return gson().fromJson(json, listTypeFor(clazz));
    }
    /**
     * Decodes one value of exactly the given class, usually a JSON object, without the List
     * wrapping that fromJson adds. Because a raw Class is passed, Gson does not know any generic
     * parameters of the class itself.
     */
    public static <T> T fromJsonByType(String json ,Class clazz) {
        return gson().fromJson(json, typeFor(clazz));
    }

    /**
     * A Class already implements Type, so the argument is returned unchanged. It carries no
     * generic parameters.
     */
    public static Type typeFor(Class clazz) {
        return clazz;
    }

    // Maps a model class, by its simple name, to the type of a list of it
    public static Type listTypeFor(Class clazz) {
        // Only the simple name is compared, ignoring package and letter case. So a class named
        // Wallet from any package gets a List of the imported Wallet model. Each branch writes its
        // element type into an anonymous TypeToken subclass, because that generic superclass is
        // how TypeToken keeps List<X> intact past erasure.
        String name = clazz.getSimpleName();
        // Trace: StoreListResponse.class gives the name StoreListResponse, this test matches, and
        // the caller gets List<StoreListResponse>. Every test compares the whole name, and the
        // listed names differ from each other, so branch order never changes the outcome. For
        // example, UserInputResponse does not match the UserInputResponseItem branch even though
        // they share a prefix.
        if ("StoreListResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<StoreListResponse>>() {
            }.getType();
        }

        if ("AuthResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<AuthResponse>>() {
            }.getType();
        }

        if ("UserRequest".equalsIgnoreCase(name)) {
            return new TypeToken<List<UserRequest>>() {
            }.getType();
        }

        if ("PayAtPumpResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<PayAtPumpResponse>>() {
            }.getType();
        }

        if ("PayAtPumpError".equalsIgnoreCase(name)) {
            return new TypeToken<List<PayAtPumpError>>() {
            }.getType();
        }

        if ("PayAtPumpFundingPayload".equalsIgnoreCase(name)) {
            return new TypeToken<List<PayAtPumpFundingPayload>>() {
            }.getType();
        }

        // A class simple-named LoyaltyInfoItem reaches this branch, and it yields a list of
        // LoyaltyInfoItem.
        if ("LoyaltyInfoItem".equalsIgnoreCase(name)) {
            return new TypeToken<List<LoyaltyInfoItem>>() {
            }.getType();
        }

        // Same as above: the key and the element type are both LoyaltyPassThroughInformation.
        if ("LoyaltyPassThroughInformation".equalsIgnoreCase(name)) {
            return new TypeToken<List<LoyaltyPassThroughInformation>>() {
            }.getType();
        }

        if ("PayAtPumpRequest".equalsIgnoreCase(name)) {
            return new TypeToken<List<PayAtPumpRequest>>() {
            }.getType();
        }

        if ("PayAtPumpSuccessResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<PayAtPumpSuccessResponse>>() {
            }.getType();
        }

        if ("PayAtPumpWalletRequest".equalsIgnoreCase(name)) {
            return new TypeToken<List<PayAtPumpWalletRequest>>() {
            }.getType();
        }

        if ("ReceiptsListResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<ReceiptsListResponse>>() {
            }.getType();
        }

        if ("TransactionListResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<TransactionListResponse>>() {
            }.getType();
        }

        if ("TransactionSummariesItem".equalsIgnoreCase(name)) {
            return new TypeToken<List<TransactionSummariesItem>>() {
            }.getType();
        }

        if ("ReceiptDetailAddress".equalsIgnoreCase(name)) {
            return new TypeToken<List<ReceiptDetailAddress>>() {
            }.getType();
        }

        if ("ReceiptDetailLineItemsItem".equalsIgnoreCase(name)) {
            return new TypeToken<List<ReceiptDetailLineItemsItem>>() {
            }.getType();
        }

        if ("ReceiptDetailResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<ReceiptDetailResponse>>() {
            }.getType();
        }

        if ("TransactionDetailsResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<TransactionDetailsResponse>>() {
            }.getType();
        }

        if ("PayInsideStoreResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<PayInsideStoreResponse>>() {
            }.getType();
        }

        if ("PayInsideWalletRequest".equalsIgnoreCase(name)) {
            return new TypeToken<List<PayInsideWalletRequest>>() {
            }.getType();
        }

        if ("PayInsideStoreRequest".equalsIgnoreCase(name)) {
            return new TypeToken<List<PayInsideStoreRequest>>() {
            }.getType();
        }

        if ("PayInsideResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<PayInsideResponse>>() {
            }.getType();
        }

        if ("PayInsideFundingPayload".equalsIgnoreCase(name)) {
            return new TypeToken<List<PayInsideFundingPayload>>() {
            }.getType();
        }

        if ("PayInsideError".equalsIgnoreCase(name)) {
            return new TypeToken<List<PayInsideError>>() {
            }.getType();
        }

        if ("EmailReceiptResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<EmailReceiptResponse>>() {
            }.getType();
        }

        if ("P97NetworksPetroZoneMessagesV3HoursOfOperationMessage".equalsIgnoreCase(name)) {
            return new TypeToken<List<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>>() {
            }.getType();
        }

        if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4Address".equalsIgnoreCase(name)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>>() {
            }.getType();
        }

        if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation".equalsIgnoreCase(name)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>>() {
            }.getType();
        }

        if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus".equalsIgnoreCase(name)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>>() {
            }.getType();
        }

        if ("PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo".equalsIgnoreCase(name)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>>() {
            }.getType();
        }

        if ("PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo".equalsIgnoreCase(name)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>>() {
            }.getType();
        }

        if ("PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo".equalsIgnoreCase(name)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>>() {
            }.getType();
        }

        if ("PartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(name)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5Store>>() {
            }.getType();
        }

        if ("PartnerIntegrationApiErrorsPartnerApiError".equalsIgnoreCase(name)) {
            return new TypeToken<List<PartnerIntegrationApiErrorsPartnerApiError>>() {
            }.getType();
        }

        if ("PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(name)) {
            return new TypeToken<List<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>>() {
            }.getType();
        }

        if ("StatusPollResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<StatusPollResponse>>() {
            }.getType();
        }

        if ("StatusPollSuccessResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<StatusPollSuccessResponse>>() {
            }.getType();
        }

        if ("ValidateUSZipCode".equalsIgnoreCase(name)) {
            return new TypeToken<List<ValidateUSZipCode>>() {
            }.getType();
        }

        if ("PublicKeyResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<PublicKeyResponse>>() {
            }.getType();
        }

        if ("CardRegisterResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<CardRegisterResponse>>() {
            }.getType();
        }

        if ("GetPreference".equalsIgnoreCase(name)) {
            return new TypeToken<List<GetPreference>>() {
            }.getType();
        }

        if ("PreferredResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<PreferredResponse>>() {
            }.getType();
        }

        if ("UserInputResponseItem".equalsIgnoreCase(name)) {
            return new TypeToken<List<UserInputResponseItem>>() {
            }.getType();
        }

        if ("UserInputResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<UserInputResponse>>() {
            }.getType();
        }

        if ("P97AuthError".equalsIgnoreCase(name)) {
            return new TypeToken<List<P97AuthError>>() {
            }.getType();
        }

        if ("P97AuthRequest".equalsIgnoreCase(name)) {
            return new TypeToken<List<P97AuthRequest>>() {
            }.getType();
        }

        if ("P97AuthResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<P97AuthResponse>>() {
            }.getType();
        }

        if ("P97AuthSuccessResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<P97AuthSuccessResponse>>() {
            }.getType();
        }

        if ("FundingResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<FundingResponse>>() {
            }.getType();
        }

        if ("FundingSuccessResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<FundingSuccessResponse>>() {
            }.getType();
        }

        // This is the one entry whose element type comes from the app package instead of the model
        // packages. It is still matched by simple name alone.
        if ("TenantExtensions".equalsIgnoreCase(name)) {
            return new TypeToken<List<TenantExtensions>>() {
            }.getType();
        }

        if ("Wallet".equalsIgnoreCase(name)) {
            return new TypeToken<List<Wallet>>() {
            }.getType();
        }

        if ("WalletsItem".equalsIgnoreCase(name)) {
            return new TypeToken<List<WalletsItem>>() {
            }.getType();
        }

        if ("DeleteWalletResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<DeleteWalletResponse>>() {
            }.getType();
        }

        if ("UserInputVerificationstatusResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<UserInputVerificationstatusResponse>>() {
            }.getType();
        }

        if ("UserInputVerificationstatusSuccessResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<UserInputVerificationstatusSuccessResponse>>() {
            }.getType();
        }

        if ("EditProfileResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<EditProfileResponse>>() {
            }.getType();
        }

        if ("EditProfileSuccessResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<EditProfileSuccessResponse>>() {
            }.getType();
        }

        if ("SecurityData".equalsIgnoreCase(name)) {
            return new TypeToken<List<SecurityData>>() {
            }.getType();
        }

        if ("VerifyOtpResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<VerifyOtpResponse>>() {
            }.getType();
        }

        if ("VerifyOtpSuccessResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<VerifyOtpSuccessResponse>>() {
            }.getType();
        }

        if ("ResponsePublicKey".equalsIgnoreCase(name)) {
            return new TypeToken<List<ResponsePublicKey>>() {
            }.getType();
        }

        if ("ResponseCardRegister".equalsIgnoreCase(name)) {
            return new TypeToken<List<ResponseCardRegister>>() {
            }.getType();
        }

        if ("ResponseUnRegister".equalsIgnoreCase(name)) {
            return new TypeToken<List<ResponseUnRegister>>() {
            }.getType();
        }

        if ("ResponseUpdateCard".equalsIgnoreCase(name)) {
            return new TypeToken<List<ResponseUpdateCard>>() {
            }.getType();
        }
        if ("CardValidationResponse".equalsIgnoreCase(name)) {
            return new TypeToken<List<CardValidationResponse>>() {
            }.getType();
        }
        if ("CardValidationRequest".equalsIgnoreCase(name)) {
            return new TypeToken<List<CardValidationRequest>>() {
            }.getType();
        }

        // Fallback for any name not listed above. Gson then fills the list with its own untyped
        // values (maps, lists, strings, numbers, booleans), so callers reading fields get maps
        // rather than model objects.
        return new TypeToken<List<Object>>() {
        }.getType();
    }

    /**
     * Returns null in three cases: a null object, a missing key, and a value that is blank after
     * trimming. Otherwise it returns the trimmed text.
     */
    public static String getString(JSONObject jsonObj, String name) {
        if (jsonObj == null) {
            return null;
        }
        // optString gives an empty string for a missing key and turns non-string values into text.
        // So a JSON number 7 reads as "7".
        String st = jsonObj.optString(name);
        // Whitespace-only values count as empty: "   " gives null, not "". A value like "  7 "
        // comes back as "7".
        if (st == null || st.trim().length() == 0) {
            return null;
        }
        return st.trim();
    }

    /**
     * Reuses getString, so trimming and the null cases come from there, and then parses the text
     * as a base-10 int. Trace: " 42 " gives 42, while "4.2", "abc" and "3000000000" (beyond int
     * range) throw NumberFormatException and come back as null. A missing key and a null object
     * also give null.
     */
    public static Integer getInt(JSONObject jsonObj, String name) {
        String st = getString(jsonObj, name);
        if (st == null) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(st));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * isNull is true both for a missing key and for an explicit JSON null, and both give null
     * here.
     */
    public static Boolean getBoolean(JSONObject jsonObj, String name) {
        if (jsonObj == null || jsonObj.isNull(name)) {
            return null;
        }
        // optBoolean falls back to false when the value is neither a boolean nor the text "true"
        // or "false" in any letter case. So a present value like "yes" or 1 gives FALSE, not null.
        return Boolean.valueOf(jsonObj.optBoolean(name));
    }

    /**
     * Unlike getString, the value is neither trimmed nor checked for blanks: " " stays " ". A
     * missing key or a null object gives null.
     */
    public static String optString(JSONObject jsonObj, String name) {
        if (jsonObj == null) {
            return null;
        }
        return jsonObj.optString(name, null);
    }

    /**
     * Checks isNull first, so a missing key and an explicit JSON null both give null. Any other
     * value goes through optString without trimming, so an empty string stays empty.
     */
    public static String optStringOrNull(JSONObject jsonObj, String name) {
        if (jsonObj == null || jsonObj.isNull(name)) {
            return null;
        }
        return jsonObj.optString(name);
    }

    /**
     * When value is null, no put happens: no null entry is written, and any existing value under
     * name stays as it was. With a non-null value, a null jsonObj throws NullPointerException.
     */
    public static void putString(JSONObject jsonObj, String name, String value) throws JSONException {
        if (value != null) {
            jsonObj.put(name, value);
        }
    }

    /**
     * Strict read: getLong throws JSONException when the key is missing or the value can't be read
     * as a long. The get and opt helpers above return null in those cases instead. The result is
     * boxed into a Long for the caller.
     */
    public static Long readValue(JSONObject jsonObj, String name) throws JSONException {
        return Long.valueOf(jsonObj.getLong(name));
    }

    /**
     * Strict counterpart of getString: a missing key throws JSONException instead of giving null,
     * and the value is returned without trimming or blank checks.
     */
    public static String readString(JSONObject jsonObj, String name) throws JSONException {
        return jsonObj.getString(name);
    }
}
