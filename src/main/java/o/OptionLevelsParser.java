/*
 * Builds a soNext from a JSON object. It first runs two static methods reached by reflection, and
 * only when the second returns true copies name, an id field and a levels array into the result.
 * The id field's key comes from decodeInto, which rewrites a char buffer one position at a time
 * through reflected calls that share a BeaconRegionDao_Impl4 state object. Reflected Method
 * objects are stored in CustomerDao_Impl2.methodCache under fixed integer keys, so each lookup
 * happens once per process. Any throwable, checked or not, leaves through rethrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.PricingOption;
import app.TruncateParser;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OptionLevelsParser {
    private static final int KEY_LENGTH = 46;
    private static final byte[] KEY_BYTES = {};
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int values = 0;
    private static int invoke = 1;
    /**
     * Seed for decodeInto: XORed with a constant for the first reflected call, and passed
     * unchanged as the third argument of each per-char call.
     */
    private static long valueOf = 6040293837690330421L;

    // Decodes an encoded char sequence and stores the resulting string in output[0].
    private static void decodeInto(char[] chars, int offset, Object[] output) {
        // Every throwable from the body, including the causes rethrown below, goes to rethrow, so
        // the method declares no exceptions.
        try {
            int parity = 2 % 2;
            // decoder carries the loop state: valueOf is the position being rewritten and
            // invokeSuspend is that position minus 4.
            BeaconRegionDao_Impl4 decoder = new BeaconRegionDao_Impl4();
            // keyBytes is the working buffer; its first four chars serve as a repeating key and
            // later chars are replaced in place.
            char[] keyBytes = BeaconRegionDao_Impl4.invokeSuspend(valueOf ^ 0x7e21f780075b4b96L, chars, offset);
            // Starts at 4 because positions 0 to 3 are only read, never rewritten.
            decoder.valueOf = 4;
            // Nothing in this body increments decoder.valueOf, so the loop ends only once the
            // reflected step call moves it past the end.
            while (decoder.valueOf < keyBytes.length) {
                cursorA = (cursorB + 125) % 128;
                int stepParity = (cursorB + 125) % 2;
                decoder.invokeSuspend = decoder.valueOf - 4;
                int index = decoder.valueOf;
                // Mixes the current char with the key char at the same position modulo 4; position
                // 6, for example, is combined with position 2.
                long mixed = keyBytes[decoder.valueOf] ^ keyBytes[decoder.valueOf % 4];
                long key = (long) decoder.invokeSuspend;
                long seed = valueOf;
                char decoded;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = seed;
                    charArgs[1] = key;
                    charArgs[0] = mixed;
                    // Looked up once and cached under this key; later iterations and later calls
                    // reuse the same Method.
                    Object charMethod = CustomerDao_Impl2.methodCache.get(-1463598227);
                    if (charMethod == null) {
                        // The object returned by CustomerDao_Impl2.values is cast to Class and
                        // searched for a method taking three longs.
                        charMethod = ((Class<?>) CustomerDao_Impl2.values((char) Color.alpha(0), 14 - TextUtils.indexOf("", ""),
                                ExpandableListView.getPackedPositionChild(0L) + 168))
                                .getMethod("", long.class, long.class, long.class);
                        CustomerDao_Impl2.methodCache.put(-1463598227, charMethod);
                    }
                    // The reflected method turns the mixed value, the offset from 4 and the seed
                    // into one char; a null return would fail when unboxed.
                    decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception, so its cause is rethrown when
                    // present to surface the original error.
                    Throwable unwrapped = e.getCause();
                    if (unwrapped != null) throw unwrapped;
                    throw e;
                }
                keyBytes[index] = decoded;
                // Advances the decoder state reflectively.
                try {
                    // Both arguments are the same decoder, so the step method reads and updates
                    // one state object.
                    Object[] stepArgs = {decoder, decoder};
                    Object stepMethod = CustomerDao_Impl2.methodCache.get(2021805798);
                    if (stepMethod == null) {
                        Class<?> type = (Class<?>) CustomerDao_Impl2.values((char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getTouchSlop() >> 8) + 16,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 906);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        stepMethod = type.getMethod(unscramble(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(2021805798, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Same unwrapping as for the per-char call above.
                    Throwable unwrapped = e.getCause();
                    if (unwrapped != null) throw unwrapped;
                    throw e;
                }
                cursorA = (cursorB + 19) % 128;
                int endParity = (cursorB + 19) % 2;
            }
            // Drops the four key chars: a buffer of length 4 yields an empty string, and a shorter
            // one makes the String constructor throw.
            output[0] = new String(keyBytes, 4, keyBytes.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static String unscramble(byte seed, short span, int start) {
        int index = 3 - start * 4;
        byte[] keyBytes = KEY_BYTES;
        int scaledSpan = span * 4;
        int count = seed * 3 + 104;
        byte[] out = new byte[1 - scaledSpan];
        int last = 0 - scaledSpan;
        int cursor = -1;
        if (keyBytes == null) {
            count += -index;
            cursor = -1;
        }
        for (;;) {
            out[++cursor] = (byte) count;
            if (cursor == last) {
                return new String(out, 0);
            }
            index++;
            count += -keyBytes[index];
        }
    }

    /**
     * Returns a soNext that stays empty unless the reflected check returns true; only then are
     * name, id and levels filled from json.
     */
    public static soNext valueOf(JSONObject json) {
        try {
            int parity = 2 % 2;
            // Created before the checks, so an empty instance is what comes back when the check
            // says no.
            soNext set = new soNext();
            boolean hasDefaultAlias;
            try {
                // The first reflected call runs only for its effect; its return value is dropped.
                Object methodCache = CustomerDao_Impl2.methodCache.get(-808420427);
                if (methodCache == null) {
                    Class<?> type = (Class<?>) CustomerDao_Impl2.values((char) (MotionEvent.axisFromString("") + 12542),
                            TextUtils.lastIndexOf("", '0', 0) + 12, 2010 - TextUtils.indexOf("", "", 0));
                    Method method = type.getMethod("valueOf", new Class[0]);
                    methodCache = method;
                    CustomerDao_Impl2.methodCache.put(-808420427, method);
                }
                ((Method) methodCache).invoke(null, new Object[0]);
                Object methodCache2 = CustomerDao_Impl2.methodCache.get(295023827);
                if (methodCache2 == null) {
                    char typeKey = (char) (12541 - KeyEvent.keyCodeFromString(""));
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> type2 = (Class<?>) CustomerDao_Impl2.values(typeKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10,
                            2010 - TextUtils.getOffsetBefore("", 0));
                    Method method2 = type2.getMethod("create", new Class[0]);
                    methodCache2 = method2;
                    CustomerDao_Impl2.methodCache.put(295023827, method2);
                }
                // The Boolean result decides whether any field is copied; a null return would fail
                // when unboxed.
                hasDefaultAlias = (Boolean) ((Method) methodCache2).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable unwrapped = e.getCause();
                if (unwrapped != null) throw unwrapped;
                throw e;
            }

            if (hasDefaultAlias) {
                set.setName(JsonValues.getString(json, "name"));
                char[] charsIdIntern = new char[0];
                int offset = -TextUtils.indexOf("", '0');
                String[] nameIdHolder = new String[1];
                Object[] nameAndIdHolder = nameIdHolder;
                // decodeInto writes the id key into element 0 of the one-slot holder, which is
                // read back on the next line.
                decodeInto(charsIdIntern, offset, nameAndIdHolder);
                // intern returns the pooled copy of the key before it is used for the lookup.
                set.setId(JsonValues.getString(json, nameIdHolder[0].intern()));
                // optJSONArray returns null when levels is missing or not an array, and then
                // setLevels is never called.
                JSONArray levels = json.optJSONArray("levels");
                List<PricingOption> levelList = new ArrayList<>();
                if (levels != null) {
                    values = (invoke + 97) % 128;
                    if ((invoke + 97) % 2 != 0) {
                        int ignored = 5 / 5;
                    }
                    for (int i = 0; ; i++) {
                        if (i >= levels.length()) {
                            break;
                        }
                        invoke = (values + 87) % 128;
                        int loopParity = (values + 87) % 2;
                        // optJSONObject yields null for an element that is not an object, and that
                        // null is passed to TruncateParser.parse as is.
                        levelList.add(TruncateParser.parse(levels.optJSONObject(i)));
                    }
                    // Set only after the loop, so an empty levels array still stores an empty
                    // list.
                    set.setLevels(levelList);
                    invoke = (values + 109) % 128;
                    int endParity = (values + 109) % 2;
                }
            }
            return set;
        } catch (Throwable tt) {
            throw rethrow(tt);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged;
        // callers write throw rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
