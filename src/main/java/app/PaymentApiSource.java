/*
 * Sends card, subscription and account requests for a merchant to a remote payment API, and clears
 * card-related data held on the device. Each post method builds a JSON request from the merchant
 * id, access token, client id and the given details. It then calls a static request method found
 * by reflection and cached in ReflectionRegistry.methodCache, passing the context, url, version
 * and the request text. A response with an "error" field, or any JSON or auth failure, becomes a
 * PaymentException; other throwables leave unchanged through sneakyThrow. The static counter and
 * previousCounter are shared by all instances and updated modulo 128 as the methods run.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import o.AuthException;
import o.NetworkException;
import o.CardRecord;
import data.CardListAdapter;
import o.ReflectionRegistry;

/**
 * Instances hold fixed connection settings in final fields, while the static fields below are
 * shared by every instance.
 */
public class PaymentApiSource implements PaymentSource, Parcelable {
    private static int decodeKey;
    private static char[] decodeTable;
    private static char[] decodeAlphabet;
    private static boolean primaryDecodeEnabled;
    private static boolean secondaryDecodeEnabled;
    private static final byte[] nameBytes = {};
    /**
     * counter and previousCounter are static, so updates from any instance interleave; each write
     * stores a sum taken modulo 128.
     */
    private static int counter;
    private static int previousCounter;
    /**
     * Set once per instance and sent as merchantId in the card and subscription requests and as an
     * argument to the account deletion call.
     */
    private final String merchantId;
    /**
     * url goes to every reflected request; version only to the three post methods, while
     * deleteAccount calls getVersion() instead.
     */
    private final String url;
    private final String version;
    /**
     * The post methods call getClientId() rather than reading this field; clientId and
     * clientSecret are read directly only by deleteAccount.
     */
    private final String clientId;
    private final String clientSecret;

