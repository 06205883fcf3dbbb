/*
 * Declares Retrofit HTTP endpoints for account, guest, survey, store, message, order, OAuth token,
 * password reset and enrollment calls, each returning the raw ResponseBody for the caller to
 * parse. Methods returning an RxJava Observable send their request when subscribed, while those
 * returning retrofit2.Call wait for execute or enqueue. Relative paths resolve against the
 * Retrofit instance's base URL, and headers are supplied per call through @HeaderMap.
 */
package o;
import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiService {
    @POST("checkin/checkinAccount.json")
    Observable<ResponseBody> checkinAccount(@Body getKeyParams body, @HeaderMap Map<String, String> headers);

    @GET("guest/accountInformation.json")
    Observable<ResponseBody> getAccountInformation(@QueryMap Map<String, String> queries, @HeaderMap Map<String, String> headers);

    @GET
    Observable<ResponseBody> getWithQuery(@Header("Authorization") String authorization, @Url String url, @Query("query") String query);

    @GET("guest/userInformation.json")
    Observable<ResponseBody> getUserInformation(@QueryMap Map<String, String> queries, @HeaderMap Map<String, String> headers);

    @GET("survey/surveyDetails.json")
    Observable<ResponseBody> getSurveyDetails(@QueryMap Map<String, String> queries, @HeaderMap Map<String, String> headers);

    /**
     * Takes any full or relative URL and adds every map entry as a query parameter.
     */
    @GET
    Observable<ResponseBody> getUrl(@Url String url, @QueryMap Map<String, String> queries, @HeaderMap Map<String, String> headers);

    @GET("account/orders")
    Observable<ResponseBody> getOrders(@QueryMap Map<String, String> queries, @HeaderMap Map<String, String> headers);

    @GET("store/nearbyLocations.json")
    Observable<ResponseBody> getNearbyLocations(@QueryMap Map<String, String> queries, @HeaderMap Map<String, String> headers);

    @GET("message/myMessages.json")
    Observable<ResponseBody> getMyMessages(@QueryMap Map<String, String> queries, @HeaderMap Map<String, String> headers);

    /**
     * Same endpoint as requestGuestTokenCall, but this one takes a map body and returns Observable
     * instead of a Call.
     */
    @POST("oauth/requestGuestToken.json")
    Observable<ResponseBody> requestGuestToken(@Body Map<String, String> body, @HeaderMap Map<String, String> headers);

    @POST("oauth/requestAuthorizationGrant.json")
    Observable<ResponseBody> requestAuthorizationGrant(@Body Map<String, String> body, @HeaderMap Map<String, String> headers);

    /**
     * These Call methods take a prebuilt RequestBody that Retrofit sends as is, unlike the object
     * and map bodies above, which go through the configured converter.
     */
    @POST("guestmanagement/generateAndSendGuestResetPasswordCode.json")
    retrofit2.Call<ResponseBody> generateAndSendGuestResetPasswordCode(@Body RequestBody body, @HeaderMap Map<String, String> headers);

    @POST("oauth/requestGuestToken.json")
    retrofit2.Call<ResponseBody> requestGuestTokenCall(@Body RequestBody body, @HeaderMap Map<String, String> headers);

    @POST("enrollment/createAndRegister.json")
    retrofit2.Call<ResponseBody> createAndRegister(@Body RequestBody body, @HeaderMap Map<String, String> headers);
}
