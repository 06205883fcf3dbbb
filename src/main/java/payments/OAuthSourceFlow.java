/*
 * Sends account lookup, visit-code, guest sale configuration, price and sale requests for a
 * merchant by calling static request methods that are looked up once through reflection and kept
 * in ReflectionCache. It returns either parsed account information or the raw JSON response text.
 * Each call passes the Android context plus getUrl() and getVersion() first, then the merchant id
 * and the call's own data. Checked exceptions from the reflected calls are unwrapped so the catch
 * clauses see them, and anything that escapes is handed to rethrow$. Every method steps one of the
 * two static counters, and in two methods their parity picks which path runs.
 */
package payments;

import o.ReflectionCache;
import app.JsonHelper;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import o.GooglePayPaymentMethodLauncherModule;
import org.json.JSONException;
import org.json.JSONObject;
import o.SourceFlow;
import o.ServiceException;
import o.TokenExpiredException;
import o.AccountInfo;
import o.SessionException;

public class OAuthSourceFlow implements SourceFlow, Parcelable {

    // Counters that choose between equivalent branches; the odd branches fail on purpose.
    private static int branchCounter;
    private static int branchOffset;
    /**
     * Sent as the merchant id in every request; executeSale parses it with Integer.valueOf, so
     * there it must be a decimal integer string.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    /**
     * clientId and clientSecret are both passed to saleConfigGuest, calculatePrice and
     * executeSale, while applyVisitCode sends only clientId, under client_id.
     */
    private final String clientId;
    private final String clientSecret;

