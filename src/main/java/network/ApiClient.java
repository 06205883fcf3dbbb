/*
 * Builds and holds Retrofit clients and API service proxies for four base URLs (primary, write,
 * alternate and read) that the constructor derives from string resources. Resource values that
 * start with a decoded marker are stripped and passed through decodeString, while path suffixes
 * and the Gson date pattern come from buildDecodedString, which reaches its helper methods by
 * reflection through ReflectionCache. The constructor sets all four static base URLs first, then
 * builds each Retrofit, then creates the ApiService proxies; each step reads what the previous one
 * set. Static accessors hand out lazily created shared clients or, for the queue, a fresh one per
 * call, and every construction rewrites the same static base URL fields.
 */
package network;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.perimeterx.mobile_sdk.main.PXInterceptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import o.DecodeState;
import o.ReflectionCache;

public class ApiClient {

    /**
     * Lazily created shared clients. They are volatile so the double-checked locking in the
     * getters publishes a fully constructed instance to other threads.
     */
    private static volatile ApiClient searchInstance = null;
    /**
     * Replaced on every createQueueInstance call instead of being created once.
     */
    private static volatile ApiClient queueInstance = null;
    private static volatile ApiClient descriptionInstance = null;
    private static volatile ApiClient controllerInstance = null;
    /**
     * The base URLs are static, so every instance shares them and each constructor run rewrites
     * them. A Retrofit that is already built keeps the URL it read at build time.
     */
    public static String baseUrlAlt;
    private static String baseUrlPrimary;
    private static String baseUrlWrite;
    private static String baseUrlRead;
    private static final int ENCODED_LENGTH = 88;
    /**
     * Shared counters advanced across many methods. Each update stores a small sum modulo 128, so
     * both stay within 0 to 127, and their parity picks branches.
     */
    private static int flowState = 0;
    private static int flowStateNext = 1;
    private static final int KEY_MASK = 197;

    private static final byte[] LOOKUP_BYTES = new byte[]{};
    private static final byte[] ENCODED_BYTES = new byte[]{};
    /**
     * Counters used only inside buildDecodedString and kept within 0 to 127 the same way.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Seeds set by initConstants and fed to the reflected helpers and the length arithmetic in
     * buildDecodedString.
     */
    private static int seedValue;
    private static int tokenSeed;
    private static int ratingSeed;
    /**
     * Source tables for buildDecodedString: volumeBytes is read on the byte path and stateShorts
     * on the other path.
     */
    private static short[] stateShorts;
    private static byte[] volumeBytes;
    /**
     * Key that decodeString XORs into the reversed decoded bytes.
     */
    private static byte xorKey = (byte)61;
    /**
     * Per-instance Retrofit objects. The init methods build them and initApis reads all four, so
     * all four must be set before it runs.
     */
    Retrofit retrofitAlt;
    Retrofit readRetrofit;
    Retrofit retrofitPrimary;
    Retrofit writeRetrofit;
    /**
     * Service proxies created by initApis. The getter names do not match these field names, so
     * check which field each getter returns.
     */
    ApiService createApi;
    ApiService invokeApi;
    ApiService valueApi;
    ApiService valuesApi;
    android.content.Context appContext;

    static {
        // Runs once at class initialization, before any constructor or static method, so the seeds
        // and volumeBytes are set before buildDecodedString reads them.
        initConstants();
        int i = flowState + 85;
        flowStateNext = i % 128;
        int parity = i % 2;
    }

