package com.radiusnetworks.flybuy.api.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import okhttp3.Request;
import okio.Buffer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import retrofit2.Call;

public class AccountCallsTest {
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
    public void customerCallsUseTheirMethodsOnTheCustomerRoutes() {
        assertEquals("PATCH /m/v1/customer/sign_up", route(new SignUpCustomerCall(new SignUpCustomerRequest()).invoke()));
        assertEquals("PATCH /m/v1/customer", route(new PatchCustomerCall(new UpdateCustomerRequest()).invoke()));
        assertEquals("POST /m/v1/customer/password", route(new RequestNewPasswordCall(new RequestNewPasswordRequest()).invoke()));
        assertEquals("PATCH /m/v1/customer/password", route(new SetNewPasswordCall(new SetNewPasswordRequest()).invoke()));
    }

    @Test
    public void appCallsReadTheAppAndPatchItsInstance() {
        Request info = ((Call<?>) GetAppInfoCall.INSTANCE.invoke()).request();
        assertEquals("GET /m/v1/app", info.method() + " " + info.url().encodedPath());
        assertNull(info.body());
        assertEquals("PATCH /m/v1/app/instance", route(new PatchAppInstanceCall(new PatchAppInstanceRequest()).invoke()));
    }

    @Test
    public void campaignEventsArePostedWithTheirDataNestedUnderData() throws Exception {
        Request events = ((Call<?>) new PostCampaignEventsCall(new NotifyEventData()).invoke()).request();
        assertEquals("POST /m/v1/notify/campaign_events", events.method() + " " + events.url().encodedPath());
        Buffer body = new Buffer();
        events.body().writeTo(body);
        assertEquals("{\"data\":{}}", body.readUtf8());
    }

    private static String route(Object call) {
        Request request = ((Call<?>) call).request();
        return request.method() + " " + request.url().encodedPath();
    }
}
