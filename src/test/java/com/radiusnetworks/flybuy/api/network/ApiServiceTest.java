/*
 * Checks the method, path, body and query built by three API calls on a client pointed at a local
 * port; each request is only built, never sent.
 */
package com.radiusnetworks.flybuy.api.network;

import static org.junit.Assert.assertEquals;

import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.LoginRequestData;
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
    public void callsUseTheirRoutesNestSignInUnderDataAndSendTheAreaAsQuery() throws Exception {
        Request order = ((Call<?>) new GetOrderCall("A/1").invoke()).request();
        // The order id "A/1" is encoded as one path segment, so its slash becomes %2F instead of
        // splitting the path.
        assertEquals("GET /m/v1/orders/A%2F1/edit", order.method() + " " + order.url().encodedPath());

        Request signIn = ((Call<?>) new SignInCustomerCall(
                new LoginRequest(new LoginRequestData("a@b.co", "pw1"))).invoke()).request();
        Buffer body = new Buffer();
        signIn.body().writeTo(body);
        // The sign-in body is serialised with the email and password nested under "data".
        assertEquals("{\"data\":{\"email\":\"a@b.co\",\"password\":\"pw1\"}}", body.readUtf8());

        Request notify = ((Call<?>) new GetNotifyNotificationsCall(51.5, -0.125, 250f).invoke()).request();
        // The float radius 250f is written as 250.0, after latitude and longitude, in that order.
        assertEquals("latitude=51.5&longitude=-0.125&radius=250.0", notify.url().encodedQuery());
    }
}