    // Builds the Retrofit instance for baseUrlRead on the client passed in args[0].
    public static Object fetchRemote(Object[] args, int key, int keyComplement, int identity) {
        // Any throwable from the body, checked ones included, leaves unchecked through rethrow, so
        // callers need no throws clause.
        try {
            ApiClient client = (ApiClient) args[0];
            int n = 2 % 2;
            int step = flowStateNext + 39;
            flowState = step % 128;
            int parity = step % 2;
            // Builds only once per client. Later calls, such as the one from syncValues, leave the
            // existing readRetrofit as it is and only move the counters.
            if (client.readRetrofit == null) {
                OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();
                // Connect and read are each capped at 60 seconds. No write or call timeout is set
                // here, so OkHttp's defaults apply to those.
                okBuilder.connectTimeout(60L, TimeUnit.SECONDS);
                okBuilder.readTimeout(60L, TimeUnit.SECONDS);
                Interceptor interceptor;
                try {
                    // The interceptor's no-argument constructor is looked up once and cached in
                    // ReflectionCache.entries under a fixed key. initWriteRetrofit uses the same
                    // key, so whichever runs first fills the entry for both.
                    Object cached = ReflectionCache.entries.get(-1887270515);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Each class argument is a constant shifted by the sign of a platform
                        // value, so it stays fixed while that value keeps its sign.
                        cached = ((Class) ReflectionCache.resolveClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 2116)).getDeclaredConstructor(null);
                        ReflectionCache.entries.put(-1887270515, cached);
                    }
                    // Each client gets a new interceptor object even though the cached constructor
                    // is shared.
                    interceptor = (Interceptor) ((Constructor) cached).newInstance(null);
                } catch (Throwable e) {
                    // Reflective construction wraps the constructor's own exception. Its cause is
                    // thrown when present, and the original throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // OkHttp runs application interceptors in the order they are added, so the
                // reflected interceptor handles each request before PXInterceptor does.
                okBuilder.addInterceptor(interceptor);
                okBuilder.addInterceptor(new PXInterceptor());
                GsonBuilder gsonBuilder = new GsonBuilder();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // These five values select the date pattern that buildDecodedString writes into
                // dateFormat[0]; the other clients' date values are built the same way.
                int formatKey = 1212013002 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                short formatShift = (short) (-70 - (ViewConfiguration.getTapTimeout() >> 16));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte formatMask = (byte) (14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                int formatOffset = -1055564725 - AndroidCharacter.getMirror('0');
                int formatLength = -127 - Gravity.getAbsoluteGravity(0, 0);
                Object[] dateFormat = new Object[1];
                buildDecodedString(formatKey, formatShift, formatMask, formatOffset, formatLength, dateFormat);
                // The decoded pattern becomes Gson's format for serializing and parsing Date
                // fields through this client.
                Gson gson = gsonBuilder.setDateFormat(((String) dateFormat[0]).intern()).create();
                // Only the Gson converter is registered here, while the primary and write clients
                // put the scalars converter first. RxJava2CallAdapterFactory lets service methods
                // return RxJava 2 types. Retrofit rejects a base URL whose path does not end in a
                // slash, so baseUrlRead must already end with one.
                client.readRetrofit = new Retrofit.Builder().baseUrl(baseUrlRead)
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(okBuilder.build()).build();
                int step2 = flowState + 119;
                flowStateNext = step2 % 128;
                int parity2 = step2 % 2;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Base64-decodes the input and reverses it, XOR-ing each byte with xorKey.
    private static void decodeString(String encoded, Object[] out) {
        int n = 2 % 2;
        int step = flowStateNext + 97;
        flowState = step % 128;
        byte[] decoded;
        byte[] xorBuf;
        int i;
        if (step % 2 != 0) {
            // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
            // IllegalArgumentException, which propagates to the constructor.
            decoded = Base64.decode(encoded, 0);
            xorBuf = new byte[decoded.length];
            i = 1;
        } else {
            decoded = Base64.decode(encoded, 0);
            xorBuf = new byte[decoded.length];
            i = 0;
        }
        while (i < decoded.length) {
            int loopStep = flowState + 111;
            flowStateNext = loopStep % 128;
            if (loopStep % 2 == 0) {
                xorBuf[i] = (byte) (decoded[decoded.length / i / 0] ^ xorKey);
                i += 60;
                continue;
            }
            // Output position i takes the input byte at the mirrored position. For example,
            // decoded bytes 0x41, 0x42 with xorKey 61 (0x3D) give 0x42^0x3D = 0x7F, then 0x41^0x3D
            // = 0x7C.
            xorBuf[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            i++;
        }
        // Byte sequences that are not valid UTF-8 become the replacement character instead of
        // causing an error.
        String decoded2 = new String(xorBuf, StandardCharsets.UTF_8);
        int endStep = flowState + 3;
        flowStateNext = endStep % 128;
        int parity = endStep % 2;
        // The result is returned through a one-element array, the same convention
        // buildDecodedString and buildResourceName use.
        out[0] = decoded2;
    }

    public ApiClient(android.content.Context context, boolean custom, boolean dev) {
        // These five values select the marker that buildDecodedString decodes. Resource URLs that
        // start with this marker are treated as encoded.
        int prefixKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1212012925;
        short prefixShift = (short) ((android.os.Process.myTid() >> 22) - 107);
        long uptimeMillis = SystemClock.uptimeMillis();
        byte prefixMask = (byte) (-109 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        int prefixOffset = -1055564778 - TextUtils.lastIndexOf("", '0', 0);
        int prefixLength = -127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] decodedPrefix = new Object[1];
        buildDecodedString(prefixKey, prefixShift, prefixMask, prefixOffset, prefixLength, decodedPrefix);
        String now = ((String) decodedPrefix[0]).intern();
        appContext = context;
        String url;
        // Setting custom or dev selects api_url_custom. The shared getters pass the same flag for
        // both, so for them only custom decides.
        if (!custom && !dev) {
            url = context.getString(R.string.api_url);
            // An encoded value loses its first three characters and the rest goes through
            // decodeString. A value without the marker is used as it stands.
            if (url.startsWith(now)) {
                int step = flowStateNext + 63;
                flowState = step % 128;
                int parity = step % 2;
                url = url.substring(3);
                Object[] decoded = new Object[1];
                ApiClient.decodeString(url, decoded);
                url = ((String) decoded[0]).intern();
            }
            baseUrlPrimary = url;
        } else {
            if (!custom) {
                int step = flowState + 119;
                flowStateNext = step % 128;
                if (step % 2 != 0) {
                    int i = 2 % 2;
                }
            }
            url = context.getString(R.string.api_url_custom);
            if (url.startsWith(now)) {
                url = url.substring(3);
                Object[] decoded = new Object[1];
                ApiClient.decodeString(url, decoded);
                url = ((String) decoded[0]).intern();
            }
            baseUrlPrimary = url;
        }
        // The write base URL is service_url (decoded if marked), then write_path, then a suffix
        // from buildDecodedString.
        StringBuilder stringBuilder = new StringBuilder();
        url = context.getString(R.string.service_url);
        if (url.startsWith(now)) {
            url = url.substring(3);
            Object[] decoded = new Object[1];
            ApiClient.decodeString(url, decoded);
            url = ((String) decoded[0]).intern();
        }
        stringBuilder.append(url).append(context.getString(R.string.write_path));
        // These five values select the suffix appended after write_path.
        int suffixKey = KeyEvent.keyCodeFromString("") + 1212012927;
        short suffixShift = (short) (-30 - View.MeasureSpec.getMode(0));
        byte suffixMask = (byte) (View.MeasureSpec.getSize(0) + 117);
        int suffixOffset = -1055564774 - Color.green(0);
        long uptimeMillis2 = SystemClock.uptimeMillis();
        int suffixLength = (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) - 128;
        Object[] decodedSuffix = new Object[1];
        buildDecodedString(suffixKey, suffixShift, suffixMask, suffixOffset, suffixLength, decodedSuffix);
        String now2 = ((String) decodedSuffix[0]).intern();
        stringBuilder.append(now2);
        baseUrlWrite = stringBuilder.toString();
        stringBuilder = new StringBuilder();
        url = context.getString(R.string.alt_url);
        if (url.startsWith(now)) {
            int step = flowState + 93;
            flowStateNext = step % 128;
            if (step % 2 == 0) {
                url = url.substring(3);
                Object[] decoded = new Object[1];
                ApiClient.decodeString(url, decoded);
                ((String) decoded[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            // The marked alt_url is stripped and decoded the same way as the other resource URLs.
            url = url.substring(3);
            Object[] decoded = new Object[1];
            ApiClient.decodeString(url, decoded);
            url = ((String) decoded[0]).intern();
        }
        // The alternate base URL is alt_url followed by alt_path, with no decoded suffix.
        baseUrlAlt = stringBuilder.append(url).append(context.getString(R.string.alt_path)).toString();
        stringBuilder = new StringBuilder();
        // The read base URL starts from service_url again, read and decoded afresh instead of
        // reused from the write step.
        url = context.getString(R.string.service_url);
        if (url.startsWith(now)) {
            url = url.substring(3);
            Object[] decoded = new Object[1];
            ApiClient.decodeString(url, decoded);
            url = ((String) decoded[0]).intern();
        }
        stringBuilder.append(url).append(context.getString(R.string.read_path));
        // These five values select the suffix appended after read_path.
        int readKey = 1212012927 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        short readShift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 30);
        float complexToFloat = TypedValue.complexToFloat(0);
        byte readMask = (byte) (117 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        int readOffset = -1055564774 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int readLength = Color.alpha(0) - 127;
        decodedSuffix = new Object[1];
        buildDecodedString(readKey, readShift, readMask, readOffset, readLength, decodedSuffix);
        now2 = ((String) decodedSuffix[0]).intern();
        stringBuilder.append(now2);
        baseUrlRead = stringBuilder.toString();
        // All four base URLs are set before any Retrofit is built, because each builder reads its
        // static URL at build time. initApis runs last because it calls create on all four
        // Retrofit objects.
        this.initRemoteRetrofit();
        fetchRemote(new Object[]{this}, -847689650, 847689650, System.identityHashCode(this));
        this.initWriteRetrofit();
        this.initAltRetrofit();
        this.initApis();
        int step = flowState + 33;
        flowStateNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void initAltRetrofit() {
        int n = 2 % 2;
        int step = flowState + 49;
        flowStateNext = step % 128;
        int parity = step % 2;
        // Built only when absent. It uses a default Gson and no interceptors, so requests to
        // baseUrlAlt skip the interceptors that the read and write clients add.
        if (this.retrofitAlt == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(60L, TimeUnit.SECONDS);
            builder.readTimeout(60L, TimeUnit.SECONDS);
            Gson gson = new GsonBuilder().create();
            this.retrofitAlt = new Retrofit.Builder().baseUrl(baseUrlAlt).addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(builder.build()).build();
        }
        int endStep = flowStateNext + 99;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    private void initApis() {
        try {
            int n = 2 % 2;
            int step = flowStateNext + 73;
            flowState = step % 128;
            int parity = step % 2;
            // Each Retrofit turns the interface class named by buildResourceName into a proxy. The
            // four name calls pass identical arguments over the same table, so all four proxies
            // implement one interface and differ only in base URL and HTTP client.
            Retrofit primary = this.retrofitPrimary;
            byte[] encoded = ENCODED_BYTES;
            byte primaryKey = (byte) (encoded[11] - 1);
            byte primaryLength = (byte) primaryKey;
            Object[] primaryName = new Object[1];
            buildResourceName(primaryKey, primaryLength, (byte) primaryLength, primaryName);
            // invokeApi is bound to the primary client. If the decoded name matches no class,
            // Class.forName throws ClassNotFoundException, which the catch rethrows unchecked.
            this.invokeApi = (ApiService) primary.create(Class.forName((String) primaryName[0]));
            Retrofit write = this.writeRetrofit;
            byte writeKey = (byte) (encoded[11] - 1);
            byte writeLength = (byte) writeKey;
            Object[] writeName = new Object[1];
            buildResourceName(writeKey, writeLength, (byte) writeLength, writeName);
            // valuesApi is bound to the write client.
            this.valuesApi = (ApiService) write.create(Class.forName((String) writeName[0]));
            Retrofit alt = this.retrofitAlt;
            byte altKey = (byte) (encoded[11] - 1);
            byte altLength = (byte) altKey;
            Object[] altName = new Object[1];
            buildResourceName(altKey, altLength, (byte) altLength, altName);
            // valueApi is bound to the alternate client.
            this.valueApi = (ApiService) alt.create(Class.forName((String) altName[0]));
            Retrofit read = this.readRetrofit;
            byte readKey = (byte) (encoded[11] - 1);
            byte readLength = (byte) readKey;
            Object[] readName = new Object[1];
            buildResourceName(readKey, readLength, (byte) readLength, readName);
            // createApi is bound to the read client, the one fetchRemote built.
            this.createApi = (ApiService) read.create(Class.forName((String) readName[0]));
            int n3 = flowState + 47;
            flowStateNext = n3 % 128;
            int parity3 = n3 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public ApiService getInvokeApi() {
        int n = 2 % 2;
        int step = flowStateNext + 95;
        int next = step % 128;
        flowState = next;
        if (step % 2 != 0) {
            throw null;
        }
        // Returns the proxy bound to the primary client.
        ApiService retval = invokeApi;
        next += 105;
        flowStateNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retval;
    }

    public ApiService getInvokeSuspendApi() {
        int n = 2 % 2;
        int step = flowStateNext + 85;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns valuesApi, the proxy bound to the write client.
        return valuesApi;
    }

    public ApiService getValuesApi() {
        int n = 2 % 2;
        int step = flowStateNext + 11;
        int next = step % 128;
        flowState = next;
        if (step % 2 != 0) {
            throw null;
        }
        // Returns valueApi, the proxy bound to the alternate client, not valuesApi.
        ApiService retval = valueApi;
        next += 99;
        flowStateNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retval;
    }

    public ApiService getValueApi() {
        int n = 2 % 2;
        int step = flowState + 13;
        int next = flowStateNext = step % 128;
        int parity = step % 2;
        // Returns createApi, the proxy bound to the read client.
        ApiService retval = createApi;
        int endStep = next + 77;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return retval;
    }

    public static ApiClient createQueueInstance(android.content.Context context, boolean custom, boolean dev) {
        ApiClient apiClient;
        // Each call builds a new client under the class lock and replaces queueInstance. Earlier
        // queue clients still work for anyone holding them, but the shared static base URLs are
        // rewritten.
        synchronized (ApiClient.class) {
            apiClient = queueInstance = new ApiClient(context, custom, dev);
        }
        return apiClient;
    }

    public static ApiClient getSearchInstance(android.content.Context context, boolean custom) {
        ApiClient apiClient = searchInstance;
        // Double-checked locking: the unlocked read skips the lock once the field is set, and the
        // second read under the lock keeps two threads from both constructing. Once an instance
        // exists, the custom flag from later calls is ignored.
        if (apiClient == null) {
            synchronized (ApiClient.class) {
                apiClient = searchInstance;
                if (apiClient == null) {
                    apiClient = new ApiClient(context, custom, custom);
                    searchInstance = apiClient;
                }
            }
        }
        return apiClient;
    }

    public static ApiClient getDescriptionInstance(android.content.Context context, boolean custom) {
        ApiClient apiClient = descriptionInstance;
        // Same lazy pattern as getSearchInstance but with its own field, so the search and
        // description clients are separate objects even when the flags are equal.
        if (apiClient == null) {
            synchronized (ApiClient.class) {
                apiClient = descriptionInstance;
                if (apiClient == null) {
                    apiClient = new ApiClient(context, custom, custom);
                    descriptionInstance = apiClient;
                }
            }
        }
        return apiClient;
    }

    private void initRemoteRetrofit() {
        int n = 2 % 2;
        // There is no null check here, unlike the other init methods, so each call replaces
        // retrofitPrimary.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(60L, TimeUnit.SECONDS);
        builder.readTimeout(60L, TimeUnit.SECONDS);
        Gson gson = new GsonBuilder().create();
        // ScalarsConverterFactory comes before Gson, so String and primitive bodies are handled as
        // plain text; Retrofit uses the first factory that accepts a type. This client adds no
        // interceptors.
        retrofitPrimary = new Retrofit.Builder().baseUrl(baseUrlPrimary).addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(builder.build()).build();
        int step = flowStateNext + 49;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string from volumeBytes / stateShorts into out[0].
    private static void buildDecodedString(int hash2, short keyCode, byte keyMods, int baseChar, int relBase, Object[] out) {
        try {
            int n = 2 % 2;
            // DecodeState carries the running offset, count and previous and current characters
            // between this method and the reflected append helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The five arguments and the three seeds fix the result. One reflected helper gives
            // the character count, a second sets the first character, and each later character is
            // a table entry mixed with keyCode and keyMods and added to the previous one.
            int token = tokenSeed;
            Throwable failure;
            decode: {
                int length;
                try {
                    // The count helper takes relBase and tokenSeed. Its Method is cached under a
                    // fixed key that the index lookup below also uses.
                    Object[] args = new Object[2];
                    args[1] = token;
                    args[0] = relBase;
                    Object cached = ReflectionCache.entries.get(-198650815);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char classKey = (char) (7461
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                        Class helper = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                1016 - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1));
                        byte nameKey = (byte) 0;
                        byte nameLength = (byte) nameKey;
                        // buildLookupName supplies the method name. getMethod finds only public
                        // methods, and invoke is called with a null receiver, so the helper must
                        // be public and static.
                        cached = helper.getMethod(buildLookupName(nameKey, nameLength, (byte) nameLength), int.class, int.class);
                        ReflectionCache.entries.put(-198650815, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int useBytes;
                // A count of -1 can switch to the byte path, depending on the parity of indexB +
                // 119. Any other count is used directly.
                if (length == -1) {
                    int step = indexB + 119;
                    indexA = step % 128;
                    if (step % 2 == 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] source = volumeBytes;
                    if (source != null) {
                        int count = source.length;
                        byte[] converted = new byte[count];
                        // Each volumeBytes entry goes through a reflected int-to-Byte helper,
                        // whose Method is cached under its own key.
                        for (int j = 0; j < count; j++) {
                            int step = indexB + 15;
                            indexA = step % 128;
                            int parity = step % 2;
                            byte value = source[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ReflectionCache.entries.get(-1194412354);
                                if (cached == null) {
                                    Class helper = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "", 0, 0)
                                            + 60408), (ViewConfiguration.getPressedStateDuration() >> 16) + 24,
                                            236 - View.getDefaultSize(0, 0));
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) (nameKey + 5);
                                    cached = helper.getMethod(buildLookupName(nameKey, nameLength, (byte) (nameLength - 5)), int.class);
                                    ReflectionCache.entries.put(-1194412354, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            converted[j] = byteValue;
                        }
                        source = converted;
                    }
                    if (source != null) {
                        int step = indexB + 119;
                        indexA = step % 128;
                        int parity = step % 2;
                        byte[] bytes = volumeBytes;
                        int rating = ratingSeed;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = rating;
                            args[0] = baseChar;
                            Object cached = ReflectionCache.entries.get(-198650815);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helper = (Class) ReflectionCache.resolveClass((char) (7461
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 15,
                                        1014 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) nameKey;
                                cached = helper.getMethod(buildLookupName(nameKey, nameLength, (byte) nameLength), int.class, int.class);
                                ReflectionCache.entries.put(-198650815, cached);
                            }
                            // This is the same cached Method as the count lookup, called here with
                            // baseChar and ratingSeed to get a table index.
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // On the byte path the count is rebuilt from the volumeBytes entry at that
                        // index combined with tokenSeed. Otherwise it comes from stateShorts at
                        // baseChar offset by ratingSeed.
                        length = (byte) ((byte) (int) (bytes[index] ^ 0x3fff120092790c3L)
                                + (int) (tokenSeed ^ 0x3fff120092790c3L));
                    } else {
                        length = (short) ((short) (int) (stateShorts[baseChar
                                + (int) (ratingSeed ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                                + (int) (tokenSeed ^ 0x3fff120092790c3L));
                    }
                }
                // A count of zero or less skips decoding, and the builder's contents go straight
                // to out[0].
                if (length > 0) {
                    int step = indexA + 123;
                    indexB = step % 128;
                    int start;
                    int extra;
                    if (step % 2 == 0) {
                        start = baseChar % length >>> 3 << (int) (ratingSeed - 288214021069836483L);
                        if (useBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = baseChar + length - 2 + (int) (ratingSeed ^ 0x3fff120092790c3L);
                        if (useBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // The start offset comes from baseChar, the count and ratingSeed, plus one on
                    // the byte path. The loop below reads the table backward from there.
                    state.offset = start + extra;
                    int seed = seedValue;
                    Object appended;
                    try {
                        // The four-argument helper receives the state, hash2, seedValue and the
                        // builder. Its return value is cast to StringBuilder, and state.current is
                        // appended to it as the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = hash2;
                        args[0] = state;
                        Object cached = ReflectionCache.entries.get(1010828223);
                        if (cached == null) {
                            char classKey = (char) (21658 - Color.alpha(0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helper = (Class) ReflectionCache.resolveClass(classKey,
                                    29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    1386 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameKey = (byte) 0;
                            cached = helper.getMethod(buildLookupName(nameKey, (byte) (nameKey | 8), nameKey), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.entries.put(1010828223, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] source = volumeBytes;
                    if (source != null) {
                        int count = source.length;
                        byte[] converted = new byte[count];
                        int j = 0;
                        while (j < count) {
                            int loopStep = indexB + 95;
                            indexA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                converted[j] = (byte) (int) (source[j] * 288214021069836483L);
                                continue;
                            }
                            converted[j] = (byte) (int) (source[j] ^ 0x3fff120092790c3L);
                            j++;
                        }
                        source = converted;
                    }
                    int fromBytes;
                    if (source != null) {
                        int flagStep = indexA + 63;
                        indexB = flagStep % 128;
                        int parity = flagStep % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // Each later entry is added to keyCode, truncated to the entry's width, XORed
                    // with keyMods and added to the previous character. Example: previous 'A'
                    // (65), entry 5, keyCode -2, keyMods 1 gives (5 - 2) ^ 1 = 2, so the next
                    // character is 'C' (67).
                    state.count = 1;
                    while (state.count < length) {
                        if (fromBytes != 0) {
                            // The post-decrement takes entries from high to low index, and the
                            // char cast wraps any sum past 65535.
                            byte value = (byte) (int) (volumeBytes[state.offset--] ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((byte) (value + keyCode) ^ keyMods));
                        } else {
                            short value = (short) (int) (stateShorts[state.offset--] ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((short) (value + keyCode) ^ keyMods));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The labelled block is left early only on a reflective failure. Otherwise the
                // decoded text is returned through out[0].
                out[0] = builder.toString();
                return;
            }
            // A reflective failure arrives wrapped, so its underlying cause is thrown when
            // present, passed through rethrow to stay unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private void initWriteRetrofit() {
        try {
            int n = 2 % 2;
            if (this.writeRetrofit == null) {
                OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();
                // In OkHttp a call timeout of zero means no limit on the whole call, while connect
                // and read are still capped at 60 seconds each.
                okBuilder.callTimeout(0L, TimeUnit.SECONDS);
                okBuilder.connectTimeout(60L, TimeUnit.SECONDS);
                okBuilder.readTimeout(60L, TimeUnit.SECONDS);
                Interceptor interceptor;
                try {
                    // Shares the cached constructor key with fetchRemote, so the lookup here runs
                    // only if that entry is still empty.
                    Object cached = ReflectionCache.entries.get(-1887270515);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char classKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int classLength = TextUtils.getOffsetAfter("", 0) + 13;
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                2116 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(null);
                        ReflectionCache.entries.put(-1887270515, cached);
                    }
                    interceptor = (Interceptor) ((Constructor) cached).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // As in fetchRemote, the reflected interceptor is added before PXInterceptor and
                // so runs first.
                okBuilder.addInterceptor(interceptor);
                okBuilder.addInterceptor(new PXInterceptor());
                GsonBuilder gsonBuilder = new GsonBuilder();
                // These five values select the date pattern for the write client's Gson.
                int formatKey = TextUtils.indexOf("", "") + 1212013001;
                short formatShift = (short) (-70 - Color.blue(0));
                byte formatMask = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 14);
                int formatOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1055564773;
                int formatLength = ExpandableListView.getPackedPositionType(0L) - 127;
                Object[] dateFormat = new Object[1];
                buildDecodedString(formatKey, formatShift, formatMask, formatOffset, formatLength, dateFormat);
                Gson gson = gsonBuilder.setDateFormat(((String) dateFormat[0]).intern()).create();
                // Scalars comes before Gson as in the primary client, so String bodies are sent as
                // plain text. Retrofit accepts baseUrlWrite only if its path ends with a slash.
                this.writeRetrofit = new Retrofit.Builder()
                        .baseUrl(baseUrlWrite)
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(okBuilder.build())
                        .build();
                int step = flowStateNext + 111;
                flowState = step % 128;
                int parity = step % 2;
            }
            int endStep = flowState + 91;
            flowStateNext = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public static ApiClient getControllerInstance(android.content.Context context, boolean custom) {
        ApiClient apiClient = controllerInstance;
        // Same lazy pattern with its own field; a call builds a client only while
        // controllerInstance is still null.
        if (apiClient == null) {
            synchronized (ApiClient.class) {
                apiClient = controllerInstance;
                if (apiClient == null) {
                    apiClient = new ApiClient(context, custom, custom);
                    controllerInstance = apiClient;
                }
            }
        }
        return apiClient;
    }

    static void initConstants() {
        // Called only from the static initializer. volumeBytes is set to a non-null array, so the
        // null checks on it in buildDecodedString take their non-null branch.
        ratingSeed = 936194858;
        tokenSeed = 153587901;
        seedValue = -1092241805;
        volumeBytes = new byte[]{};
    }


    private void syncValues() {
        // fetchRemote builds readRetrofit only while it is null, so once the constructor has run
        // this call only advances the counters.
        fetchRemote(new Object[]{this}, -847689650, 847689650, System.identityHashCode(this));
    }

    // Decodes a method name from LOOKUP_BYTES.
    private static String buildLookupName(int keyMods, short baseChar, short relBase) {
        // The output has relBase * 2 + 1 bytes. The first byte is baseChar + 108, and each next
        // byte is the previous one minus the table entry at an index starting from keyMods * 4 +
        // 4. For example, baseChar 2 and relBase 1 with entries 3 and -1 give 110, 107, 108.
        int last = relBase * 2;
        byte[] table = LOOKUP_BYTES;
        int current = keyMods * 4 + 4;
        int start = baseChar + 108;
        byte[] buf = new byte[last + 1];
        fill: {
            int index;
            int delta;
            int written;
            if (table == null) {
                index = current;
                delta = last;
                written = 0;
            } else {
                int position = 0;
                index = current;
                current = start;
                buf[position] = (byte) current;
                written = position + 1;
                if (position == last) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                current += -delta;
                index++;
                int position = written;
                buf[position] = (byte) current;
                written = position + 1;
                if (position == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int) with high byte 0 turns each byte into the char with that low byte,
        // so characters range from 0 to 255.
        return new String(buf, 0);
    }

    // Decodes a class name from ENCODED_BYTES into out[0].
    private static void buildResourceName(short keyCode, byte keyMods, byte baseChar, Object[] out) {
        // The output has 24 - baseChar * 2 bytes. The first is keyMods * 4 + 111, and each next
        // byte is the previous one minus the table entry at an index starting from 4 - keyCode *
        // 2. For example, keyCode 1, keyMods 1 and baseChar 10 give four bytes starting at 115 and
        // read entries 2, 3 and 4.
        byte[] table = ENCODED_BYTES;
        int index = 4 - keyCode * 2;
        int value = keyMods * 4 + 111;
        int doubled = baseChar * 2;
        byte[] buf = new byte[24 - doubled];
        int last = 23 - doubled;
        int written = -1;
        if (table == null) {
            index++;
            value += -last;
        }
        while (true) {
            written++;
            buf[written] = (byte) value;
            if (written == last) {
                // As in buildLookupName, high byte 0 maps each byte to a char from 0 to 255.
                out[0] = new String(buf, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    /**
     * The unchecked cast erases to Throwable, so the given throwable is thrown unchanged. Callers
     * write throw rethrow(e) so the compiler sees a RuntimeException and needs no throws clause;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
