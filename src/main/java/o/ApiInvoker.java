/*
 * Builds and queues Volley HTTP requests for the app's API through one shared ApiInvoker instance.
 * setup, reached from initialize or lazily from getInstance, creates that instance and starts its
 * RequestQueue. execute reads the base URL from a string resource, decoding it when it carries a
 * fixed prefix, adds auth headers and hands off to enqueue. enqueue calls buildRequest, which
 * assembles the URL, query string, headers and body, picks a request class by HTTP method and sets
 * the retry policy. Failures go to an AuthErrorListener that can reauthenticate on a 401, while
 * the static helpers format parameter values and parse JSON responses.
 */
package o;

import app.LocaleManager;
import android.app.Activity;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.ResponseDelivery;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

public class ApiInvoker {
    private static int counter = 1;
    private static int lastCounter = 0;
    private static byte xorKey;
    /**
     * Shared date-time formatter with milliseconds and a numeric zone offset, fixed to UTC in the
     * static block; SimpleDateFormat keeps mutable state, so concurrent callers of formatDateTime
     * share that state.
     */
    public static final SimpleDateFormat dateTimeFormat;
    public static final SimpleDateFormat dateFormat;
    /**
     * Replaced wholesale by each setup call; getInstance creates it on first use when setup has
     * not run.
     */
    private static ApiInvoker instance;
    private com.android.volley.RequestQueue requestQueue;
    /**
     * setup always leaves this as an empty unmodifiable map and nothing else in the class writes
     * it, so checkAuthentication throws for any authNames array that has at least one entry.
     */
    private Map<String, Authentication> authMap;
    /**
     * Added to every request unless the caller's headerParams already holds the same key; nothing
     * in this class puts entries into it.
     */
    private Map<String, String> defaultHeaders = new HashMap();
    /**
     * Per-attempt timeout in seconds, converted to milliseconds for the retry policy in
     * buildRequest; initialize passes 60.
     */
    private int timeoutSeconds;

    /**
     * Sets the single-byte key that decode XORs each byte with; the static initializer calls it
     * before building the formatters.
     */
    static void initXorKey() {
        xorKey = 61;
    }

