/*
 * Looks up string settings by key from a content provider and caches them in memory. The static
 * initializer first sets the seed that decodeString needs. It then builds CONTENT_URI and
 * PREFIX_URI by reflectively calling a static String-taking method whose class and method names
 * come from decodeString, and compiles case-insensitive true/false patterns. getGservicesString
 * serves keys from the cache under the class lock and queries the provider outside the lock. It
 * writes the answer back through storeValue only when the cache generation has not changed
 * meanwhile, and an invalidated flag found set clears every cache and starts a new generation
 * token.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public final class GservicesReader {
    public static final Uri CONTENT_URI;
    public static final Uri PREFIX_URI;
    private static final byte[] decodeTable = {};
    private static final int decodeShift;
    public static final Pattern TRUE_PATTERN;
    public static final Pattern FALSE_PATTERN;
    /**
     * Checked and reset with getAndSet(false) on each lookup, so one invalidation clears the
     * caches exactly once.
     */
    static final AtomicBoolean invalidated = new AtomicBoolean();
    static final HashMap booleanCache = new HashMap();
    static final HashMap longCache = new HashMap();
    static final HashMap doubleCache = new HashMap();
    static final HashMap stringCache = new HashMap();
    static final String[] emptyStrings = new String[0];
    /**
     * Null until the first lookup, which creates it and registers the content observer, so the
     * observer is registered once per class load.
     */
    static HashMap cache = null;
    /**
     * Identity token for the current cache contents. A new Object is made on each reset, so
     * answers from queries started before the reset fail storeValue's == check.
     */
    private static Object generation;
    private static boolean dirty;
    private static long seed;

    static {
        decodeShift = 71;
        // Must run before the decodeString calls below, which read seed.
        initSeed();
        Uri contentUri;
        try {
            Object[] uriArgs = {"content://com.google.android.gsf.gservices"};
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeString(classChars, ViewConfiguration.getDoubleTapTimeout() >> 16, className);
            Class<?> uriClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeString(methodChars, ViewConfiguration.getWindowTouchSlop() >> 8, methodName);
            contentUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, uriArgs);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        CONTENT_URI = contentUri;
        Uri prefixUri;
        try {
            Object[] uriArgs = {"content://com.google.android.gsf.gservices/prefix"};
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeString(classChars, View.getDefaultSize(0, 0), className);
            Class<?> uriClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeString(methodChars, ViewConfiguration.getScrollBarFadeDuration() >> 16, methodName);
            prefixUri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, uriArgs);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        PREFIX_URI = prefixUri;
        // Flag 2 is Pattern.CASE_INSENSITIVE, so "TRUE" and "Yes" match as well as "true".
        TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
        FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
    }

    public static String getGservicesString(ContentResolver resolver, String str, String defaultValue) {
        String result;
        Object currentGeneration;
        // All cache state is read and reset inside this lock. The provider query below runs after
        // the lock is released, so a slow query does not hold it.
        synchronized (GservicesReader.class) {
            HashMap hashMap = GservicesReader.cache;
            result = null;
            if (hashMap == null) {
                GservicesReader.invalidated.set(false);
                GservicesReader.cache = new HashMap();
                GservicesReader.generation = new Object();
                GservicesReader.dirty = false;
                resolver.registerContentObserver(GservicesReader.CONTENT_URI, true, new GservicesObserver(null));
            } else if (GservicesReader.invalidated.getAndSet(false)) {
                GservicesReader.cache.clear();
                GservicesReader.booleanCache.clear();
                GservicesReader.longCache.clear();
                GservicesReader.doubleCache.clear();
                GservicesReader.stringCache.clear();
                GservicesReader.generation = new Object();
                GservicesReader.dirty = false;
            }
            // Captured before the lock is released; storeValue compares against it after the
            // query.
            currentGeneration = GservicesReader.generation;
            // A key cached with a null value still counts as present, so a known-missing key
            // returns null without querying again.
            if (GservicesReader.cache.containsKey(str)) {
                String cached = (String) GservicesReader.cache.get(str);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            int length = emptyStrings.length;
        }
        // The key is passed as the selection argument. A null cursor returns null and caches
        // nothing.
        Cursor query = resolver.query(CONTENT_URI, null, null, new String[]{str}, null);
        if (query == null) {
            return null;
        }
        try {
            // An empty cursor means the key has no value, and that null is cached so later calls
            // skip the query.
            if (!query.moveToFirst()) {
                storeValue(currentGeneration, str, null);
                return null;
            }
            // The value is read from column 1 of the first row.
            String string = query.getString(1);
            if (string != null && string.equals(null)) {
                string = null;
            }
            storeValue(currentGeneration, str, string);
            if (string != null) {
                result = string;
            }
            return result;
        } finally {
            query.close();
        }
    }

    private static void storeValue(Object obj, String str, String value) {
        synchronized (GservicesReader.class) {
            // Compares by reference against the token captured before the query. If a reset
            // happened in between, the value is dropped instead of entering the fresh cache.
            if (obj == GservicesReader.generation) {
                GservicesReader.cache.put(str, value);
            }
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] chars, int i, Object[] out) {
        // Characters from index 4 onward are rewritten in place. Each one is XORed with the char
        // at index % 4, then passed with its offset and the seed to a reflectively found method.
        CharDecoder decoder = new CharDecoder();
        char[] decoded = CharDecoder.unpack(seed ^ 0x7e21f780075b4b96L, chars, i);
        decoder.index = 4;
        while (decoder.index < decoded.length) {
            decoder.offset = decoder.index - 4;
            int index = decoder.index;
            long mixed = decoded[decoder.index] ^ decoded[decoder.index % 4];
            long offset = decoder.offset;
            long currentSeed = seed;
            try {
                Object[] charArgs = new Object[3];
                charArgs[2] = currentSeed;
                charArgs[1] = offset;
                charArgs[0] = mixed;
                // Reflected methods are cached in ReflectionCache.methods under fixed integer
                // keys, so the class load and method lookup happen only on the first miss.
                Object charMethod = ReflectionCache.methods.get(-1463598227);
                if (charMethod == null) {
                    charMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            167 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("", long.class, long.class, long.class);
                    ReflectionCache.methods.put(-1463598227, charMethod);
                }
                decoded[index] = (Character) ((Method) charMethod).invoke(null, charArgs);
                // decoder.index is changed only inside this reflective step call, which receives
                // the decoder, so the loop's progress depends on that call.
                Object[] stepArgs = {decoder, decoder};
                Object stepMethod = ReflectionCache.methods.get(2021805798);
                if (stepMethod == null) {
                    Class stepClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                            >> 8), 15 - TextUtils.indexOf("", '0'), 906 - Drawable.resolveOpacity(0, 0));
                    byte lengthSeed = (byte) 0;
                    byte start = (byte) (lengthSeed - 1);
                    stepMethod = stepClass.getMethod(decodeMethodName(lengthSeed, start, (byte) (start + 1)),
                            Object.class, Object.class);
                    ReflectionCache.methods.put(2021805798, stepMethod);
                }
                ((Method) stepMethod).invoke(null, stepArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
        }
        // The first four chars are left out of the result.
        out[0] = new String(decoded, 4, decoded.length - 4);
    }

    static void initSeed() {
        // Assigned from the static initializer before any decodeString call reads it.
        seed = -1422533531303206938L;
    }

    /**
     * Builds a byte string of length 1 - 2 * lengthSeed. The first byte comes from base, and each
     * further byte adds the next decodeTable entry, starting after index start + 4, to the
     * previous one.
     */
    private static String decodeMethodName(byte lengthSeed, byte start, short base) {
        int value = 104 - base * 3;
        int length = 1 - lengthSeed * 2;
        int position = start + 4;
        byte[] table = decodeTable;
        byte[] out = new byte[length];
        int count;
        if (table == null) {
            count = 0;
            value = position + length;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            if (++count == length) {
                // new String(byte[], int) uses the second argument as each char's high byte, so
                // with 0 each byte maps directly to a char in 0–255.
                return new String(out, 0);
            }
            position++;
            value = table[position] + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
