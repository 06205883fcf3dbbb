/*
 * Builds an authorization configuration from the app's string resources and turns the URI values
 * into Uri objects. A resource value that starts with the marker "-.&" has the rest
 * Base64-decoded, byte-reversed and XOR-ed before use. The Uri objects come from a static
 * String-to-Uri method called by reflection; its class and method names are produced by
 * decryptString, which itself resolves helper methods through ClassDecoder's method cache. The
 * constructor runs configure once and keeps any ConfigException message in configError instead of
 * throwing, and getInstance shares one weakly held instance.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import o.ClassDecoder;

/**
 * Reads the authorization configuration from the app's string resources.
 */
public class AuthConfiguration {

    /**
     * Checked failure raised by configure; the constructor catches it, so callers never see it
     * directly and must inspect configError instead.
     */
    public static final class ConfigException extends Exception {
        public ConfigException(String message) {
            super(message);
        }

        public ConfigException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    private final SharedPreferences preferences;
    private final Resources resources;
    private final Context context;

    /**
     * Filled by configure in a fixed order: issuer, clientId, browserUri, redirectUri, then either
     * serviceUri or endpointUri (and possibly logoutUri). Any field after the point where
     * configure stopped stays null.
     */
    private String clientId;
    private Uri redirectUri;
    private Uri endpointUri;
    private String issuer;
    private Uri serviceUri;
    private Uri browserUri;
    private Uri logoutUri;

    /**
     * Stays null when configure completed; otherwise it holds the message of the ConfigException
     * the constructor caught.
     */
    private String configError;

    /**
     * Held weakly so the cached configuration can be garbage-collected once no caller keeps it;
     * the next getInstance call then builds and configures a fresh one.
     */
    private static WeakReference<AuthConfiguration> instance = new WeakReference<>(null);

    private static int stateA = 0;
    private static int stateB = 1;

    static {
        // Runs once when the class loads, before any constructor or decryptString call, so the
        // character table, fallback character and XOR key are ready. Their declarations further
        // down have no initializers, so these assignments are not overwritten.
        initEncodedChars();
        initXorKey();
    }

    /**
     * Base64-decodes {@code s}, reverses the bytes and XORs each one with {@link #xorKey}.
     */
    private void decodeString(String s, Object[] res) {
        // Base64.decode throws IllegalArgumentException on malformed input; inside configure that
        // exception is turned into a ConfigException.
        byte[] enc = Base64.decode(s, Base64.DEFAULT);
        byte[] dec = new byte[enc.length];
        for (int i = 0; i < enc.length; i++) {
            // Output byte i comes from input byte length-1-i. For example, decoded bytes {65, 66}
            // give dec[0] = 66 ^ 61 = 127 and dec[1] = 65 ^ 61 = 124.
            dec[i] = (byte) (enc[enc.length - i - 1] ^ xorKey);
        }
        res[0] = new String(dec, StandardCharsets.UTF_8);
    }

    static void initEncodedChars() {
        // With an empty table, the per-character mapping loop in decryptString runs zero times and
        // the substitution alphabet stays empty.
        encodedChars = new char[]{};
        fallbackChar = '\uba04';
    }

    static void initXorKey() {
        xorKey = 61;
    }

    public AuthConfiguration(Context context) {
        // The context is kept for the lifetime of the object because configure and
        // isRedirectHandled both read resources, the package name and the package manager through
        // it.
        this.context = context;
        preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        resources = context.getResources();
        try {
            // Configuration runs eagerly, so a failure is known as soon as construction ends and
            // is reported only through configError.
            configure();
        } catch (ConfigException ex) {
            configError = ex.getMessage();
        }
    }

    /**
     * The context passed here is used only when a new instance has to be built; while a live
     * instance exists, later contexts are ignored.
     */
    public static AuthConfiguration getInstance(Context context) {
        AuthConfiguration configuration = instance.get();
        if (configuration == null) {
            configuration = new AuthConfiguration(context);
            instance = new WeakReference<>(configuration);
        }
        return configuration;
    }

