/*
 * Fetches the status of one transaction through Volley and reports the outcome only through the
 * caller's listeners. getTransactionStatus first checks network connectivity, then the four
 * required arguments in a fixed order, and stops at the first failure. It then builds the path
 * v5/transactions/statusPoll/ followed by the escaped UUID, sets the tenant, API key and
 * Authorization headers, and issues a GET through ApiClient. A successful body is deserialized
 * into StatusPollResponse. Parse failures, transport errors and ApiExceptions thrown while
 * starting the call all reach errorListener as a VolleyError.
 */
package shared;

import android.app.Activity;
import android.app.Application;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import o.ApiException;

public class StatusPollService extends BaseApplicationService {
    /**
     * Starts null and is handed to invokeApi as the access token on each request.
     */
    private String accessToken;
    private ApiClient apiClient;
    private ValueHolder<ResponseState<TransactionListResponse>> transactionListHolder;
    private ValueHolder<ResponseState<TransactionDetailsResponse>> transactionDetailsHolder;
    private ValueHolder<Boolean> booleanHolder;

    public StatusPollService(Application application) {
        super(application);
        accessToken = null;
        // One ApiClient per service instance, used both to escape the path segment and to send the
        // request.
        apiClient    = ApiClient.create();
        transactionListHolder = new ValueHolder<ResponseState<TransactionListResponse>>();
        transactionDetailsHolder = new ValueHolder<ResponseState<TransactionDetailsResponse>>();
        booleanHolder = new ValueHolder<Boolean>();
    }

    /**
     * get status of a transaction
     * get the status of a transaction for a given id
     * @param context Android context Object
     * @param transactionId  (required)
     * @param xP97Tenantid  (required)
     * @param xP97Apikey  (required)
     * @param authorization  (required)
     * @param responseListener Success response listener object
     * @param errorListener Failure error listener object
     */
    public void getTransactionStatus(final Activity context, UUID transactionId, final String xP97Tenantid, final String xP97Apikey, final String authorization, final Response.Listener<StatusPollResponse> responseListener, final Response.ErrorListener errorListener) {

    	// The same tenant id and API key go to invokeApi both as these arguments and as the
    	// headers below.
    	final String tenant_id = xP97Tenantid;
    	final String api_key = xP97Apikey;
    	//1. check network connectivity
    	if(!(NetworkUtils.isNetworkAvailable(context))) {
    		// Connectivity is checked before the arguments, so with no network even a null
    		// transactionId yields the localized no-internet message rather than a
    		// missing-parameter error. Each failure path calls errorListener once and returns.
    		errorListener.onErrorResponse(new VolleyError(context.getResources().getString(R.string.label_check_internet)));
    		return;
    	}

        // verify the required parameter 'transactionId' is set
        if (transactionId == null) {
            // Each validation error wraps an ApiException carrying status 400, so a missing
            // argument reports a 400 even though no request is sent.
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus", new ApiException( HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus"))); // 400, missing parameter 
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus", new ApiException( HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus"))); // 400, missing parameter 
            return;
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus", new ApiException( HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus"))); // 400, missing parameter 
            return;
        }

        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus", new ApiException( HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus"))); // 400, missing parameter 
            return;
        }

        // create path and map variables
        String path = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}","json").replaceAll("\\{transactionId\\}", apiClient.escapeString(transactionId.toString()));

        // query params
        List<QueryParam> queryParams = new ArrayList<QueryParam>();
        // formParams stays empty and the body passed below is null. Only the headers carry the
        // caller's values.
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, String> formParams = new HashMap<String, String>();

        // Example: tenant "t1" and key "k1" give headers x-p97-tenantid: t1 and x-p97-apikey: k1,
        // plus Authorization holding the authorization argument as converted by parameterToString.
        headerParams.put("x-p97-tenantid", ApiClient.parameterToString(xP97Tenantid));

        headerParams.put("x-p97-apikey", ApiClient.parameterToString(xP97Apikey));

        headerParams.put("Authorization", ApiClient.parameterToString(authorization));

        final String contentType = "application/json";

        // No named auth schemes are requested; the Authorization header set above carries the
        // credential.
        String[] authNames = new String[] {  };

        try {
			// Results arrive only through the two listeners passed here. Response bodies are
			// parsed as StatusPollResponse, and errors are forwarded unchanged.
			apiClient.invokeApi(context, tenant_id, api_key, accessToken, path, "GET", queryParams, null, headerParams, formParams, contentType, authNames, new Response.Listener<String>() {
			    @Override
			    public void onResponse(String response) {
			        parseResponse(response);
			    }
			    public void parseResponse(final String response) {
			        try {
			            // A body that fails to deserialize goes to errorListener wrapped in a
			            // VolleyError and never reaches responseListener.
			            final StatusPollResponse resp = (StatusPollResponse) ApiClient.deserialize(response,"", StatusPollResponse.class);
			            responseListener.onResponse(resp);
			        } catch(ApiException ex) {
			        	errorListener.onErrorResponse(new VolleyError(ex));
			        }
			    }
			}, new Response.ErrorListener() {
			     @Override
			     public void onErrorResponse(VolleyError error) {
			         // Transport and HTTP errors from Volley reach the caller's errorListener as
			         // they are.
			         errorListener.onErrorResponse(error);
			     }
			});
		} catch (ApiException e) {
			// An ApiException thrown while starting the request is reported the same way as later
			// failures, so callers only need to handle the listeners.
			errorListener.onErrorResponse(new VolleyError(e));
		}
    }

}
