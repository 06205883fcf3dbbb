/*
 * Sends two GET requests to the store service through the shared ApiInvoker: one for a single
 * store's details by id, and one for the store list with query parameters supplied by the caller.
 * Each method checks connectivity and then the tenant id and api key, and reports a failed check
 * to the caller's ErrorListener without sending anything. Both send the two values as headers; on
 * success the body is deserialized into the method's response type and handed to the caller's
 * Listener, and a deserialization failure goes to the ErrorListener instead. Failed checks call
 * the ErrorListener on the calling thread before the method returns.
 */
package common;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.ApiException;

public class StoresApi {

    /**
     * Passed unchanged to invokeApi; nothing in this class assigns it.
     */
    private String domain = null;

    /**
     * Singleton from ApiInvoker.getInstance, shared by both methods.
     */
    private ApiInvoker apiClient = ApiInvoker.getInstance();

    /**
     * Store Details
     */
    public void getStoreDetails(
            final Activity activity,
            String storeId,
            String xP97Tenantid,
            String xP97Apikey,
            final Response.Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> callback,
            final ErrorListener errorListener
    ) {

        // Checked first, so an offline device gets the no-network error even when other arguments
        // are also missing.
        if( !NetworkHelper.isConnected(activity) ) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network_connection)));
            return;
        }

        // A GET request sends no body.
        Object localVarPostBody = null;

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            // storeId must be non-null: unlike the two header values it is not checked, and
            // toString() is called on it directly when the path is built.
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5")));
            return;
        }
        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5")));
            return;
        }

        // create path and map variables
        String localVarPath = "v5/stores/details/{storeId}"
                .replaceAll("\\{storeId\\}", apiClient.escapeString(storeId.toString()));

        // Left empty, because the id travels in the path rather than as a query parameter.
        List<QueryParam> localVarQueryParams = new ArrayList<QueryParam>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        HashMap<String, String> localVarFormParams = new HashMap<String, String>();

        // header params
        localVarHeaderParams.put("x-p97-tenantid", ApiInvoker.parameterToString(xP97Tenantid));
        // Header names and values match those used by getStoreList.
        localVarHeaderParams.put("x-p97-apikey", ApiInvoker.parameterToString(xP97Apikey));

        String localVarAccept = "application/json";

        // No auth scheme names are passed for this call.
        String[] localVarAuthNames = new String[] {  };

        try {
            // The raw body comes back as a String and is parsed in the listener below.
            apiClient.invokeApi( activity, xP97Tenantid, xP97Apikey, domain, localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarAuthNames,
                    new Listener<String>() {

                        @Override
                        public void onResponse(String responseBody) {
                            parseResponse(responseBody);
                        }

                        /**
                         * Parse Response
                         *
                         * @param responseBody
                         */
                        public void parseResponse(String responseBody) {
                            try {
                                // Only a successfully deserialized object reaches callback; an
                                // ApiException from deserialize is wrapped in a VolleyError and
                                // sent to errorListener.
                                callback.onResponse((PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) ApiInvoker.deserialize(responseBody, "", com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class));
                            } catch (ApiException ex) {
                                errorListener.onErrorResponse(new VolleyError(ex));
                            }
                        }
                    }, new ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Volley request failures are forwarded unchanged.
                            errorListener.onErrorResponse(error);
                        }
                    }
            );

        } catch (ApiException ex) {
            // invokeApi threw ApiException itself, before any listener could run; it is wrapped
            // and reported the same way.
            errorListener.onErrorResponse(new VolleyError(ex));
        }
    }

    /**
     * Get Store List
     */
    public void getStoreList(
            final Activity activity,
            String xP97Tenantid,
            String xP97Apikey,
            List<QueryParam> headerParams,
            final Response.Listener<StoreListResponse> callback,
            final ErrorListener errorListener
    ) {

        // As in getStoreDetails, the network check comes before the parameter checks.
        if( !NetworkHelper.isConnected(activity) ) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network_connection)));
            return;
        }

        // A GET request sends no body.
        Object localVarPostBody = null;

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            // Checks stop at the first missing value, so only one error is reported.
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList")));
            return;
        }
        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList")));
            return;
        }

        // create path and map variables
        String localVarPath = "v5/stores";

        // The list passed as headerParams is used as the query parameters, not as headers, and is
        // handed on as received, whether empty or null.
        List<QueryParam> localVarQueryParams = headerParams;

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        HashMap<String, String> localVarFormParams = new HashMap<String, String>();

        // header params
        localVarHeaderParams.put("x-p97-tenantid", ApiInvoker.parameterToString(xP97Tenantid));
        // Header names and values match those used by getStoreDetails.
        localVarHeaderParams.put("x-p97-apikey", ApiInvoker.parameterToString(xP97Apikey));

        String localVarAccept = "application/json";

        String[] localVarAuthNames = new String[] {  };

        try {
            // Same call shape as getStoreDetails; only the path, query list and response type
            // differ.
            apiClient.invokeApi( activity, xP97Tenantid, xP97Apikey, domain, localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAccept, localVarAuthNames,
                    new Listener<String>() {

                        @Override
                        public void onResponse(String responseBody) {
                            parseResponse(responseBody);
                        }

                        /**
                         * Parse Response
                         *
                         * @param responseBody
                         */
                        public void parseResponse(String responseBody) {
                            try {
                                // Deserializes into StoreListResponse; a parse ApiException goes
                                // to errorListener instead of callback.
                                callback.onResponse((StoreListResponse) ApiInvoker.deserialize(responseBody, "", StoreListResponse.class));
                            } catch (ApiException ex) {
                                errorListener.onErrorResponse(new VolleyError(ex));
                            }
                        }
                    }, new ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Volley request failures are forwarded unchanged.
                            errorListener.onErrorResponse(error);
                        }
                    }
            );

        } catch (ApiException ex) {
            // Covers an ApiException thrown by invokeApi before any listener runs.
            errorListener.onErrorResponse(new VolleyError(ex));
        }
    }
}