    @Override
    public AccountInfo getAccountInformationWithCardAuth(Context context, String cardAuth, String code)
            throws IOException, ServiceException, TokenExpiredException {
        try {
            // With branchOffset 0 the sum is 75, which is odd, so failingBranch is set; with
            // branchOffset 1 it is 76, which is even, so the normal path runs and 76 % 128 stores
            // 76.
            int next = branchOffset + 75;
            branchCounter = next % 128;
            boolean failingBranch = next % 2 != 0;
            JSONObject response = null;
            AccountInfo accountInformation;
            try {
                try {
                    // The argument order must match the six-parameter lookup below: context, URL,
                    // version, merchant id, code, then the card authentication.
                    Object[] args = {context, getUrl(), getVersion(), getMerchantId(), code, cardAuth};
                    // The request method is resolved once through reflection and cached.
                    Object method = ReflectionCache.methods.get(-700213450);
                    // Only the first call resolves the method; later calls reuse the cached
                    // object, so each cache key must stay paired with its name and parameter list.
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) 14887, 23, 2093))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                        String.class, String.class);
                        ReflectionCache.methods.put(-700213450, method);
                    }
                    // A null receiver means the resolved method is invoked as a static method; its
                    // result is cast to JSONObject.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause lets TokenExpiredException,
                    // SessionException and JSONException reach the catch clauses below instead of
                    // the outer handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                accountInformation = AccountInformationParser.create(response);
                if (failingBranch) {
                    int trap = 97 / 0;
                }
            } catch (TokenExpiredException expired) {
                // Refresh the token and send the request once more.
                try {
                    // Runs before the repeated request; if the refresh throws, no second request
                    // is sent.
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, getUrl(), getVersion(), getMerchantId(), code, cardAuth};
                        Object method = ReflectionCache.methods.get(-700213450);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) 14887, 23, 2093))
                                    .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                            String.class, String.class);
                            ReflectionCache.methods.put(-700213450, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    accountInformation = AccountInformationParser.create(response);
                } catch (SessionException e) {
                    throw new ServiceException(e.getMessage(), null);
                } catch (JSONException e) {
                    // The raw response text is attached only when the request returned; if the
                    // call itself threw, response is still null.
                    throw new ServiceException(e.getMessage(), response == null ? null : response.toString());
                }
            } catch (SessionException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new ServiceException(e.getMessage(), response == null ? null : response.toString());
            }
            // Success needs a result field equal to "success" in any letter case; a missing result
            // or any other value falls through to a ServiceException carrying the server's
            // errorMessage and the full response.
            String result = JsonHelper.getString(response, "result");
            if (result != null) {
                int nextResult = branchOffset + 37;
                branchCounter = nextResult % 128;
                if (nextResult % 2 != 0) {
                    result.equalsIgnoreCase("success");
                    throw null;
                }
                if (result.equalsIgnoreCase("success")) {
                    return accountInformation;
                }
            }
            throw new ServiceException(JsonHelper.getString(response, "errorMessage"), response.toString());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String applyVisitCode(Context context, String printedCardNumber, String code) {
        try {
            JSONObject request = new JSONObject();
            JSONObject response = null;
            // The fixed fields use put, while putOpt below adds access_token and client_id only
            // when they are non-null, so an absent token or client id leaves its key out.
            request.put("authentication", "oauth");
            request.put("merchantId", merchantId);
            request.put("printedCardNumber", printedCardNumber);
            request.put("code", code);
            request.putOpt("access_token", getAccessToken());
            request.putOpt("client_id", clientId);
            try {
                // The request travels as its JSON text, which is the fourth argument of the
                // four-parameter create lookup.
                Object[] args = {context, getUrl(), getVersion(), request.toString()};
                Object method = ReflectionCache.methods.get(1166865610);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) 14887, 23, 2093))
                            .getMethod("create", Context.class, String.class, String.class, String.class);
                    ReflectionCache.methods.put(1166865610, method);
                }
                response = (JSONObject) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = branchOffset + 73;
            branchCounter = next % 128;
            // The raw response text is returned without checking any result field, unlike the
            // account lookup.
            return response.toString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String saleConfigGuest(Context context, String msisdn, String amount) {
        try {
            int next = branchOffset + 79;
            branchCounter = next % 128;
            // branchOffset 0 gives 79, which is odd and sets failingBranch; branchOffset 1 gives
            // 80, and the response is kept.
            boolean failingBranch = next % 2 != 0;
            JSONObject response = null;
            try {
                Object[] args = {context, getUrl(), getVersion(), this.merchantId, msisdn, amount, getClientId(),
                        getClientSecret()};
                Object method = ReflectionCache.methods.get(-686892588);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) 14887, 23, 2093))
                            .getMethod("MediaDescriptionCompat", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                    ReflectionCache.methods.put(-686892588, method);
                }
                JSONObject result = (JSONObject) ((Method) method).invoke(null, args);
                // The response is kept only on the even path; on the odd path it stays null.
                if (!failingBranch) {
                    response = result;
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (failingBranch) {
                try {
                    throw null;
                } catch (Exception e) {
                }
                return response.toString();
            }
            int after = branchCounter + 59;
            // Steps the other counter; for example, branchCounter 80 plus 59 is 139, which is
            // stored as 11.
            branchOffset = after % 128;
            return response.toString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String calculatePrice(Context context, PriceRequest priceRequest, String number) {
        try {
            int next = branchCounter + 49;
            branchOffset = next % 128;
            JSONObject response = null;
            // Changes the caller's PriceRequest before it is sent; Integer.valueOf throws
            // NumberFormatException for a null or non-numeric number, which reaches the outer
            // handler before any request is made.
            priceRequest.setMerchantId(merchantId);
            priceRequest.setNumber(Integer.valueOf(number));
            try {
                // The PriceRequest object itself, not JSON text, is passed to the resolved method.
                Object[] args = {context, getUrl(), getVersion(), priceRequest, getClientId(), getClientSecret()};
                Object method = ReflectionCache.methods.get(-1193805532);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) 14887, 23, 2093))
                            .getMethod("valueOf", Context.class, String.class, String.class,
                                    PriceRequest.class, String.class, String.class);
                    ReflectionCache.methods.put(-1193805532, method);
                }
                response = (JSONObject) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = branchCounter + 91;
            branchOffset = after % 128;
            return response.toString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String executeSale(Context context, GooglePayPaymentMethodLauncherModule googlePayPaymentMethodLauncherModule, String instruments) {
        try {
            int next = branchCounter + 63;
            branchOffset = next % 128;
            JSONObject response = null;
            // Both ids are parsed with Integer.valueOf and set on the module before the call, so a
            // non-numeric merchantId or instruments stops the sale before any request is made.
            googlePayPaymentMethodLauncherModule.create(Integer.valueOf(merchantId));
            googlePayPaymentMethodLauncherModule.invoke(Integer.valueOf(instruments));
            try {
                Object[] args = {context, getUrl(), getVersion(), googlePayPaymentMethodLauncherModule,
                        getClientId(), getClientSecret()};
                Object method = ReflectionCache.methods.get(-1184233875);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) 14887, 23, 2093))
                            .getMethod("create", Context.class, String.class, String.class,
                                    GooglePayPaymentMethodLauncherModule.class, String.class, String.class);
                    ReflectionCache.methods.put(-1184233875, method);
                }
                response = (JSONObject) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The response is turned into text before the counter update and returned as received,
            // with no result check.
            String result = response.toString();
            int after = branchCounter + 57;
            branchOffset = after % 128;
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
