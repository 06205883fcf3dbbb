/*
 * Turns tracked events into JSON envelopes and sends them as GET or POST requests through a shared
 * RequestQueue. The session is re-read from SessionManager.instance under that manager's lock in
 * refreshHeaders and buildPayload. send reads that snapshot to choose between encoding the body
 * and putting it in a query string. dispatch runs the interceptors in list order and submits the
 * chosen request to the queue's executor. Responses come back through dispatcher, which fans each
 * one out to every registered listener.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import app.CipherState;

public class RequestSender {
    public static String basePath = "";
    public static String sdkName = "";
    private static final byte[] decodeBytes = {};
    private static final int decodeShift = 24;
    /**
     * Key table read by decodeString; each entry is passed through a reflected int-to-int method
     * before use as round keys.
     */
    private static int[] keyData = {};
    /**
     * Replaced as a whole map by refreshHeaders, so a reader sees either the old or the new set
     * and never a half-filled one.
     */
    public Map<String, String> headers;
    public final RequestQueue client;
    /**
     * Tried in list order by dispatch; the first interceptor that returns a non-null request
     * replaces the original.
     */
    public final List<RequestInterceptor> handlers;
    public final List<ResponseListener> listeners;
    /**
     * Null until a snapshot is taken; send and buildPayload dereference it without a null check.
     */
    public SessionConfig session = null;

    /**
     * Given as the listener to every GetRequest and PostRequest built here, so one response
     * reaches all listeners in list order.
     */
    public final ResponseListener dispatcher = new ResponseListener() {
        @Override
        public void onResponse(BaseRequest request, RequestResult payload) {
            for (ResponseListener listener : RequestSender.this.listeners) {
                listener.onResponse(request, payload);
            }
        }
    };

    // Decodes packed ints with a 16-round Feistel cipher over the key table; names come from reflection.
    private static void decodeString(int[] input, int outputLength, Object[] output) {
        try {
            CipherState param = new CipherState();
            char[] chars = new char[4];
            char[] buffer = new char[(input.length * 2)];
            int[] keys = keyData;
            Integer methodId = -2026272456;
            Throwable failure;
            decode: {
                // The reflected method is looked up once, cached in ReflectionCache.methodCache
                // under methodId, and reused for every key.
                if (keys != null) {
                    int[] mapped = new int[keys.length];
                    for (int index = 0; index < mapped.length; index++) {
                        int val = keys[index];
                        try {
                            Object method = ReflectionCache.methodCache.get(methodId);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((char) (31939 - KeyEvent.getDeadChar(0, 0)), 28 - View.MeasureSpec.getSize(0), 1609 - ImageFormat.getBitsPerPixel(0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 1);
                                method = clazz.getMethod(decodeLiteral(b1, b2, (byte) (b2 - 1)), Integer.TYPE);
                                ReflectionCache.methodCache.put(methodId, method);
                            }
                            mapped[index] = ((Integer) ((Method) method).invoke(null, val)).intValue();
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    keys = mapped;
                }
                // The array is sized from the first mapped table but filled from a second mapping
                // of keyData, so both passes must yield arrays of equal length.
                int[] transformed = new int[keys.length];
                int[] source = keyData;
                if (source != null) {
                    int[] mapped = new int[source.length];
                    for (int i = 0; i < mapped.length; i++) {
                        int val = source[i];
                        try {
                            Object method = ReflectionCache.methodCache.get(methodId);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((char) (31939 - (ViewConfiguration.getEdgeSlop() >> 16)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28, Color.green(0) + 1610);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 1);
                                method = clazz.getMethod(decodeLiteral(b1, b2, (byte) (b2 - 1)), Integer.TYPE);
                                ReflectionCache.methodCache.put(methodId, method);
                            }
                            mapped[i] = ((Integer) ((Method) method).invoke(null, val)).intValue();
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, transformed, 0, transformed.length);
                param.index = 0;
                // Each block takes two ints and splits each into high and low 16-bit chars, so
                // input needs an even length. Nothing in this body advances param.index itself;
                // param is handed to the reflected call at the end of each block.
                while (param.index < input.length) {
                    int block = param.index;
                    chars[0] = (char) (input[block] >> 16);
                    chars[1] = (char) input[block];
                    chars[2] = (char) (input[block + 1] >> 16);
                    chars[3] = (char) input[block + 1];
                    param.left = (chars[0] << 16) + chars[1];
                    param.right = (chars[2] << 16) + chars[3];
                    CipherState.prepareKeys(transformed);
                    // Each round XORs left with subkey i, derives a value from it with
                    // CipherState.roundValue, and lets the reflected call produce the new right
                    // half before the halves move.
                    for (int i = 0; i < 16; i++) {
                        param.left ^= transformed[i];
                        int stepMask = CipherState.roundValue(param.left);
                        int result;
                        try {
                            Object method = ReflectionCache.methodCache.get(Integer.valueOf(1436040009));
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""), (byte) KeyEvent.getModifierMetaStateMask() + 15, 100 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Object.class, Integer.TYPE, Object.class, Object.class);
                                ReflectionCache.methodCache.put(Integer.valueOf(1436040009), method);
                            }
                            result = ((Integer) ((Method) method).invoke(null, param, Integer.valueOf(stepMask), param, param)).intValue();
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        param.left = param.right;
                        param.right = result;
                    }
                    // Undoes the last round's swap, then whitens with subkeys 16 and 17, so the
                    // transformed key array needs at least 18 entries.
                    int swap = param.left;
                    param.left = param.right;
                    param.right = swap;
                    param.right ^= transformed[16];
                    param.left ^= transformed[17];
                    chars[0] = (char) (param.left >>> 16);
                    chars[1] = (char) param.left;
                    chars[2] = (char) (param.right >>> 16);
                    chars[3] = (char) param.right;
                    CipherState.prepareKeys(transformed);
                    buffer[param.index * 2] = chars[0];
                    buffer[(param.index * 2) + 1] = chars[1];
                    buffer[(param.index * 2) + 2] = chars[2];
                    buffer[(param.index * 2) + 3] = chars[3];
                    try {
                        Object method = ReflectionCache.methodCache.get(Integer.valueOf(1878285636));
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (5710 - (ViewConfiguration.getScrollBarSize() >> 8)), 18 - TextUtils.lastIndexOf("", '0', 0), 671 - TextUtils.lastIndexOf("", '0', 0))).getMethod(decodeLiteral((byte) 0, (byte) 0, (byte) 0), Object.class, Object.class);
                            ReflectionCache.methodCache.put(Integer.valueOf(1878285636), method);
                        }
                        ((Method) method).invoke(null, param, param);
                    } catch (Throwable th2) {
                        failure = th2;
                        break decode;
                    }
                }
                // Only the first outputLength chars are kept; a length larger than input.length *
                // 2 makes the String constructor throw.
                output[0] = new String(buffer, 0, outputLength);
                return;
            }
            // Reflection wraps the real exception in an InvocationTargetException, so its cause is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable fallback) {
            throw rethrowUnchecked(fallback);
        }
    }

    /**
     * The output length is 1 - seed * 4. With seed 0 that is one byte, so only the starting val is
     * written and the source array is never read. Each later byte would subtract the next source
     * byte from the running value. The String(byte[], int) constructor with high byte 0 maps each
     * byte straight to a char.
     */
    private static String decodeLiteral(int seed, short mask, int extra) {
        int idx = 4 - (extra * 4);
        int len = 1 - (seed * 4);
        int val = 101 - (mask * 3);
        byte[] source = decodeBytes;
        byte[] decoded = new byte[len];
        int pos = 0;
        if (source == null) {
            val = len + (-idx);
            idx++;
        }
        while (true) {
            decoded[pos] = (byte) val;
            pos++;
            if (pos == len) {
                return new String(decoded, 0);
            }
            val += -source[idx];
            idx++;
        }
    }

    /**
     * Builds a fresh map from the session snapshot; with no session the map stays empty and
     * requests go out without these headers.
     */
    public void refreshHeaders() {
        HashMap<String, String> newHeaders = new HashMap<>();
        SessionManager manager = SessionManager.instance;
        synchronized (manager) {
            this.session = manager.session;
        }
        if (this.session != null) {
            newHeaders.put("User-agent", this.session.getUserAgent());
            newHeaders.put("x-forter-siteid", this.session.getSiteId());
            newHeaders.put("x-forter-nativeapp", SdkUtils.nativeAppHeader());
        }
        this.headers = newHeaders;
    }

    /**
     * The cast to T is erased, so a checked throwable leaves without being declared. The
     * RuntimeException return type only lets callers write throw rethrowUnchecked(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Headers are snapshotted before the defaults are added, and the default interceptor and
     * listener sit first in their lists, ahead of any added later.
     */
    public RequestSender(RequestQueue queue) {
        this.client = queue;
        this.handlers = new ArrayList();
        this.listeners = new ArrayList();
        refreshHeaders();
        this.handlers.add(new DefaultRequestInterceptor());
        this.listeners.add(new DefaultResponseListener());
    }

    /**
     * Any Exception, including a null session, yields false. True only means the request reached
     * dispatch, not that it was delivered.
     */
    public final boolean send(String endpoint, String payload, JSONObject data) {
        try {
            if (this.session.isEncryptionEnabled()) {
                data = encryptPayload(data);
            }
            // In query-string mode createRequest treats the second argument as the resource and
            // folds data into its query; otherwise the JSON goes to a PostRequest.
            BaseRequest request = this.session.usesQueryString() ?
                    createRequest(payload, data) :
                    new PostRequest(payload, data, this.dispatcher);
            Map<String, String> hdrs = this.headers;
            // When headers is null, the request keeps the headers its constructor gave it.
            if (hdrs != null) {
                request.headers = hdrs;
            }
            dispatch(request);
            return true;
        } catch (Exception err) {
            return false;
        }
    }

    /**
     * Three reflected calls run in order. A static method takes resource as its only String
     * argument. A no-argument method on that result must return a Uri.Builder. After building, a
     * no-argument method on the Uri must return a String.
     */
    private BaseRequest createRequest(String resource, JSONObject payload) {
        try {
            String query = resource;
            try {
                Object uri;
                try {
                    Object[] className = new Object[1];
                    decodeString(new int[]{}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15, className);
                    Object[] methodName = new Object[1];
                    decodeString(new int[]{}, ExpandableListView.getPackedPositionType(0L) + 5, methodName);
                    uri = Class.forName((String) className[0]).getMethod((String) methodName[0], String.class).invoke(null, resource);
                } catch (Throwable th) {
                    // The unwrapped cause propagates as an Exception to the outer catch below,
                    // which keeps the plain resource; an Error instead reaches the final catch.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Uri.Builder builder;
                try {
                    Object[] className = new Object[1];
                    decodeString(new int[]{}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15, className);
                    Object[] methodName = new Object[1];
                    decodeString(new int[]{}, 9 - View.resolveSizeAndState(0, 0, 0), methodName);
                    builder = (Uri.Builder) Class.forName((String) className[0]).getMethod((String) methodName[0]).invoke(uri);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Each key becomes one query parameter with payload.getString as its value, in the
                // iteration order of payload.keys(). A value getString cannot return aborts the
                // whole build.
                Iterator<String> keys = payload.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    builder.appendQueryParameter(key, payload.getString(key));
                }
                Uri built = builder.build();
                try {
                    Object[] className = new Object[1];
                    decodeString(new int[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 15, className);
                    Object[] methodName = new Object[1];
                    decodeString(new int[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 8, methodName);
                    query = (String) Class.forName((String) className[0]).getMethod((String) methodName[0]).invoke(built);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception err) {
                // the plain resource is used when the query cannot be built
            }
            return new GetRequest(query, this.dispatcher);
        } catch (Throwable fallback2) {
            throw rethrowUnchecked(fallback2);
        }
    }

    /**
     * Starts from the event's own JSON and adds mobileUID and accountID, using JSON null when
     * either is absent. The event time and the send time go in as decimal strings. A JSONException
     * leaves the envelope partly filled. A null session throws a NullPointerException that is not
     * caught here.
     */
    public final JSONObject buildPayload(TrackedEvent event) {
        JSONObject envelope = event.toJson();
        try {
            SessionManager sessions = SessionManager.instance;
            synchronized (sessions) {
                this.session = sessions.session;
            }
            Object mobileId = this.session.getMobileUid();
            envelope.put("mobileUID", mobileId == null ? JSONObject.NULL : mobileId);
            Object accountId = this.session.getAccountId();
            envelope.put("accountID", accountId == null ? JSONObject.NULL : accountId);
            envelope.put("timestamp", Long.toString(event.getTimestamp()));
            envelope.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException e) {
        }
        return envelope;
    }

    /**
     * The signature is the SHA-1 hash of the site id followed by the encoded data's length; for
     * site id "abc" and 12 encoded chars, the hashed input is "abc12". Any failure returns the
     * original payload unwrapped.
     */
    public final JSONObject encryptPayload(JSONObject payload) {
        JSONObject encoded;
        try {
            encoded = new JSONObject();
            String data = PayloadEncoder.encode(payload.toString());
            encoded.put("data", data);
            encoded.put("type", "");
            encoded.put("signature", SdkUtils.hash(this.session.getSiteId() + data.length(), "SHA-1"));
            Object mobileId = this.session.getMobileUid();
            encoded.put("mobileUID", mobileId == null ? JSONObject.NULL : mobileId);
        } catch (Exception err) {
            encoded = payload;
        }
        return encoded;
    }

    public final void dispatch(BaseRequest request) {
        try {
            // Null entries in handlers are skipped; with no handlers, or none returning a request,
            // chosen stays null and the original is sent.
            BaseRequest chosen = null;
            try {
                for (RequestInterceptor protector : this.handlers) {
                    if (protector != null) {
                        BaseRequest candidate = protector.intercept(request);
                        if (candidate != null) {
                            chosen = candidate;
                            break;
                        }
                    }
                }
            } catch (Exception err) {
                // a failing interceptor ends the search and the original request is sent
                try {
                    Exception.class.getMethod("getMessage").invoke(err);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            RequestQueue queue = this.client;
            if (chosen != null) {
                request = chosen;
            }
            try {
                // The queue's pending count is raised before the RequestTask is handed to its
                // executor.
                queue.pending.incrementAndGet();
                queue.executor.submit(new RequestTask(queue, request));
            } catch (Exception err) {
                // a rejected submission is dropped
            }
        } catch (Throwable err2) {
            throw rethrowUnchecked(err2);
        }
    }

    /**
     * Builds paths such as "sdk/event" when sdkName is "sdk" and nameOf(i) is "Event". Locale.ROOT
     * keeps the lowercasing the same on every device locale.
     */
    public final String pathFor(int i) {
        return sdkName + "/" + EndpointNames.nameOf(i).toLowerCase(Locale.ROOT);
    }
}
