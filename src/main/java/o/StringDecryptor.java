/*
 * isStripeUrl reaches the URL's scheme and host only through reflection. Each class and method
 * name it uses is first produced by decryptChars. A static method turns the URL string into an
 * object, and no-argument methods on that object then give its scheme and host. decryptChars
 * builds each name one char at a time from copies of two key arrays. It calls four helper methods
 * per char, found by reflection and kept in CustomerDao_Impl2.methodCache, and their names come
 * from decodeName. The static keys must be set by initKeys before any decoding.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Checks whether a URL points to stripe.com over https. The class and method names
 * used for the check are decoded at runtime.
 */
public final class StringDecryptor {

    private static final int mask = 0xEE;
    /**
     * Set only by initKeys. decryptChars XORs each of these with the same 64-bit constant and
     * folds the results into every output char.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * This is decodeName's source; it reads entries from offset + 5 onward.
     */
    private static final byte[] encodedBytes = {};

    public static final StringDecryptor INSTANCE = new StringDecryptor();

    static {
        // The static initializer runs before isStripeUrl can be called on INSTANCE, so the keys
        // are always set before decryptChars uses them.
        initKeys();
    }

    private StringDecryptor() {
        // Singleton
    }

    /**
     * Returns whether {@code url} has the https scheme and its host is stripe.com
     * or a subdomain of it.
     */
    public final boolean isStripeUrl(String url) {
        try {
            KotlinIntrinsics.create(url, "");
            Object parsed;
            Object scheme;
            try {
                // With a null target, invoke calls a static method, and this one-element array
                // makes the URL its only argument.
                Object[] urlArgs = {url};
                // Each name is produced by its own encoded array, key arrays, int mask and char
                // xor. The decoded string comes back in slot 0 of a one-element array.
                char[] factoryClassEnc = {};
                char[] factoryClassKey = {};
                int factoryClassMask = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1967790346;
                char factoryClassXor = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 54940);
                char[] factoryClassNonce = {};
                Object[] factoryClassResult = new Object[1];
                decryptChars(factoryClassEnc, factoryClassKey, factoryClassMask, factoryClassXor, factoryClassNonce, factoryClassResult);
                Class<?> factoryClass = Class.forName((String) factoryClassResult[0]);

                char[] factoryMethodEnc = {};
                char[] factoryMethodKey = {};
                int factoryMethodMask = -1589329093 - (byte) KeyEvent.getModifierMetaStateMask();
                char factoryMethodXor = (char) (53552 - Long.signum(SystemClock.elapsedRealtime()));
                char[] factoryMethodNonce = {};
                Object[] factoryMethodResult = new Object[1];
                decryptChars(factoryMethodEnc, factoryMethodKey, factoryMethodMask, factoryMethodXor, factoryMethodNonce, factoryMethodResult);
                // The static method takes one String, and its return value is the object that both
                // the scheme and host getters below are called on.
                parsed = factoryClass.getMethod((String) factoryMethodResult[0], String.class).invoke(null, urlArgs);

                char[] schemeClassEnc = {};
                char[] schemeClassKey = {};
                int schemeClassMask = -1967790346 - Drawable.resolveOpacity(0, 0);
                char schemeClassXor = (char) (Color.rgb(0, 0, 0) + 16832156);
                char[] schemeClassNonce = {};
                Object[] schemeClassResult = new Object[1];
                decryptChars(schemeClassEnc, schemeClassKey, schemeClassMask, schemeClassXor, schemeClassNonce, schemeClassResult);
                Class<?> schemeClass = Class.forName((String) schemeClassResult[0]);

                char[] schemeMethodEnc = {};
                char[] schemeMethodKey = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int schemeMethodMask = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 661137649;
                char schemeMethodXor = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                char[] schemeMethodNonce = {};
                Object[] schemeMethodResult = new Object[1];
                decryptChars(schemeMethodEnc, schemeMethodKey, schemeMethodMask, schemeMethodXor, schemeMethodNonce, schemeMethodResult);
                // Null parameter types select the no-argument overload, which is then invoked on
                // the parsed object.
                scheme = schemeClass.getMethod((String) schemeMethodResult[0], null).invoke(parsed, null);
            } catch (Throwable e) {
                // If a lookup or call fails with a wrapped cause, the cause is thrown in place of
                // the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // If the scheme comparison with "https" fails, the result is false and no host lookup
            // is done.
            if (!KotlinIntrinsics.invoke(scheme, (Object) "https")) {
                return false;
            }

            String host;
            try {
                char[] hostClassEnc = {};
                char[] hostClassKey = {};
                int hostClassMask = -1967790346 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char hostClassXor = (char) (54939 - MotionEvent.axisFromString(""));
                char[] hostClassNonce = {};
                Object[] hostClassResult = new Object[1];
                decryptChars(hostClassEnc, hostClassKey, hostClassMask, hostClassXor, hostClassNonce, hostClassResult);
                Class<?> hostClass = Class.forName((String) hostClassResult[0]);

                char[] hostMethodEnc = {};
                char[] hostMethodKey = {};
                int hostMethodMask = View.resolveSize(0, 0) - 2001383605;
                char hostMethodXor = (char) Color.red(0);
                char[] hostMethodNonce = {};
                Object[] hostMethodResult = new Object[1];
                decryptChars(hostMethodEnc, hostMethodKey, hostMethodMask, hostMethodXor, hostMethodNonce, hostMethodResult);
                // The host may be null, and the suffix test below only runs when it is not. For
                // example, api.stripe.com passes the suffix test, while mystripe.com fails both
                // tests because the suffix starts with a dot.
                host = (String) hostClass.getMethod((String) hostMethodResult[0], null).invoke(parsed, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Host must be stripe.com itself or end with .stripe.com
            return KotlinIntrinsics.invoke((Object) host, (Object) "stripe.com")
                    || (host != null && StringFunctions.invokeSuspend(host, ".stripe.com", false, 2, null));
        } catch (Throwable thrown) {
            // The method declares no checked exceptions, so rethrow is what lets
            // ClassNotFoundException and similar escape to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes {@code encrypted} with two working key arrays that are mixed through
     * reflectively loaded helpers, and stores the resulting string in {@code out[0]}.
     */
    private static void decryptChars(char[] encrypted, char[] keyA, int mask, char xorVal, char[] keyB, Object[] out) {
        try {
            // decoder.values is the loop index. decoder is also passed to three of the helpers,
            // and its invoke field is read back after they run.
            CustomerDao decoder = new CustomerDao();
            char[] workA = new char[keyA.length];
            char[] workB = new char[keyB.length];

            // The copies are changed on every char, so the caller's key arrays stay as they were.
            System.arraycopy(keyA, 0, workA, 0, keyA.length);
            System.arraycopy(keyB, 0, workB, 0, keyB.length);

            // These steps need at least one entry in keyA and three in keyB, or an
            // ArrayIndexOutOfBoundsException is thrown.
            workA[0] = (char) (workA[0] ^ xorVal);
            workB[2] = (char) (workB[2] + mask);

            char[] result = new char[encrypted.length];
            decoder.values = 0;

            // One char is written per pass, so the result is exactly as long as encrypted.
            while (decoder.values < result.length) {
                int prev;
                int curr;
                try {
                    Object[] prevArgs = {decoder};
                    // The Method is resolved on first use and stored under a fixed key in the
                    // shared methodCache, and later chars skip the lookup.
                    Object prevMethod = CustomerDao_Impl2.methodCache.get(216306716);
                    if (prevMethod == null) {
                        char ownerKey = (char) (KeyEvent.getDeadChar(0, 0) + 18905);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> owner = (Class<?>) CustomerDao_Impl2.values(ownerKey,
                                Long.signum(packedPosition) + 28,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1274);
                        byte seed = (byte) -1;
                        byte offset = (byte) (seed + 1);
                        // All four helper lookups pass count 0. For count 0, decodeName returns
                        // after writing its first byte and never reads encodedBytes, so each
                        // helper name is one char long.
                        prevMethod = owner.getMethod(decodeName(seed, offset, (byte) offset), Object.class);
                        CustomerDao_Impl2.methodCache.put(216306716, prevMethod);
                    }
                    // prev is used as an index into workB, and curr as an index into both work
                    // arrays, so the helpers must return values within their lengths.
                    prev = (Integer) ((Method) prevMethod).invoke(null, prevArgs);

                    Object[] currArgs = {decoder};
                    Object currMethod = CustomerDao_Impl2.methodCache.get(361849033);
                    if (currMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> owner = (Class<?>) CustomerDao_Impl2.values((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 60408), -16777192 - Color.rgb(0, 0, 0),
                                236 - View.getDefaultSize(0, 0));
                        byte seed = (byte) -1;
                        byte offset = (byte) (seed + 3);
                        currMethod = owner.getMethod(decodeName(seed, offset, (byte) (offset - 2)), Object.class);
                        CustomerDao_Impl2.methodCache.put(361849033, currMethod);
                    }
                    curr = (Integer) ((Method) currMethod).invoke(null, currArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // ISAAC-style state mixing
                int mixA = workA[decoder.values % 4] * 0x7FCE;
                char mixB = workB[prev];
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) mixB;
                    mixArgs[1] = mixA;
                    mixArgs[0] = decoder;
                    Object mixMethod = CustomerDao_Impl2.methodCache.get(1090203541);
                    if (mixMethod == null) {
                        Class<?> owner = (Class<?>) CustomerDao_Impl2.values((char) (2383
                                - (android.os.Process.myPid() >> 22)), Gravity.getAbsoluteGravity(0, 0) + 28,
                                ExpandableListView.getPackedPositionChild(0L) + 1247);
                        byte seed = (byte) -1;
                        mixMethod = owner.getMethod(decodeName(seed, (byte) (seed & 0x39), (byte) 0), Object.class, int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(1090203541, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int nextA = workA[curr] * 0x7FCE;
                char nextB = workB[prev];
                char mixed;
                try {
                    Object[] nextArgs = new Object[2];
                    nextArgs[1] = (int) nextB;
                    nextArgs[0] = nextA;
                    Object nextMethod = CustomerDao_Impl2.methodCache.get(1775076141);
                    if (nextMethod == null) {
                        Class<?> owner = (Class<?>) CustomerDao_Impl2.values((char) (19159 - Gravity.getAbsoluteGravity(0, 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28,
                                1106 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte seed = (byte) -1;
                        byte offset = (byte) -seed;
                        nextMethod = owner.getMethod(decodeName(seed, offset, (byte) (offset - 1)), int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(1775076141, nextMethod);
                    }
                    // The returned object is cast to Character, so this helper must return a char.
                    mixed = (Character) ((Method) nextMethod).invoke(null, nextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Both work arrays are overwritten at curr, so each char depends on every earlier
                // pass and the chars must be decoded in order.
                workB[curr] = mixed;
                workA[curr] = decoder.invoke;
                int idx = decoder.values;
                char encryptedChar = encrypted[decoder.values];
                // Casting to char keeps the low 16 bits, so only the low 16 bits of each key term
                // affect the output.
                result[idx] = (char) (int) (workA[curr] ^ encryptedChar ^ (longKey ^ 0xBF161A06E93BB172L)
                        ^ (int) (intKey ^ 0xBF161A06E93BB172L) ^ (char) (int) (charKey ^ 0xBF161A06E93BB172L));
                // Moving the index on is what ends the loop once it reaches result.length.
                decoder.values++;
            }

            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the keys mixed into every decoded character.
     */
    static void initKeys() {
        // Calling this again only writes the same three values back.
        longKey = 5697707396527580035L;
        intKey = -381963918;
        charKey = '\ub172';
    }

    // Builds a method name from encodedBytes
    private static String decodeName(int offset, short base, short count) {
        // The output holds 1 - 2 * count bytes, so count 0 gives one byte. For count -1 it gives
        // three bytes, and the loop reads source[offset + 5] and source[offset + 6].
        int doubled = count * 2;
        byte[] source = encodedBytes;
        int value = base + 65;
        int position = offset + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        // Each byte after the first is the previous value minus the next source byte. position is
        // advanced before the read, and the loop ends once index reaches last.
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor puts each byte in the low 8 bits of its char, with the
                // high byte 0.
                return new String(bytes, 0);
            }
            byte next = source[position];
            index++;
            value = -next + value;
        }
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, even a checked one.
        throw (T) thrown;
    }
}