    /**
     * Reads the configuration values and checks that the redirect URI is handled by this app.
     */
    private void configure() throws ConfigException {
        try {
            Object[] classNameResult = new Object[1];
            // Both names must be resolved before any URI is parsed, because every Uri field below
            // is produced by calling that class's static method with a single String argument.
            decryptString(15 - (ViewConfiguration.getWindowTouchSlop() >> 8), (byte) (62 - View.resolveSizeAndState(0, 0, 0)), new char[]{}, classNameResult);
            String uriClassName = (String) classNameResult[0];
            Object[] methodNameResult = new Object[1];
            decryptString(5 - (Process.myPid() >> 22), (byte) (33 - TextUtils.indexOf("", '0', 0, 0)), new char[]{}, methodNameResult);
            String uriMethodName = (String) methodNameResult[0];
            try {
                String issuerString = context.getResources().getString(R.string.issuer);
                // A value carrying the three-character marker is encoded. substring(3) removes the
                // marker before decoding, and unmarked values are used unchanged.
                if (issuerString.startsWith("-.&")) {
                    stateA = (stateB + 59) % 128;

                    Object[] res = new Object[1];
                    decodeString(issuerString.substring(3), res);
                    issuerString = ((String) res[0]).intern();
                }

                issuer = issuerString;
                clientId = context.getResources().getString(R.string.client_id);

                String browserUriString = context.getResources().getString(R.string.browser_uri);
                if (browserUriString.startsWith("-.&")) {
                    stateA = (stateB + 23) % 128;

                    Object[] res = new Object[1];
                    decodeString(browserUriString.substring(3), res);
                    browserUriString = ((String) res[0]).intern();
                }
                stateB = (stateA + 83) % 128;

                /* Set browser uri */
                try {
                    // Method.invoke wraps any exception thrown by the target in an
                    // InvocationTargetException. The catch unwraps it so the real cause (for
                    // example a parsing error) is rethrown, and a reflection failure with no cause
                    // is rethrown as is.
                    browserUri = (Uri) Class.forName(uriClassName).getMethod(uriMethodName, String.class).invoke(null, browserUriString);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                String redirectUriString = context.getResources().getString(R.string.redirect_uri);
                if (redirectUriString.startsWith("-.&")) {
                    stateB = (stateA + 107) % 128;

                    Object[] res = new Object[1];
                    decodeString(redirectUriString.substring(3), res);
                    redirectUriString = ((String) res[0]).intern();
                }

                /* Set redirect uri */
                try {
                    redirectUri = (Uri) Class.forName(uriClassName).getMethod(uriMethodName, String.class).invoke(null, redirectUriString);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // Must run after redirectUri is assigned, since the check resolves an intent
                // carrying that URI. Because this throw sits inside the try below, it leaves
                // configure with the generic "configuration error" message.
                if (!isRedirectHandled()) {
                    throw new ConfigException("redirect_uri is not handled by any activity in this "
                            + "app! Ensure that the appAuthRedirectScheme in your build.gradle file "
                            + "is correctly configured, or that an appropriate intent filter exists in"
                            + " your app manifest.");
                }

                String serviceUriString = context.getResources().getString(R.string.service_uri);
                if (serviceUriString.startsWith("-.&")) {
                    Object[] res = new Object[1];
                    decodeString(serviceUriString.substring(3), res);
                    serviceUriString = ((String) res[0]).intern();
                }

                // Chooses between two layouts. When the service string is null, endpointUri is
                // built, and logoutUri also when issuer is null. Otherwise only serviceUri is
                // built from the same resource.
                if (serviceUriString == null) {
                    String endpointUriString = context.getResources().getString(R.string.endpoint_uri);
                    if (endpointUriString.startsWith("-.&")) {
                        Object[] res = new Object[1];
                        decodeString(endpointUriString.substring(3), res);
                        endpointUriString = ((String) res[0]).intern();
                    }
                    stateB = (stateA + 17) % 128;

                    /* Set endpoint uri */
                    try {
                        endpointUri = (Uri) Class.forName(uriClassName).getMethod(uriMethodName, String.class).invoke(null, endpointUriString);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    if (issuer == null) {
                        stateA = (stateB + 39) % 128;

                        // The logout URI is read from the service_uri resource, the same resource
                        // the outer else branch would parse.
                        String logoutUriString = context.getResources().getString(R.string.service_uri);
                        if (logoutUriString.startsWith("-.&")) {
                            stateA = (stateB + 15) % 128;

                            Object[] res = new Object[1];
                            decodeString(logoutUriString.substring(3), res);
                            logoutUriString = ((String) res[0]).intern();
                        }

                        /* Set logout uri */
                        try {
                            logoutUri = (Uri) Class.forName(uriClassName).getMethod(uriMethodName, String.class).invoke(null, logoutUriString);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                } else {
                    String serviceUriValue = context.getResources().getString(R.string.service_uri);
                    if (serviceUriValue.startsWith("-.&")) {
                        Object[] res = new Object[1];
                        decodeString(serviceUriValue.substring(3), res);
                        serviceUriValue = ((String) res[0]).intern();

                        stateB = (stateA + 85) % 128;
                    }

                    /* Set service uri */
                    try {
                        serviceUri = (Uri) Class.forName(uriClassName).getMethod(uriMethodName, String.class).invoke(null, serviceUriValue);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } catch (Exception e) {
                // Every Exception from this block, including a ConfigException or one unwrapped
                // from a reflective call, leaves as a ConfigException with this one generic
                // message; the original cause is not attached.
                throw new ConfigException("configuration error");
            }
        } catch (Throwable th) {
            // Rethrows unchanged through rethrow, so a ConfigException from above keeps its
            // runtime type and still reaches the constructor's catch. Errors and other
            // non-Exception throwables propagate to the caller.
            throw rethrow(th);
        }
    }

    private static final int keyMask = 0x46;

    private static final byte[] decodeTable = {};

    /**
     * Substitution alphabet read by decryptString; each of its characters is first passed through
     * a reflectively found char method before it is used as the grid.
     */
    private static char[] encodedChars;
    private static char fallbackChar;

    private static byte xorKey;

    /**
     * Decrypts {@code contk} pair by pair with a substitution table built from {@link #encodedChars}.
     *
     * @param length  length of the resulting string
     * @param t       offset subtracted from characters that are not substituted
     * @param contk   encrypted characters
     * @param result  receives the decrypted string in its first element
     */
    private static void decryptString(int length, byte t, char[] contk, Object[] result) {
        try {
            // CipherState carries the current pair (characters, rows, columns) and the write
            // position between this method and the reflectively called helpers, which receive it
            // as argument objects.
            CipherState state = new CipherState();
            char[] alphabet = encodedChars;
            // Cache key shared by the alphabet mapping and the width lookup below, so the Method
            // is resolved only once and then reused from ClassDecoder.methodCache.
            Integer charMethodKey = 1005982380;
            Throwable failure;
            // Any failure while resolving or invoking a helper stores the throwable in failure and
            // breaks out of this block. Code after the block then unwraps its cause and rethrows
            // it; the success path returns from inside.
            decrypt:
            {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mappedAlphabet = new char[size];
                    for (int k = 0; k < size; k++) {
                        char current = alphabet[k];
                        char mapped;
                        try {
                            Object[] args = {(int) current};
                            Object method = ClassDecoder.methodCache.get(charMethodKey);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class<?> cls = (Class<?>) ClassDecoder.decodeClass(
                                        (char) (18906 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 28, 1274 - Color.red(0));
                                // The method name comes from decodeLookupName and takes one int
                                // (the character code). Its boxed Character result replaces the
                                // table entry at the same index.
                                method = cls.getMethod(decodeLookupName((byte) 0, 0, (short) 3), int.class);
                                ClassDecoder.methodCache.put(charMethodKey, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decrypt;
                        }
                        mappedAlphabet[k] = mapped;
                    }
                    alphabet = mappedAlphabet;
                }

                char fallback = fallbackChar;
                char width;
                try {
                    Object[] args = {(int) fallback};
                    Object method = ClassDecoder.methodCache.get(charMethodKey);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000 (-16777216), so the arguments become
                        // 18905, 28 and 1274 - 0. This matches the first lookup when uptime is
                        // positive and the fading-edge length is under 65536, so either path fills
                        // the shared cache entry with the same method.
                        char classKey = (char) (Color.rgb(0, 0, 0) + 16796121);
                        int classLength = Color.rgb(0, 0, 0) + 16777244;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> cls = (Class<?>) ClassDecoder.decodeClass(classKey, classLength,
                                1274 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        method = cls.getMethod(decodeLookupName((byte) 0, 0, (short) 3), int.class);
                        ClassDecoder.methodCache.put(charMethodKey, method);
                    }
                    // The character returned for fallbackChar is used as the grid width. An
                    // alphabet index is row * width + column.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decrypt;
                }

                char[] out = new char[length];
                int pairLimit;
                // With an odd length, the last character has no partner and is only shifted by t.
                // For example, length 5 decodes pairs at positions 0 and 2, and out[4] = contk[4]
                // - t.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    out[pairLimit] = (char) (contk[pairLimit] - t);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    state.position = 0;
                    while (state.position < pairLimit) {
                        state.firstChar = contk[state.position];
                        state.secondChar = contk[state.position + 1];
                        // A pair of identical characters is not looked up in the grid; each one is
                        // shifted down by t.
                        if (state.firstChar == state.secondChar) {
                            out[state.position] = (char) (state.firstChar - t);
                            out[state.position + 1] = (char) (state.secondChar - t);
                        } else {
                            int columnIndex;
                            try {
                                Object[] args = {state, state, (int) width, state, state, (int) width,
                                        state, state, (int) width, state, state, (int) width, state};
                                // The helper fills the row and column fields in state for both
                                // characters and returns a column index. When that index equals
                                // the second character's column, the two characters share a column
                                // and another helper computes the first index.
                                Object method = ClassDecoder.methodCache.get(1333642935);
                                if (method == null) {
                                    Class<?> cls = (Class<?>) ClassDecoder.decodeClass((char) (-16712917 - Color.rgb(0, 0, 0)),
                                            16 - (KeyEvent.getMaxKeyCode() >> 16),
                                            858 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    method = cls.getMethod(decodeLookupName((byte) 0, 0, (short) 0), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassDecoder.methodCache.put(1333642935, method);
                                }
                                columnIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decrypt;
                            }
                            if (columnIndex == state.secondColumn) {
                                int substitutedIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = ClassDecoder.methodCache.get(-2031286823);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        char classKey = (char) (-1 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1));
                                        int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                                        float complexValue = TypedValue.complexToFloat(0);
                                        Class<?> cls = (Class<?>) ClassDecoder.decodeClass(classKey, classLength,
                                                922 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                        method = cls.getMethod(decodeLookupName((byte) 0, 0, (short) 2), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassDecoder.methodCache.put(-2031286823, method);
                                    }
                                    substitutedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decrypt;
                                }
                                // In the same-column case only the first index comes from the
                                // helper; the second is taken straight from the second character's
                                // row and column in state.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                out[state.position] = alphabet[substitutedIndex];
                                out[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step to the left, wrapping around.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                out[state.position] = alphabet[firstIndex];
                                out[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: the columns are swapped.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                // Rectangle rule: each character keeps its own row but takes the
                                // other character's column. For example, with width 5, positions
                                // (row 1, col 0) and (row 2, col 3) map to indices 1*5+3 = 8 and
                                // 2*5+0 = 10.
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                out[state.position] = alphabet[firstIndex];
                                out[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int k = 0; k < length; k++) {
                    // A final XOR with 0x359a runs over every output character, including the
                    // shifted odd tail and the identical-pair characters.
                    out[k] ^= 0x359a;
                }
                result[0] = new String(out);
                return;
            }
            // Reflective calls report target exceptions wrapped, so the cause is rethrown when
            // present; rethrow below lets checked throwables escape without a throws clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a name of j * 4 + 1 characters. The first character code is s + 107, and each later
     * code adds the next table entry starting at index 4 - b * 3. Every caller passes j = 0, so
     * the result is a single character (s = 3 gives code 110) and the table is never read. new
     * String(bytes, 0) uses a high byte of zero, so each byte becomes the char with the same
     * unsigned value.
     */
    private static String decodeLookupName(byte b, int j, short s) {
        byte[] table = decodeTable;
        int length = j * 4 + 1;
        int index = 4 - b * 3;
        int value = s + 107;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value = index + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    /**
     * Builds a VIEW intent in the BROWSABLE category, limited to this app's own package and
     * carrying redirectUri as data. It returns true when at least one activity in the app resolves
     * it; redirectUri must already be set.
     */
    private boolean isRedirectHandled() {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(redirectUri);
        List<ResolveInfo> resolveInfoList =
                context.getPackageManager()
                        .queryIntentActivities(intent, 0);
        return !resolveInfoList.isEmpty();
    }

    /**
     * The unchecked cast is erased, so the original throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write "throw rethrow(th)" to
     * satisfy the compiler, though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
