package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiServiceTest {
    private final List<Request> sent = new ArrayList<>();

    private ApiService api() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            sent.add(chain.request());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), "{\"ok\":true}")).build();
        }).build();
        return new Retrofit.Builder().baseUrl("http://localhost:8089/api/").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService.class);
    }

    private static String body(Request request) throws Exception {
        Buffer buffer = new Buffer();
        request.body().writeTo(buffer);
        return buffer.readUtf8();
    }

    @Test
    public void readsGoToTheirRoutesUnderTheBaseUrlWithTheGivenQueriesAndHeaders() {
        ApiService api = api();
        assertEquals("{\"ok\":true}", string(api.getOrders(Collections.singletonMap("page", "2"), Collections.singletonMap("Authorization", "Bearer t"))));
        Request orders = sent.get(0);
        assertEquals("GET /api/account/orders?page=2", orders.method() + " " + orders.url().encodedPath() + "?" + orders.url().encodedQuery());
        assertEquals("Bearer t", orders.header("Authorization"));

        string(api.getUrl("https://localhost:8089/promo/list.json", Collections.singletonMap("store", "7"), Collections.emptyMap()));
        assertEquals("https://localhost:8089/promo/list.json?store=7", sent.get(1).url().toString());
    }

    @Test
    public void signInAndEnrolmentPostTheirBodiesToTheirRoutes() throws Exception {
        ApiService api = api();
        string(api.requestGuestToken(Collections.singletonMap("username", "ann"), Collections.emptyMap()));
        assertEquals("POST /api/oauth/requestGuestToken.json", sent.get(0).method() + " " + sent.get(0).url().encodedPath());
        assertEquals("{\"username\":\"ann\"}", body(sent.get(0)));

        Request enrol = api.createAndRegister(RequestBody.create(MediaType.parse("application/json"), "{\"email\":\"a@b.co\"}"),
                Collections.singletonMap("x-api-key", "k")).request();
        assertEquals("POST /api/enrollment/createAndRegister.json", enrol.method() + " " + enrol.url().encodedPath());
        assertEquals("k", enrol.header("x-api-key"));
        assertEquals("{\"email\":\"a@b.co\"}", body(enrol));
    }

    private static String string(io.reactivex.Observable<ResponseBody> reply) {
        try {
            return reply.blockingFirst().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
