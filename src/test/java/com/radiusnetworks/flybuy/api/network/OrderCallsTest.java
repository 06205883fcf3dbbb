package com.radiusnetworks.flybuy.api.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;
import kotlin.UninitializedPropertyAccessException;
import okhttp3.Request;
import okio.Buffer;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import retrofit2.Call;

public class OrderCallsTest {
    @Rule
    public TemporaryFolder cacheDir = new TemporaryFolder();

    @After
    public void forgetClient() {
        ApiClient.retrofit = null;
    }

    @Test
    public void orderCallsUseTheirMethodsAndRoutesAndNestTheirDataUnderData() throws Exception {
        ApiClient.init("http://localhost:8089/", cacheDir.getRoot());

        Request create = request(new PostOrdersCall(new CreateOrderRequestData()).invoke());
        assertEquals("POST /m/v1/orders", route(create));
        assertEquals("{\"data\":{}}", body(create));

        Request update = request(new PutOrderCall("A/1", new UpdateOrderRequestData()).invoke());
        assertEquals("PUT /m/v1/orders/A%2F1", route(update));
        assertEquals("{\"data\":{}}", body(update));

        Request claim = request(new PatchOrderCall("B7", new ClaimOrderRequestData()).invoke());
        assertEquals("PATCH /m/v1/orders/B7", route(claim));
        assertEquals("{\"data\":{}}", body(claim));

        Request event = request(new PostOrderEventsCall(new OrderEventRequestData()).invoke());
        assertEquals("POST /m/v1/events", route(event));
        assertEquals("{\"data\":{}}", body(event));

        Request list = request(GetOrdersCall.INSTANCE.invoke());
        assertEquals("GET /m/v1/orders", route(list));
        assertNull(list.body());
    }

    @Test(expected = UninitializedPropertyAccessException.class)
    public void anOrderCallBeforeTheClientIsInitialisedFails() {
        ApiClient.retrofit = null;
        new PostOrdersCall(new CreateOrderRequestData()).invoke();
    }

    private static Request request(Object call) {
        return ((Call<?>) call).request();
    }

    private static String route(Request request) {
        return request.method() + " " + request.url().encodedPath();
    }

    private static String body(Request request) throws Exception {
        Buffer buffer = new Buffer();
        request.body().writeTo(buffer);
        return buffer.readUtf8();
    }
}
