/*
 * Sends a wallet funding request as a JSON POST and reports either the parsed FundingResponse or a
 * VolleyError to listener callbacks. Before sending, createFunding obtains a Location from a
 * reflectively resolved static method and stores it with LocationStore. It then rejects the call
 * when AppState.isForeground returns false or when any required argument is null. Validation, send
 * and parse failures all reach the onFailure listener, and the shared ApiClient instance does the
 * network work.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FundingApi {

	private String accessToken = null;
	
	private ApiClient client = ApiClient.getInstance();

	/**
	 * Posts a funding request to v5/wallet/funding.
	 */
	public void createFunding (Activity activity, FundingRequest body, String xP97Tenantid, String xP97Apikey, String authorization, final Response.Listener<FundingResponse> onSuccess, final ErrorListener onFailure) {

		// hand the current location over before the request; an ApiException here is ignored
		try {
			// The resolved Method is cached in ClassResolver.methodCache under a fixed key, so the
			// reflective lookup runs only when that key has no entry.
			Location location;
			try {
				Object[] args = {activity};
				Object method = ClassResolver.methodCache.get(32356282);
				if (method == null) {
					method = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
							8 - (ViewConfiguration.getScrollBarSize() >> 8),
							(ViewConfiguration.getScrollBarSize() >> 8) + 2085))
							.getMethod("bJk_", Context.class);
					ClassResolver.methodCache.put(32356282, method);
				}
				location = (Location) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Reflection wraps the target's failure in an InvocationTargetException, so its
				// cause is rethrown unwrapped, and a failure with no cause is rethrown as is. Only
				// an ApiException reaching the outer catch is ignored; any other exception leaves
				// createFunding.
				Throwable cause = e.getCause();
				throw sneakyThrow(cause != null ? cause : e);
			}
			LocationStore.saveLocation(activity, location);
		} catch (ApiException e) {
		}

			// This check runs after the location step, so the location is saved even when the
			// request is then refused.
			if(!AppState.isForeground(activity)) {
                onFailure.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.error_message)));
                return;
            }

		// verify the required parameter 'body' is set
        if (body == null) {
             onFailure.onErrorResponse(new VolleyError("Missing the required parameter 'siteId'", new ApiException(400, "Missing the required parameter 'siteId'")));
             return;
        }

		// verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
             onFailure.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
             return;
        }

		// verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
             onFailure.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
             return;
        }

		// verify the required parameter 'authorization' is set
        if (authorization == null) {
             onFailure.onErrorResponse(new VolleyError("Missing the required parameter 'authorization'", new ApiException(400, "Missing the required parameter 'authorization'")));
             return;
        }

        // create path and map variables
        String path = "v5/wallet/funding";

        // query params
        List<ApiParam> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, String> formParams = new HashMap<>();
        
        // Each header value passes through ApiClient.encodeHeader before it is stored under its
        // header name.
        headerParams.put("x-p97-tenantid", ApiClient.encodeHeader(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiClient.encodeHeader(xP97Apikey));
        headerParams.put("Authorization", ApiClient.encodeHeader(authorization));

        String contentType = "application/json";
        
		// No auth scheme names are passed; the credential travels only in the Authorization header
		// built above.
		String[] authNames = new String[] {  };

		try {
			// The null accessToken field and the empty query and form collections are passed along
			// with the body. The two listeners are invoked later with either the response string
			// or a Volley error.
			client.send(activity, xP97Tenantid, xP97Apikey, accessToken, path, "POST", queryParams, body, headerParams, formParams, contentType, authNames,
            new Response.Listener<String>() {
                @Override
                public void onResponse(String responseString) {
                    handleBody(responseString);
                }

                public void handleBody(String responseString){
                    try {
                        // A parse failure is turned into a VolleyError, so the caller sees a
                        // single failure channel.
                        onSuccess.onResponse((FundingResponse) ApiClient.parse(responseString, "", FundingResponse.class));
                    } catch (ApiException e) {
                        onFailure.onErrorResponse(new VolleyError(e));
                    }
                }
            },
            new ErrorListener () {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    onFailure.onErrorResponse(volleyError);
                }
            });
		} catch (ApiException e) {
            // An ApiException thrown synchronously by send is reported through the same failure
            // listener.
            onFailure.onErrorResponse(new VolleyError(e));
		}
    }

	/**
	 * Throws any Throwable without a checked declaration by casting it to the inferred type
	 * parameter. The RuntimeException return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
