/*
 * Provides the merchant-side source flow: it stores a merchant id, URL and version, looks up
 * stores near a postal code, and hands account registration and editing to subclasses. The lookup
 * finds a static eight-argument valueOf method through MethodRegistry, caches it, and calls it to
 * get a JSON response. A ConnectionException gets one retry after the subclass refreshes the
 * token. Other failures become ApiException, and the response's "locations" array is parsed into
 * Store objects. The register, edit and create-and-register entry points differ only in the
 * createCard flag and name they pass to the abstract hooks.
 */
package payment;

import o.MethodRegistry;
import android.content.Context;
import android.graphics.PointF;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ConnectionException;
import o.SourceFlow;
import o.ApiException;
import o.ResponseException;
import o.AccountFields;
import o.AccountInfo;
import o.AuthException;
import o.NetworkException;
import o.RetryException;
import o.SessionException;
import o.Store;
import o.StoreParser;

public abstract class MerchantSourceFlow implements SourceFlow, Parcelable {

    private static int slotOffset = 1;

    private static int slotIndex;
    /**
     * merchantId, url and version are set once at construction and go, with the query arguments,
     * into every lookup call.
     */
    private final String merchantId;
    private final String url;
    private final String version;

    protected MerchantSourceFlow(String merchantId, String url, String version) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
    }

    /**
     * Called only on the ConnectionException retry path, with the card number from
     * getCardNumber(). An ApiException it throws passes through unchanged, and any other exception
     * becomes an ApiException carrying its message and a null body.
     */
    protected abstract void refreshToken(Context context, String cardNumber) throws Exception;

    /**
     * createAndRegister is the only caller that passes createCard true and a non-null name.
     * register passes false and null.
     */
    protected abstract String doRegister(Context context, boolean createCard, AccountInfo userInfo, AccountFields securityInfo, List<String> preferences, String name) throws IOException, ApiException, AuthException, NetworkException, ConnectionException, SessionException, RetryException;

    /**
     * Only editAccount calls this, always with createCard false and a null name.
     */
    protected abstract String doEditAccount(Context context, boolean createCard, AccountInfo userInfo, AccountFields securityInfo, List<String> preferences, String name) throws IOException, ApiException, AuthException, NetworkException, ConnectionException;

    @Override
    public List<Store> nearbyLocationsForPostalCode(Context context, String postalCode, Double radius, Long limit, String vehicleClass) throws IOException, ApiException {
        try {
            int i10 = 2 % 2;
            JSONObject jSONObject = null;
            try {
                try {
                    // The argument order must match the getMethod parameter types: Context, then
                    // url, version and merchantId as three Strings, postalCode, the Double radius,
                    // the Long limit and the String vehicleClass.
                    Object[] objArr = {context, this.url, this.version, this.merchantId, postalCode, radius, limit, vehicleClass};
                    try {
                        // The resolved Method is cached under the same key used on the retry path,
                        // so class resolution runs only on the first call that finds the cache
                        // empty.
                        Object objInvoke = MethodRegistry.methodCache.get(-855797019);
                        if (objInvoke == null) {
                            char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 14888);
                            float length = PointF.length(0.0F, 0.0F);
                            objInvoke = ((Class) MethodRegistry.resolveClass(c, 23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 2093 - TextUtils.indexOf("", ""))).getMethod("valueOf", Context.class, String.class, String.class, String.class, String.class, Double.class, Long.class, String.class);
                            MethodRegistry.methodCache.put(-855797019, objInvoke);
                        }
                        // The receiver is null, so the resolved valueOf must be static. Its result
                        // is cast straight to JSONObject.
                        jSONObject = (JSONObject) ((Method) objInvoke).invoke(null, objArr);
                    } catch (Throwable e10) {
                        // Rethrow the exception raised inside the reflective call, if any.
                        Throwable cause = e10.getCause();
                        // Unwrapping the cause matters: a ConnectionException thrown inside
                        // valueOf surfaces as itself and reaches the retry handler below, instead
                        // of falling into the generic Exception handler.
                        if (cause != null) {
                            throw cause;
                        }
                        throw e10;
                    }
                    // The check matches the text anywhere in the serialized response, including
                    // inside field values. The resulting ApiException carries the message
                    // "invalid" and the whole response as its body, and the ApiException handler
                    // below rethrows it unchanged.
                    if (jSONObject.toString().contains("invalid_postal_code")) {
                        String string = jSONObject.toString();
                        throw new ApiException("invalid", string);
                    }
                } catch (ConnectionException e10) {
                    // Retry once with a refreshed token.
                    try {
                        // There is exactly one retry. The token is refreshed first, and any
                        // failure during the refresh or the second call goes to the handlers just
                        // below, not back into another retry.
                        refreshToken(context, getCardNumber());
                        Object[] objArr2 = {context, this.url, this.version, this.merchantId, postalCode, radius, limit, vehicleClass};
                        try {
                            Object objInvoke2 = MethodRegistry.methodCache.get(-855797019);
                            if (objInvoke2 == null) {
                                char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 14887);
                                int i11 = TextUtils.indexOf("", '0') + 24;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                objInvoke2 = ((Class) MethodRegistry.resolveClass(c, i11, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2092)).getMethod("valueOf", Context.class, String.class, String.class, String.class, String.class, Double.class, Long.class, String.class);
                                MethodRegistry.methodCache.put(-855797019, objInvoke2);
                            }
                            jSONObject = (JSONObject) ((Method) objInvoke2).invoke(null, objArr2);
                        } catch (Throwable e11) {
                            Throwable cause = e11.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e11;
                        }
                    } catch (ApiException e11) {
                        throw e11;
                    } catch (ResponseException e11) {
                        String message = e11.getMessage();
                        String body;
                        // When the ResponseException carries a server response, that response is
                        // kept as the ApiException body so callers can inspect it.
                        if (e11.getResponse() != null) {
                            body = e11.getResponse();
                        } else {
                            int i12 = slotOffset + 57;
                            slotIndex = i12 % 128;
                            int i13 = i12 % 2;
                            body = null;
                        }
                        throw new ApiException(message, body);
                    } catch (Exception e11) {
                        throw new ApiException(e11.getMessage(), null);
                    }
                } catch (ApiException e11) {
                    throw e11;
                } catch (ResponseException e12) {
                    String message = e12.getMessage();
                    String body;
                    if (e12.getResponse() != null) {
                        body = e12.getResponse();
                        int i14 = slotIndex + 117;
                        slotOffset = i14 % 128;
                        int i15 = i14 % 2;
                    } else {
                        body = null;
                    }
                    throw new ApiException(message, body);
                } catch (Exception e13) {
                    throw new ApiException(e13.getMessage(), null);
                }
                // Both successful paths leave jSONObject set here. optJSONArray returns null when
                // the key is absent or does not hold an array.
                JSONArray locations = jSONObject.optJSONArray("locations");
                if (locations != null) {
                    int i16 = slotIndex + 85;
                    slotOffset = i16 % 128;
                    int i17 = i16 % 2;
                    if (locations.length() != 0) {
                        List<Store> list = new ArrayList<>();
                        for (int i18 = 0; i18 < locations.length(); i18++) {
                            int i19 = slotIndex + 1;
                            slotOffset = i19 % 128;
                            int i20 = i19 % 2;
                            // getJSONObject throws JSONException when an element is not an object,
                            // and StoreParser.parse may throw it too. Either way the handler at
                            // the end turns it into an ApiException.
                            list.add(StoreParser.parse(locations.getJSONObject(i18)));
                        }
                        return list;
                    }
                }
                // The same null is returned for an absent array and an empty one, so callers must
                // check for null, not for emptiness.
                return null;
            } catch (JSONException e14) {
                JSONObject jSONObject2 = jSONObject;
                // The response text, when one was received, becomes the ApiException body
                // alongside the JSON error message.
                throw new ApiException(e14.getMessage(), jSONObject2 == null ? null : jSONObject2.toString());
            }
        } catch (Throwable undeclared) {
            // Any throwable that escapes the handlers above, such as an Error or a non-Exception
            // throwable rethrown from the reflective call, is thrown again as is, not wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public String register(Context context, AccountInfo locationCoordinate, AccountFields status, List<String> travelInfoFCMTokens) throws IOException, ApiException, AuthException, NetworkException, ConnectionException, SessionException, RetryException {
        int i10 = 2 % 2;
        int i11 = slotOffset + 71;
        slotIndex = i11 % 128;
        int i12 = i11 % 2;
        String strDoRegister = doRegister(context, false, locationCoordinate, status, travelInfoFCMTokens, null);
        int i13 = slotOffset + 109;
        slotIndex = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return strDoRegister;
    }

    @Override
    public String editAccount(Context context, AccountInfo locationCoordinate, AccountFields status, List<String> travelInfoFCMTokens) throws IOException, ApiException, AuthException, NetworkException, ConnectionException {
        int i10 = 2 % 2;
        String strDoEditAccount;
        int i11 = slotOffset + 35;
        slotIndex = i11 % 128;
        strDoEditAccount = doEditAccount(context, false, locationCoordinate, status, travelInfoFCMTokens, null);
        int i12 = slotIndex + 67;
        slotOffset = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return strDoEditAccount;
    }

    @Override
    public String createAndRegister(Context context, AccountInfo locationCoordinate, AccountFields status, List<String> travelInfoFCMTokens, String name) throws IOException, ApiException, AuthException, NetworkException, ConnectionException, SessionException, RetryException {
        int i10 = 2 % 2;
        String strDoRegister;
        int i11 = slotOffset + 11;
        slotIndex = i11 % 128;
        if (i11 % 2 != 0) {
            strDoRegister = doRegister(context, true, locationCoordinate, status, travelInfoFCMTokens, name);
        } else {
            strDoRegister = doRegister(context, true, locationCoordinate, status, travelInfoFCMTokens, name);
        }
        return strDoRegister;
    }

    /**
     * Because of type erasure, the cast to T performs no check at run time, so the original
     * throwable, even a checked one, propagates unchanged. The method never returns, and its
     * RuntimeException return type lets callers write it after throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
