/*
 * Error listener for requests sent by ApiInvoker.execute that keeps every argument of the original
 * call. On a 401 whose body AuthHelper.isAuthError recognizes, it asks AuthHelper to
 * reauthenticate, passing a ReauthHandler for success and a ForwardingErrorListener that hands
 * failures to the caller's error listener. Any other error, or a 401 with no body, goes straight
 * to the caller's errorListener, and a null error is replaced by a generic VolleyError.
 */
package o;

import android.app.Activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;

import java.util.List;
import java.util.Map;

class AuthErrorListener implements ErrorListener {
    final Activity activity;
    final Map headers;
    final List params;
    final Object payload;
    final ErrorListener errorListener;
    /**
     * authKey and authSecret hold the sdkId and sdkKey from execute and are passed on to
     * AuthHelper.reauthenticate.
     */
    final String authKey;
    final String authSecret;
    final String path;
    final String baseUrl;
    final String method;
    final Map formFields;
    final String contentType;
    final String[] authNames;
    final Listener successListener;
    final ApiInvoker owner;

    AuthErrorListener(ApiInvoker sdkInstance, String resourcePath, Activity act, String sdkId, String sdkKey, Map headers, String basePath, String httpMethod, List queryParams, Object payload, Map formParams, String contentType, String[] authNames, Listener<String> listener, ErrorListener errorListener) {
        owner = sdkInstance;
        path = resourcePath;
        activity = act;
        authKey = sdkId;
        authSecret = sdkKey;
        this.headers = headers;
        baseUrl = basePath;
        method = httpMethod;
        params = queryParams;
        this.payload = payload;
        formFields = formParams;
        this.contentType = contentType;
        this.authNames = authNames;
        successListener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (error != null) {
            if (error.networkResponse != null && error.networkResponse.statusCode == 401) {
                if (error.networkResponse.data != null) {
                    // The body bytes are decoded with the platform default charset before the
                    // check.
                    if (AuthHelper.isAuthError(new String(error.networkResponse.data))) {
                        // The first argument is true when the path contains the lowercase text
                        // "v5/transactions/statuspoll"; contains is case-sensitive.
                        AuthHelper.reauthenticate(this.path.contains("v5/transactions/statuspoll"), this.activity, this.authKey, this.authSecret, new ReauthHandler(this), new ForwardingErrorListener(this));
                    } else {
                        this.errorListener.onErrorResponse(error);
                    }
                } else {
                    this.errorListener.onErrorResponse(error);
                }
            } else {
                this.errorListener.onErrorResponse(error);
            }
        } else {
            // A null error still reaches the caller, as a VolleyError whose cause is an
            // ApiException with code 400.
            VolleyError fallbackError = new VolleyError("Something went wrong please try after some time", new ApiException(400, "Something went wrong please try after some time"));
            this.errorListener.onErrorResponse(fallbackError);
        }
    }
}
