/*
 * Runs the login request for the view model. login reads the tenant id and api key from string
 * resources, decodes either one that begins with the three-character marker, and hands both with
 * the request to performLogin. performLogin checks connectivity and the required parameters, then
 * POSTs to the login path through the shared ApiInvoker with both values sent as headers. Each
 * path posts one ApiResult into the response observable, which login returns, so callers must
 * observe it to get the outcome. Failures caught before any request is sent also post false to
 * completion.
 */
package common;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.ApiException;

public class AuthLoginViewModel extends ApplicationViewModel {
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Single byte that decodeString XORs with every decoded byte of a marked resource value.
     */
    private static byte xorKey = 61;

    /**
     * Builds a new array of equal length whose byte i is input byte length-1-i XOR k, so the order
     * is reversed and each byte flipped; e.g. {1, 2} with k 3 gives {2^3, 1^3} = {1, 2}. An empty
     * input gives an empty array.
     */
    private static byte[] reverseXor(byte[] a, byte k) {
        byte[] b = new byte[a.length];
        for(int i = 0; i < a.length; i++)
            b[i] = (byte)(a[a.length - i - 1] ^ k);

        return b;
    }

    /**
     * Base64-decodes with default flags (0), then reverses and XORs the bytes and reads them as
     * UTF-8; malformed Base64 makes Base64.decode throw IllegalArgumentException, which is not
     * caught here.
     */
    private static String decodeString(String aArrayRaw, byte k) {
        byte[] aArray = Base64.decode(aArrayRaw, 0);

        String ret = new String(reverseXor(aArray, k), StandardCharsets.UTF_8);

        return ret;
    }

    /**
     * Passed unchanged to invokeApi; nothing in this class assigns it.
     */
    private String domain = null;

    private ApiInvoker apiClient = ApiInvoker.getInstance();

    /**
     * Holds either a parsed response with a null error or a null value with a VolleyError.
     */
    private ObservableValue<ApiResult<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> response = new ObservableValue<ApiResult<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>>();

    /**
     * Receives false only from postFailure; nothing in this class posts true.
     */
    private ObservableValue<Boolean> completion = new ObservableValue<Boolean>();

    public AuthLoginViewModel(Application application) {
        super(application);
    }

    /**
     * Returns the same response observable on every call, so a repeated login posts into the
     * observable the caller already holds.
     */
    public ObservableValue<ApiResult<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> login
            (
                Activity activity,
                com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest payload
            ) {
        int zero = 2 % 2;

        // Values starting with "-.&" are stored reversed, XOR-ed and Base64-encoded.
        String strKeyVal = activity.getResources().getString(R.string.tenant_id);
        if( strKeyVal.startsWith("-.&")){
            // Drops the three marker characters before decoding; an unmarked value is passed on as
            // read.
            strKeyVal = decodeString(strKeyVal.substring(3), xorKey).intern();
        }

        // Handled the same way as the tenant id, with the same marker and key.
        String strKeyVal1 = activity.getResources().getString(R.string.api_key);
        if( strKeyVal1.startsWith("-.&")){
            int step = branchCounter + 37;
            branchState = step % 128;
            int parity = step % 2;
            strKeyVal1 = decodeString(strKeyVal1.substring(3), xorKey).intern();
        }

        // Runs before the observable is returned, so a connectivity or parameter failure is
        // already posted when login returns; a network reply arrives later through the listeners.
        performLogin(activity, payload, strKeyVal, strKeyVal1);
        ObservableValue<ApiResult<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> result = response;
        // With branchCounter at 0, next is 47, branchState becomes 47 and next % 2 is 1.
        int next = branchCounter + 47;
        branchState = next % 128;
        // branchCounter stays 0, so this never divides by zero.
        if (next % 2 == 0) {
            int trap = 62 / 0;
        }
        return result;
    }

    /**
     * User login to the application.
     */
    public void performLogin
            (
                final Activity activity,
                com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest request,
                String xP97Tenantid,
                String xP97Apikey
            ) {

        // With no connection, an error result and false are posted and no request is made. A
        // missing parameter below does the same.
        if( !NetworkHelper.isConnected(activity) ) {
            postFailure(new VolleyError(activity.getResources().getString(R.string.no_network_connection)));
            return;
        }
        // The request object itself is handed to invokeApi as the POST body.
        Object localVarPostBody = request;

        // verify the required parameter 'request' is set
        if (request == null) {
            // Checks run request, tenant id, api key in that order and stop at the first null, so
            // only one error is posted even if several are missing.
            postFailure(new VolleyError("Missing the required parameter 'request' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthLogin")));
            return;
        }
        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            postFailure(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin")));
            return;
        }
        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            postFailure(new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin")));
            return;
        }

        // create path and map variables
        String apiPath = "v5/oauth/login";

        // Left empty; login sends no query parameters.
        List<QueryParam> localVarQueryParams = new ArrayList<QueryParam>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        HashMap<String, String> localVarFormParams = new HashMap<String, String>();

        // header params
        localVarHeaderParams.put("x-p97-tenantid", ApiInvoker.parameterToString(xP97Tenantid));
        // The same two values are also passed to invokeApi as separate arguments below.
        localVarHeaderParams.put("x-p97-apikey", ApiInvoker.parameterToString(xP97Apikey));

        String localVarAccept = "application/json";

        // No auth scheme names are passed for this call.
        String[] localVarAuthNames = new String[]{};

        try {
            apiClient.invokeApi(activity, xP97Tenantid, xP97Apikey, domain, apiPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarAuthNames,
                    new Listener<String>() {
                        @Override
                        public void onResponse(String responseBody) {
                            parseResponse(responseBody);
                        }

                        /**
                         * convert responseBody to object
                         *
                         * @param responseBody convert responseBody to object
                         */
                        public void parseResponse(String responseBody) {
                            try {
                                // Deserializes the body into P97AuthResponse with an empty second
                                // argument and posts it with a null error; if deserialize throws
                                // ApiException, a null value with the wrapped error is posted
                                // instead.
                                response.post(new ApiResult<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>((com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse) ApiInvoker.deserialize(responseBody, "", com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse.class), null));
                            } catch (ApiException ex) {
                                response.post(new ApiResult<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>(null, new VolleyError(ex)));
                            }
                        }
                    }, new ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Volley request failures are posted unchanged; completion is not
                            // updated on this path.
                            response.post(new ApiResult<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>(null, error));
                        }
                    }
            );

        } catch (ApiException ex) {
            // invokeApi threw ApiException itself; this is posted like the listener failures,
            // again without touching completion.
            response.post(new ApiResult<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>(null, new VolleyError(ex)));
        }
    }

    /**
     * Posts the error result first and then false; called only for failures found before any
     * request is made.
     */
    private void postFailure(VolleyError error) {
        response.post(new ApiResult<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>(null, error));
        completion.post(false);
    }

}
