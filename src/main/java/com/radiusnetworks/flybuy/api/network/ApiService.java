/*
 * Declares the mobile API endpoints under /m/v1, and retrofit.create builds an implementation from
 * these annotations. Each Call class calls one method and hands back the unexecuted Call. Every
 * path starts with a slash, so it replaces any path in the base URL and keeps only its host.
 * Bodies and responses go through the Gson converter that ApiClient installs, and Call<Void>
 * methods yield no parsed body.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetNotifyNotificationsResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    @POST("/m/v1/customer/sign_in")
    Call<CustomerResponse> signInCustomer(@Body LoginRequest loginRequest);

    @GET("/m/v1/app")
    Call<AppResponse> getAppInfo();

    @GET("/m/v1/customer")
    Call<CustomerResponse> getCustomer();

    /**
     * Coordinates are passed as strings, and Retrofit leaves out any query parameter whose value
     * is null. Radius is a primitive float, so it is always sent.
     */
    @GET("/m/v1/notify/notifications")
    Call<GetNotifyNotificationsResponse> getNotifyNotifications(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius);

    /**
     * Retrofit URL-encodes {code} into the path. For example, an order code of A B becomes
     * /m/v1/orders/A%20B/edit.
     */
    @GET("/m/v1/orders/{code}/edit")
    Call<OrderResponse> getOrder(@Path("code") String code);

    @GET("/m/v1/orders")
    Call<GetOrdersResponse> getOrders();

    /**
     * page, per and operational_status are nullable, and a null value drops that parameter. For
     * example, page 2 with per null sends page=2 and no per.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> getSites(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius, @Query("page") Integer page, @Query("per") Integer per, @Query("operational_status") String operationalStatus);

    @POST("/m/v1/notify/campaign_events")
    Call<Void> postCampaignEvents(@Body NotifyEventRequest notifyEventRequest);

    @POST("/m/v1/customer/password")
    Call<Void> requestNewPassword(@Body RequestNewPasswordRequest requestNewPasswordRequest);

    /**
     * Partial update with PATCH. In the same way, sign_up, password and customer below also take a
     * PATCH body.
     */
    @PATCH("/m/v1/app/instance")
    Call<Void> patchAppInstance(@Body PatchAppInstanceRequest patchAppInstanceRequest);

    @PATCH("/m/v1/orders/{code}")
    Call<OrderResponse> patchOrder(@Path("code") String code, @Body ClaimOrderRequest claimOrderRequest);

    @POST("/m/v1/events")
    Call<Void> postOrderEvents(@Body OrderEventRequest orderEventRequest);

    @POST("/m/v1/customer")
    Call<CustomerResponse> postCustomer(@Body CreateCustomerRequest createCustomerRequest);

    /**
     * Uses the same /m/v1/sites path as getSites, but filters by the q text instead of
     * coordinates. Each nullable parameter is omitted when null, and Boolean true is sent as
     * match_partner_identifier=true.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> searchSites(@Query("q") String query, @Query("page") Integer page, @Query("per") Integer per, @Query("operational_status") String operationalStatus, @Query("match_partner_identifier") Boolean matchPartnerIdentifier);

    @POST("/m/v1/orders")
    Call<OrderResponse> postOrders(@Body CreateOrderRequest createOrderRequest);

    /**
     * Replaces the order with PUT and an UpdateOrderRequest. patchOrder sends a ClaimOrderRequest
     * to the same path with PATCH.
     */
    @PUT("/m/v1/orders/{code}")
    Call<OrderResponse> putOrder(@Path("code") String code, @Body UpdateOrderRequest updateOrderRequest);

    @PATCH("/m/v1/customer/sign_up")
    Call<CustomerResponse> signUpCustomer(@Body SignUpCustomerRequest signUpCustomerRequest);

    @PATCH("/m/v1/customer/password")
    Call<CustomerResponse> setNewPassword(@Body SetNewPasswordRequest setNewPasswordRequest);

    @PATCH("/m/v1/customer")
    Call<CustomerResponse> patchCustomer(@Body UpdateCustomerRequest updateCustomerRequest);
}