    @Override
    public JSONObject postDeleteAddCard(android.content.Context context, SavedCardDetails savedCardDetails)
            throws IOException, PaymentException, NetworkException {
        try {
            int i = 2 % 2;
            // Starts null so the failure path can tell whether a response arrived before the
            // exception; only then is its text attached to the PaymentException.
            JSONObject response = null;
            Exception failure;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("merchantId", merchantId);
                request.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("authentication", savedCardDetails.getAuthentication());
                request.putOpt("integrationDetail", "");
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("paymentMethodType", savedCardDetails.getPaymentMethodType());
                paymentMethod.putOpt("savedCardCode", savedCardDetails.getSavedCardCode());
                paymentMethod.putOpt("tokenLastFour", savedCardDetails.getTokenLastFour());
                request.putOpt("paymentMethod", paymentMethod);
                // Argument order must match the reflected method's parameters: a Context, then
                // three Strings (url, version and the request JSON text).
                Object[] args = {context, this.url, this.version, request.toString()};
                try {
                    // Look up the request method once and keep it in the shared cache
                    Object method = ReflectionRegistry.methodCache.get(-1586867771);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (KeyEvent.normalizeMetaState(0) + 14887),
                                Gravity.getAbsoluteGravity(0, 0) + 23, 2093 - TextUtils.getTrimmedLength("")))
                                .getMethod("MediaMetadataCompat", android.content.Context.class, String.class,
                                String.class, String.class);
                        ReflectionRegistry.methodCache.put(-1586867771, method);
                    }
                    // A null receiver means the cached method is static; anything it throws
                    // arrives wrapped by Method.invoke, which is why the catch below rethrows the
                    // cause.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Unwrapping lets AuthException reach the catch below and lets IOException or
                    // NetworkException leave as themselves; a throwable with no cause, such as a
                    // failed lookup, is rethrown as is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // An "error" field marks a failed request even when the call returns normally; its
                // value becomes the exception message and the full response text its body.
                String error = JsonUtils.optStringOrNull(response, "error");
                if (error != null) {
                    throw new PaymentException(error, response.toString());
                }
                // Worked example: with previousCounter at 50, next is 163 and counter becomes 35.
                int next = previousCounter + 113;
                counter = next % 128;
                int parity = next % 2;
                return response;
            } catch (JSONException | AuthException e) {
                failure = e;
            }
            String message = failure.getMessage();
            String body = null;
            int next;
            // body stays null when the failure happened before any response was stored.
            if (response != null) {
                body = response.toString();
                next = counter + 81;
            } else {
                next = counter + 47;
            }
            previousCounter = next % 128;
            int parity = next % 2;
            throw new PaymentException(message, body);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so checked exceptions such as
            // IOException propagate with their own type; the throw keyword only satisfies the
            // language's reachability rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the same request shape as postDeleteAddCard from a RechargeCardDetails and uses the
     * same cache key, so whichever of the two runs first stores the lookup for both.
     */
    @Override
    public JSONObject postDeleteAddCardRecharge(android.content.Context context, RechargeCardDetails rechargeCardDetails)
            throws IOException, PaymentException, NetworkException {
        try {
            int i = 2 % 2;
            JSONObject response = null;
            Exception failure;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("merchantId", merchantId);
                request.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("authentication", rechargeCardDetails.getAuthentication());
                request.putOpt("integrationDetail", "");
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("paymentMethodType", rechargeCardDetails.getPaymentMethodType());
                paymentMethod.putOpt("savedCardCode", rechargeCardDetails.getSavedCardCode());
                paymentMethod.putOpt("tokenLastFour", rechargeCardDetails.getTokenLastFour());
                request.putOpt("paymentMethod", paymentMethod);
                Object[] args = {context, this.url, this.version, request.toString()};
                try {
                    // Look up the request method once and keep it in the shared cache
                    Object method = ReflectionRegistry.methodCache.get(-1586867771);
                    if (method == null) {
                        char c = (char) (TextUtils.indexOf("", '0') + 14888);
                        int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 23;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionRegistry.loadClass(c, length,
                                2093 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("MediaMetadataCompat", android.content.Context.class, String.class,
                                String.class, String.class);
                        ReflectionRegistry.methodCache.put(-1586867771, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                String error = JsonUtils.optStringOrNull(response, "error");
                if (error != null) {
                    throw new PaymentException(error, response.toString());
                }
                // Example: with counter at 10, next is 97 and previousCounter becomes 97.
                int next = counter + 87;
                previousCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return response;
            } catch (JSONException | AuthException e) {
                failure = e;
            }
            // Example: previousCounter 30 gives next 39, so counter becomes 39.
            int next = previousCounter + 9;
            counter = next % 128;
            int parity = next % 2;
            String message = failure.getMessage();
            String body = null;
            // Without a response the exception carries a null body; otherwise the response text is
            // attached.
            if (response == null) {
                int nextCounter = previousCounter + 59;
                counter = nextCounter % 128;
                int nextParity = nextCounter % 2;
            } else {
                body = response.toString();
            }
            throw new PaymentException(message, body);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Authentication is fixed to oauth here, and the printed card number comes from the
     * subscription details rather than from getCardNumber().
     */
    @Override
    public JSONObject postSubscribeAccount(android.content.Context context, SubscriptionDetails subscriptionDetails)
            throws IOException, PaymentException, NetworkException {
        try {
            int i = 2 % 2;
            JSONObject response = null;
            Exception failure;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("subscriptionCode", subscriptionDetails.getSubscriptionCode());
                request.putOpt("merchantId", merchantId);
                request.putOpt("printedCardNumber", subscriptionDetails.getPrintedCardNumber());
                request.putOpt("authentication", "oauth");
                // storeCode is sent only when it is present and non-empty; a null value skips the
                // check and leaves the key out.
                if (subscriptionDetails.getStoreCode() != null) {
                    // Example: counter 20 gives next 123, previousCounter 123 and odd parity, so
                    // the emptiness check alone decides whether the key is added.
                    int next = counter + 103;
                    previousCounter = next % 128;
                    int parity = next % 2;
                    boolean addStoreCode;
                    if (parity != 0) {
                        addStoreCode = !subscriptionDetails.getStoreCode().isEmpty();
                    } else {
                        boolean empty = subscriptionDetails.getStoreCode().isEmpty();
                        // throws ArithmeticException on this branch
                        int trap = 16 / 0;
                        addStoreCode = !empty;
                    }
                    if (addStoreCode) {
                        request.putOpt("storeCode", subscriptionDetails.getStoreCode());
                    }
                }
                JSONObject paymentMethod = new JSONObject();
                // saveCard is always true, paymentMethodType and tokenType are constants, and only
                // nickname and token vary with the input.
                paymentMethod.putOpt("saveCard", true);
                paymentMethod.putOpt("paymentMethodType", "JALREVIK_TOKEN");
                paymentMethod.putOpt("tokenType", "credit_card");
                paymentMethod.putOpt("nickname", subscriptionDetails.getNickname());
                paymentMethod.putOpt("token", subscriptionDetails.getToken());
                request.putOpt("paymentMethod", paymentMethod);
                request.putOpt("integrationDetail", "");
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                // This call uses its own cache key and looks up a different method name, with the
                // same Context-plus-three-Strings signature as the card methods.
                Object[] args = {context, this.url, this.version, request.toString()};
                try {
                    // Look up the request method once and keep it in the shared cache
                    Object method = ReflectionRegistry.methodCache.get(-1189776075);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (Color.red(0) + 14887),
                                (KeyEvent.getMaxKeyCode() >> 16) + 23,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2093))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class,
                                String.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(-1189776075, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                String error = JsonUtils.optStringOrNull(response, "error");
                if (error != null) {
                    throw new PaymentException(error, response.toString());
                }
                int next = counter + 7;
                previousCounter = next % 128;
                int parity = next % 2;
                return response;
            } catch (JSONException | AuthException e) {
                failure = e;
            }
            String message = failure.getMessage();
            // The response text is attached only if the failure came after the response was
            // stored.
            String body = response != null ? response.toString() : null;
            throw new PaymentException(message, body);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Deletes an account through another reflected method that takes the settings and credentials
     * as separate arguments instead of a JSON body; the response is returned without an
     * error-field check.
     */
    @Override
    public JSONObject deleteAccount(android.content.Context context, String accountId) throws PaymentException {
        try {
            int i = 2 % 2;
            int next = counter + 125;
            previousCounter = next % 128;
            int parity = next % 2;
            // The token is read once, before the call, so it can go into the argument array.
            String accessToken = getAccessToken();
            JSONObject response = null;
            try {
                // Order must match the looked-up signature: a Context, then seven Strings ending
                // with the client secret and access token.
                Object[] args = {context, this.url, this.merchantId, accountId, getVersion(), this.clientId,
                        this.clientSecret, accessToken};
                try {
                    // Look up the request method once and keep it in the shared cache
                    Object method = ReflectionRegistry.methodCache.get(-1651994922);
                    if (method == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 14888);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionRegistry.loadClass(c,
                                24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                ImageFormat.getBitsPerPixel(0) + 2094))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(-1651994922, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (NetworkException e) {
                // a connection failure leaves the result null
            } catch (IOException e) {
                // IOException and AuthException become PaymentException with a null body, since no
                // response is available on these paths.
                throw new PaymentException(e.getMessage(), null);
            } catch (AuthException e) {
                throw new PaymentException(e.getMessage(), null);
            }
            int nextCounter = counter + 69;
            previousCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            // Returns null when a NetworkException was caught, so callers must handle a null
            // result as well as a JSON object.
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void deleteFingerPrintData(android.content.Context context) {
        int i = 2 % 2;
        // Each local-data method opens its own CardListAdapter and closes it in finally, so the
        // storage is released even when the operation throws.
        CardListAdapter secureStorage = new CardListAdapter(context);
        try {
            secureStorage.clearFingerprints();
        } finally {
            secureStorage.close();
        }
        int next = previousCounter + 35;
        counter = next % 128;
        int parity = next % 2;
    }

    @Override
    public void deleteP97Data(android.content.Context context, String key) {
        int i = 2 % 2;
        CardListAdapter secureStorage = new CardListAdapter(context);
        try {
            // Removes only the identity stored under key, while deleteP97DataAll clears every
            // stored identity.
            secureStorage.deleteP97Identity(key);
        } finally {
            secureStorage.close();
        }
        int next = counter + 3;
        previousCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void deleteP97DataAll(android.content.Context context) {
        int i = 2 % 2;
        CardListAdapter secureStorage = new CardListAdapter(context);
        try {
            secureStorage.clearP97Identities();
        } finally {
            secureStorage.close();
        }
        int next = counter + 17;
        previousCounter = next % 128;
        int parity = next % 2;
    }

    static void initDecodeTable() {
        // Replaces decodeTable with a new empty array on each call.
        decodeTable = new char[]{};
    }

    static void initDecodeAlphabet() {
        // Replaces decodeAlphabet and decodeKey and sets both enable flags to true in one call.
        decodeAlphabet = new char[]{};
        decodeKey = -2144822223;
        primaryDecodeEnabled = true;
        secondaryDecodeEnabled = true;
    }

    /**
     * Returns 0, which under the Parcelable contract means the parcel holds no file descriptors;
     * the counter writes beside it do not change the result.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int current = previousCounter;
        int first = current + 9;
        counter = first % 128;
        int firstParity = first % 2;
        // Example: previousCounter 100 sets counter to 109 and then to 221 % 128 = 93, so only the
        // second write remains.
        int second = current + 121;
        counter = second % 128;
        int secondParity = second % 2;
        return 0;
    }

    /**
     * Builds length*3+1 bytes: the first is offset+99, and each later one is the running value
     * plus the next element of nameBytes, read from index+5 onward.
     */
    private static String decodeName(byte offset, byte length, int index) {
        byte[] source = nameBytes;
        int last = length * 3;
        int value = offset + 99;
        int position = index + 4;
        byte[] result = new byte[last + 1];
        int count;
        if (source == null) {
            count = 0;
            // With no source array the starting value also grows by last.
            value += last;
        } else {
            count = 0;
        }
        while (true) {
            // Example: with length 1, last is 3 and the loop writes four bytes, adding
            // source[index+5], source[index+6] and source[index+7] in turn, then stops when count
            // reaches 3.
            result[count] = (byte) value;
            position++;
            if (count == last) {
                // The String constructor with high byte 0 maps each byte to the char with the same
                // low eight bits, so negative bytes become chars 128 to 255.
                return new String(result, 0);
            }
            byte step = source[position];
            count++;
            value += step;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so the unchecked cast lets any
     * Throwable, checked or not, leave methods that do not declare it; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Orders CardRecords by closing time, earliest first; as an inner class, each instance needs
     * an enclosing PaymentApiSource to be created.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj2) {
            // Raw Comparator: any argument that is not a CardRecord fails with ClassCastException.
            return compareClosingTime((CardRecord) obj, (CardRecord) obj2);
        }

        public int compareClosingTime(CardRecord closingItem, CardRecord closingItem2) {
            // If either record has no closing time, the pair is reported as equal.
            if (closingItem.getClosingTime() != null && closingItem2.getClosingTime() != null) {
                Date closingTime = closingItem.getClosingTime();
                Date closingTime2 = closingItem2.getClosingTime();
                // Example: a closing time one day earlier than the other yields -1, a later one
                // yields 1, and identical times fall through to 0.
                if (closingTime.compareTo(closingTime2) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }
}
