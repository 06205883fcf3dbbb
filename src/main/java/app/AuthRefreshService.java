/*
 * Sends a token refresh as a POST to "v5/oauth/refresh" through one ApiClient and reports the
 * outcome only through the two Volley listeners passed to refresh. refresh first checks
 * connectivity and then each required argument; the first failed check goes to the error listener
 * and the method returns before any request is built. Otherwise it builds the tenant, API key and
 * Authorization headers and passes them with the request body to callApi. A successful response
 * string is parsed into a P97AuthResponse for the success listener, while parse failures,
 * transport errors and synchronous callApi failures all reach the error listener.
 */
package app;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import o.ApiException;

public class AuthRefreshService {

    /**
     * Passed to callApi on every refresh; this class assigns it nothing beyond its null
     * initializer.
     */
    private String sessionToken = null;

    private ApiClient apiClient;

    public AuthRefreshService(){
        // One client is created per service instance and reused by every refresh call.
        apiClient = ApiClient.create();
    }

    
    /**
     * Returns nothing; callers learn the outcome only through resultHelperDomain or
     * errorToastListener, whichever this method or callApi invokes.
     */
    public void refresh(final Activity activity, P97AuthRefreshRequest request, String xP97Tenantid, String xP97Apikey, String authorization, final Response.Listener<P97AuthResponse> resultHelperDomain, final Response.ErrorListener errorToastListener) {
        // Connectivity is checked before the arguments, so an offline call with a null request
        // reports the network_unavailable text rather than the missing-parameter message.
        if( !NetworkUtils.isConnected(activity)){
            errorToastListener.onErrorResponse( new VolleyError(activity.getResources().getString( R.string.network_unavailable )));
            return;
        }

        // A missing parameter is reported to errorToastListener and no request is sent.

        // verify the required parameter 'request' is set
        if (request == null) {
            // The wrapped ApiException carries code 400, so a listener that unwraps the cause sees
            // a client-side error code even though no request was made.
            errorToastListener.onErrorResponse(new VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthRefresh")));
            return;
        }
        
        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            errorToastListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh")));
            return;
        }
        
        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            errorToastListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh")));
            return;
        }
        
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            errorToastListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh")));
            return;
        }
        

        // create path and map variables

        final String path = "v5/oauth/refresh";

        // query params
        ArrayList<ApiParameter> queryParams = new ArrayList<>();

        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();

        // Each header value passes through encodeHeader, while the raw tenant id and API key are
        // also handed to callApi as separate arguments.
        headerParams.put("x-p97-tenantid", ApiClient.encodeHeader(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiClient.encodeHeader(xP97Apikey));
        headerParams.put("Authorization", ApiClient.encodeHeader(authorization));
        

        // No auth scheme is named here; the token reaches the server only through the
        // Authorization header set above.
        String[] authNames = new String[] {  };

        try {
            // callApi can throw ApiException before anything is sent; that case is caught at the
            // end of this method.
            apiClient.callApi(activity, xP97Tenantid, xP97Apikey, sessionToken, path, "POST", queryParams, request, headerParams, formParams, "application/json", authNames,
                new com.android.volley.Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                handleResponse(response);
                            }

                            public void handleResponse(String response) {
                                try {
                                    // The result of deserialize is cast to P97AuthResponse; if
                                    // parsing throws ApiException, the success listener is skipped
                                    // and the error listener gets the wrapped exception.
                                    resultHelperDomain.onResponse((P97AuthResponse) ApiClient.deserialize(response, "", P97AuthResponse.class));
                                } catch (ApiException e) {
                                    errorToastListener.onErrorResponse(new VolleyError(e));
                                }
                            }
                       },
                new com.android.volley.Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Transport errors are forwarded unchanged, with no wrapping or
                                // message rewrite.
                                errorToastListener.onErrorResponse(error);
                            }
                       });
        } catch (ApiException e) {
           // Synchronous failures are wrapped so that every error path reaches the listener as a
           // VolleyError.
           errorToastListener.onErrorResponse(new VolleyError(e));
        }
    }
    
}