    static {
        initXorKey();
        // Both formatters take their locale from LocaleManager at class load, so LocaleManager
        // must be usable before ApiInvoker is first touched.
        dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", LocaleManager.getInstance().getLocale());
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleManager.getInstance().getLocale());
        dateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with xorKey.
    private void decode(String encoded, Object[] result) {
        // The result goes out through result[0] rather than a return value, so callers pass a
        // one-element array and read it back afterwards.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The reversed, XORed bytes are read as UTF-8 text.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Fills in defaults for null arguments: no cache, a HurlStack-backed BasicNetwork, and when
     * delivery is null the two-argument RequestQueue, which leaves threadPoolSize unused. The
     * queue is started here, so requests can be added as soon as setup returns.
     */
    private ApiInvoker(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery, int timeoutSeconds) {
        if (cache == null) {
            cache = new NoCache();
        }
        if (network == null) {
            HurlStack stack = new HurlStack();
            network = new BasicNetwork((HttpStack) stack);
        }
        if (delivery == null) {
            startQueue(cache, network);
        } else {
            startQueue(cache, network, threadPoolSize, delivery);
        }
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * Renders in UTC with a +0000 offset and millisecond precision.
     */
    public static String formatDateTime(Date date) {
        return dateTimeFormat.format(date);
    }

    /**
     * Turns a parameter value into text: null becomes an empty string, a Date uses the UTC
     * date-time format, a Collection is joined with commas and no spaces, anything else uses
     * String.valueOf. Example: a list of 1, 2 and 3 gives "1,2,3"; an empty collection gives ""; a
     * null element gives "null".
     */
    public static String formatValue(Object value) {
        if (value == null) {
            return "";
        } else if (value instanceof Date) {
            return formatDateTime((Date) value);
        } else {
            if (value instanceof Collection) {
                StringBuilder joiner = new StringBuilder();
                for (Object obj : (Collection) value) {
                    // The comma test uses the builder's length, so an element whose text is empty
                    // adds nothing and suppresses the next comma: a list of "" and "a" gives "a".
                    if (joiner.length() > 0) {
                        joiner.append(",");
                    }
                    joiner.append(String.valueOf(obj));
                }
                return joiner.toString();
            }
            return String.valueOf(value);
        }
    }

    public static void initialize() {
        initialize((Cache) null);
    }

    /**
     * Uses a 60 second timeout, the default network and no custom delivery; a null cache becomes
     * NoCache in the constructor.
     */
    public static void initialize(Cache cache) {
        setup(cache, null, 0, null, 60);
    }

    /**
     * Each call builds a new instance with a freshly started RequestQueue; the previous instance's
     * queue is not stopped here.
     */
    public static void setup(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery, int timeoutSeconds) {
        instance = new ApiInvoker(cache, network, threadPoolSize, delivery, timeoutSeconds);
        instance.authMap = new HashMap();
        instance.authMap = Collections.unmodifiableMap(instance.authMap);
    }

    public static ApiInvoker getInstance() {
        if (instance == null) {
            initialize();
        }
        return instance;
    }

    /**
     * Form encoding, so a space becomes + rather than %20; if UTF-8 were unsupported the input
     * would be returned unchanged.
     */
    public String urlEncode(String string) {
        try {
            return URLEncoder.encode(string, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return string;
        }
    }

    /**
     * A containerType of "list" or "array", in any case, selects list deserialization of cls
     * elements. Otherwise a String target only has surrounding double quotes stripped, with no
     * JSON unescaping: "\"abc\"" gives abc, while a lone quote character has length 1 and is
     * returned as is. Parse failures become ApiException 500.
     */
    public static Object parseResponse(String body, String containerType, Class cls) throws ApiException {
        try {
            if (!"list".equalsIgnoreCase(containerType) && !"array".equalsIgnoreCase(containerType)) {
                if (String.class.equals(cls)) {
                    // Strip the surrounding quotes of a JSON string
                    return body != null && body.startsWith("\"") && body.endsWith("\"") && body.length() > 1
                            ? body.substring(1, body.length() - 1) : body;
                }
                return JsonUtil.deserialize(body, cls);
            }
            return JsonUtil.deserializeToList(body, cls);
        } catch (JsonParseException e) {
            throw new ApiException(500, e.getMessage());
        }
    }

    /**
     * Null maps to null rather than the text null; any serialization exception is wrapped as
     * ApiException 500.
     */
    public static String toJsonString(Object value) throws ApiException {
        if (value != null) {
            try {
                return JsonUtil.serialize(value);
            } catch (Exception e) {
                throw new ApiException(500, e.getMessage());
            }
        }
        return null;
    }

    /**
     * Only checks that each named scheme is present in authMap; queryParams and headerParams are
     * not read, and an empty array passes.
     */
    private void checkAuthentication(String[] authNames, List<QueryParam> queryParams, Map<String, String> headerParams) {
        for (String authName : authNames) {
            if (((Authentication) this.authMap.get(authName)) == null) {
                throw new RuntimeException("Authentication undefined: " + authName);
            }
        }
    }

    /**
     * Entry point for an API call: merges auth headers from AuthHelper, resolves the base URL from
     * R.string.api_base_url, and enqueues with a success listener that forwards the raw body and
     * an AuthErrorListener holding every argument so the call can be rebuilt after
     * reauthentication.
     */
    public void execute(Activity activity, String sdkId, String sdkKey, String defaultLanguage, String path, String method, List<QueryParam> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParam, String contentType, String[] authNames, Listener<String> successListener, ErrorListener errorListener) throws ApiException {
        int i = 2 % 2;
        // The same merged header map goes to the first request and to AuthErrorListener, so a
        // retry starts from identical headers.
        Map<String, String> headerParams2 = AuthHelper.withAuthHeaders(headerParams);
        Gson gson = new Gson();
        if (body != null) {
            gson.toJson(body);
        }
        // Read on every call from the activity's resources, so activity must be non-null.
        String baseUrl = activity.getResources().getString(R.string.api_base_url);
        String xyz = "-.&";
        // A value with this prefix is stored encoded
        if (baseUrl.startsWith(xyz)) {
            int i2 = lastCounter + 37;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] objArr = new Object[1];
                // The three-character marker is dropped before decoding.
                decode(baseUrl.substring(3), objArr);
                baseUrl = ((String) objArr[0]).intern();
                int i3 = 67 / 0;
            } else {
                Object[] objArr = new Object[1];
                decode(baseUrl.substring(3), objArr);
                baseUrl = ((String) objArr[0]).intern();
            }
        }
        String path2 = baseUrl;
        if (!queryParams.isEmpty()) {
            Iterator<QueryParam> iterator = queryParams.iterator();
            while (iterator.hasNext()) {
                int i5 = counter + 79;
                lastCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    iterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                iterator.next();
            }
        }
        long timestamp = System.currentTimeMillis() / 1000L;
        Map<String, String> finalHeaderParams = headerParams2;
        // The anonymous listener only casts the body to String and passes it to the caller's
        // successListener.
        enqueue(path2, path, method, queryParams, body, finalHeaderParams, formParam, contentType, authNames, new com.android.volley.Response.Listener() {
            @Override
            public void onResponse(Object object) {
                deliver((String) object);
            }

            public void deliver(String response) {
                successListener.onResponse(response);
            }
        }, new AuthErrorListener(this, path, activity, sdkId, sdkKey, finalHeaderParams, path2, method, queryParams, body, formParam, contentType, authNames, successListener, errorListener));
    }

    /**
     * buildRequest returns null for a method other than GET, POST, PUT, DELETE or PATCH; that
     * request is never queued, so neither listener is called. UnsupportedEncodingException becomes
     * ApiException with code 0.
     */
    public void enqueue(String baseUrl, String path, String method, List<QueryParam> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParam, String contentType, String[] authNames, Listener<String> successListener, ErrorListener errorListener) throws ApiException {
        try {
            Request<String> req = buildRequest(baseUrl, path, method, queryParams, body, headerParams, formParam, contentType, authNames, successListener, errorListener);
            if (req != null) {
                this.requestQueue.add(req);
            }
        } catch (UnsupportedEncodingException e) {
            throw new ApiException(0, "UnsupportedEncodingException");
        }
    }

    /**
     * Builds but does not queue the request: checks auth names, builds the query string, merges
     * headers, encodes form fields for the form-urlencoded type, picks the request class by method
     * and sets the retry policy.
     */
    public Request<String> buildRequest(String baseUrl, String path, String method, List<QueryParam> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames, Listener<String> successListener, ErrorListener errorListener) throws ApiException, UnsupportedEncodingException {
        StringBuilder canonicalQueryBuilder = new StringBuilder();
        // Each pair appends a trailing &, and the substring below drops the last character,
        // removing either that & or, with no pairs, the lone ?. Example: a=1 and b="x y" give
        // ?a=1&b=x+y; an empty list gives no query part.
        canonicalQueryBuilder.append("?");
        checkAuthentication(authNames, queryParams, headerParams);
        if (queryParams != null) {
            Iterator<QueryParam> it = queryParams.iterator();
            while (it.hasNext()) {
                QueryParam nv = it.next();
                // A pair with an empty name is skipped along with its value.
                if (!nv.getName().isEmpty()) {
                    canonicalQueryBuilder.append(urlEncode(nv.getName()));
                    canonicalQueryBuilder.append("=");
                    canonicalQueryBuilder.append(urlEncode(nv.getValue()));
                    canonicalQueryBuilder.append("&");
                }
            }
        }
        StringBuilder query = canonicalQueryBuilder;
        // baseUrl and path are joined directly, so any slash between them must come from one of
        // the two.
        String url = baseUrl + path + query.substring(0, query.length() - 1);
        Map<String, String> headers = new HashMap();
        // Caller headers are copied first, then defaults fill only missing keys, and Accept is set
        // to application/json last, overriding any caller value.
        for (String key : headerParams.keySet()) {
            headers.put(key, headerParams.get(key));
        }
        for (String key2 : defaultHeaders.keySet()) {
            if (!headerParams.containsKey(key2)) {
                headers.put(key2, defaultHeaders.get(key2));
            }
        }
        headers.put("Accept", "application/json");
        Request<String> response = null;
        String formParamString = null;
        // Form encoding applies only to this exact content type string; a variant with a charset
        // parameter falls through to the body handling below.
        if ("application/x-www-form-urlencoded".equals(contentType)) {
            StringBuilder formParamBuilder = new StringBuilder();
            for (String key3 : formParams.keySet()) {
                String value = (String) formParams.get(key3);
                // Null or whitespace-only values are left out: fields a="1" and b=" " give a=1.
                if (!(value == null || "".equals(value.trim()))) {
                    if (formParamBuilder.length() > 0) {
                        formParamBuilder.append("&");
                    }
                    try {
                        formParamBuilder.append(URLEncoder.encode(key3, "utf8"));
                        formParamBuilder.append("=");
                        formParamBuilder.append(URLEncoder.encode(value, "utf8"));
                    } catch (Exception e) {
                        continue;
                    }
                }
            }
            // Even with every field left out this is "", which is non-null, so for POST, PUT,
            // DELETE and PATCH the form branch still wins over body and sends an empty entity.
            formParamString = formParamBuilder.toString();
        }
        // GET sends no body; body and form fields are ignored.
        if ("GET".equals(method)) {
            response = new GetRequest(url, headers, null, successListener, errorListener);
        } else if ("POST".equals(method)) {
            // Same priority for PUT, DELETE and PATCH: the form string, then an HttpEntity body
            // sent as is with no content type passed, then any other object serialized to JSON
            // with the caller's content type, else no body.
            if (formParamString != null) {
                response = new PostRequest(url, headers, contentType, new StringEntity(formParamString, "UTF-8"), successListener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    response = new PostRequest(url, headers, null, (HttpEntity) body, successListener, errorListener);
                } else {
                    response = new PostRequest(url, headers, contentType, new StringEntity(toJsonString(body), "UTF-8"), successListener, errorListener);
                }
            } else {
                response = new PostRequest(url, headers, null, null, successListener, errorListener);
            }
        } else if ("PUT".equals(method)) {
            if (formParamString != null) {
                response = new PutRequest(url, headers, contentType, new StringEntity(formParamString, "UTF-8"), successListener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    response = new PutRequest(url, headers, null, (HttpEntity) body, successListener, errorListener);
                } else {
                    response = new PutRequest(url, headers, contentType, new StringEntity(toJsonString(body), "UTF-8"), successListener, errorListener);
                }
            } else {
                response = new PutRequest(url, headers, null, null, successListener, errorListener);
            }
        } else if ("DELETE".equals(method)) {
            if (formParamString != null) {
                response = new DeleteRequest(url, headers, contentType, new StringEntity(formParamString, "UTF-8"), successListener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    response = new DeleteRequest(url, headers, null, (HttpEntity) body, successListener, errorListener);
                } else {
                    response = new DeleteRequest(url, headers, contentType, new StringEntity(toJsonString(body), "UTF-8"), successListener, errorListener);
                }
            } else {
                response = new DeleteRequest(url, headers, null, null, successListener, errorListener);
            }
        } else if ("PATCH".equals(method)) {
            if (formParamString != null) {
                response = new PatchRequest(url, headers, contentType, new StringEntity(formParamString, "UTF-8"), successListener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    response = new PatchRequest(url, headers, null, (HttpEntity) body, successListener, errorListener);
                } else {
                    response = new PatchRequest(url, headers, contentType, new StringEntity(toJsonString(body), "UTF-8"), successListener, errorListener);
                }
            } else {
                response = new PatchRequest(url, headers, null, null, successListener, errorListener);
            }
        }
        if (response != null) {
            // Paths containing "v5/transactions/statusPoll", matched case-sensitively, get 5000
            // ms; others get timeoutSeconds in milliseconds, 60000 for the default 60. Both allow
            // one retry, and with multiplier 1.0 Volley's DefaultRetryPolicy adds the current
            // timeout again, so the retry waits twice as long.
            if (path.contains("v5/transactions/statusPoll")) {
                response.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0f));
            } else {
                response.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis((long) this.timeoutSeconds), 1, 1.0f));
            }
        }
        return response;
    }

    private void startQueue(com.android.volley.Cache c, Network nw) {
        this.requestQueue = new com.android.volley.RequestQueue(c, nw);
        this.requestQueue.start();
    }

    /**
     * Passes threadPoolSize and delivery through; used only when setup received a non-null
     * delivery.
     */
    private void startQueue(com.android.volley.Cache c, Network nw, int threadPoolSize, ResponseDelivery delivery) {
        this.requestQueue = new com.android.volley.RequestQueue(c, nw, threadPoolSize, delivery);
        this.requestQueue.start();
    }
}
