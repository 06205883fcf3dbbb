package com.radiusnetworks.flybuy.api.network;

import static org.junit.Assert.assertEquals;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.LoginRequestData;
import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;
import okhttp3.Request;
import okio.Buffer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import retrofit2.Call;

public class ApiServiceTest {
    @Rule
    public TemporaryFolder cacheDir = new TemporaryFolder();

    @Before
    public void pointAtThisMachine() {
        ApiClient.init("http://localhost:8089/", cacheDir.getRoot());
    }

    @After
    public void forgetClient() {
        ApiClient.retrofit = null;
    }

    @Test
    public void orderCallsUseTheirMethodsAndPathsWithTheOrderCodeEncoded() {
        assertRoute("GET /m/v1/orders/A%2F1/edit", new GetOrderCall("A/1").invoke());
        assertRoute("GET /m/v1/orders", new GetOrdersCall().invoke());
        assertRoute("POST /m/v1/orders", new PostOrdersCall(new CreateOrderRequestData()).invoke());
        assertRoute("PUT /m/v1/orders/B7", new PutOrderCall("B7", new UpdateOrderRequestData()).invoke());
        assertRoute("PATCH /m/v1/orders/B7", new PatchOrderCall("B7", new ClaimOrderRequestData()).invoke());
        assertRoute("POST /m/v1/events", new PostOrderEventsCall(new OrderEventRequestData()).invoke());
    }

    @Test
    public void customerCallsUseTheirRoutesAndSignInNestsTheCredentialsUnderData() throws Exception {
        Request signIn = request(new SignInCustomerCall(new LoginRequest(new LoginRequestData("a@b.co", "pw1"))).invoke());
        assertEquals("POST /m/v1/customer/sign_in", signIn.method() + " " + signIn.url().encodedPath());
        Buffer body = new Buffer();
        signIn.body().writeTo(body);
        assertEquals("{\"data\":{\"email\":\"a@b.co\",\"password\":\"pw1\"}}", body.readUtf8());
        assertRoute("PATCH /m/v1/customer/sign_up", new SignUpCustomerCall(new SignUpCustomerRequest()).invoke());
        assertRoute("PATCH /m/v1/customer", new PatchCustomerCall(new UpdateCustomerRequest()).invoke());
        assertRoute("POST /m/v1/customer/password", new RequestNewPasswordCall(new RequestNewPasswordRequest()).invoke());
        assertRoute("PATCH /m/v1/customer/password", new SetNewPasswordCall(new SetNewPasswordRequest()).invoke());
    }

    @Test
    public void appAndNotifyCallsUseTheirRoutesAndSendTheAreaAsQuery() {
        assertRoute("GET /m/v1/app", new GetAppInfoCall().invoke());
        assertRoute("PATCH /m/v1/app/instance", new PatchAppInstanceCall(new PatchAppInstanceRequest()).invoke());
        assertRoute("POST /m/v1/notify/campaign_events", new PostCampaignEventsCall(new NotifyEventData()).invoke());
        Request notify = request(new GetNotifyNotificationsCall(51.5, -0.125, 250f).invoke());
        assertEquals("/m/v1/notify/notifications", notify.url().encodedPath());
        assertEquals("latitude=51.5&longitude=-0.125&radius=250.0", notify.url().encodedQuery());
        assertEquals("localhost", notify.url().host());
    }

    private static Request request(Object call) {
        return ((Call<?>) call).request();
    }

    private static void assertRoute(String expected, Object call) {
        Request request = request(call);
        assertEquals(expected, request.method() + " " + request.url().encodedPath());
    }
}
