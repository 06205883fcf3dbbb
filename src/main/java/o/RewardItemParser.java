/*
 * Turns a JSONObject into a RewardItem, picking one of two key layouts based on a mode value. That
 * mode comes from reflectively calling two static methods on a class found through
 * CustomerDao_Impl2.values, with each Method cached in CustomerDao_Impl2.methodCache under a fixed
 * int key. In the OPENDINING layout, one JSON key is built at runtime by decryptChars.
 * decryptChars runs 16 rounds over each char pair and delegates every half-round to a reflectively
 * resolved four-int method whose name methodName assembles. The static counters are only read and
 * written among themselves and never reach the returned item, and every throwable leaves unchecked
 * through rethrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;
import app.IndexHolder;

public class RewardItemParser {
    /**
     * Byte offsets methodName subtracts, one per extra output byte; a name only reads this array
     * when its length is greater than one.
     */
    private static final byte[] keyBytes = {};
    /**
     * Only used as keyMask & 3, which is 1 for 221, so the block-advance lookup calls
     * methodName(1, 0, 0).
     */
    private static final int keyMask = 221;
    /**
     * Each counter is reassigned as (other + constant) % 128, so it stays in 0..127 while the sums
     * stay non-negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int invokeCounter = 0;
    private static int indexSeed = 1;
    /**
     * keyCharA and keyCharC are XORed with a long constant and cut to their low 16 bits as
     * additive round keys; keyCharB and keyCharD go unchanged as the fourth argument of the
     * half-round method.
     */
    private static char keyCharA = '\u8d4f';
    private static char keyCharB = '\ud9ec';
    private static char keyCharC = '\uc74e';
    private static char keyCharD = '\uee9a';

    /**
     * Missing keys fall back to the org.json opt defaults: 0 for optLong, "" for optString, false
     * for optBoolean and NaN for optDouble, so parsing never fails on absent fields.
     */
    public static RewardItem invokeSuspend(JSONObject jsonObject) {
        try {
            int i = 2 % 2;
            RewardItem function = new RewardItem();
            Object mode;
            try {
                // Methods are resolved reflectively once and cached by a fixed key
                Object valueOfMethod = CustomerDao_Impl2.methodCache.get(-808420427);
                if (valueOfMethod == null) {
                    valueOfMethod = ((Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                            + 12541), View.MeasureSpec.getMode(0) + 11, 2010 - Color.argb(0, 0, 0, 0)))
                            .getMethod("valueOf", null);
                    CustomerDao_Impl2.methodCache.put(-808420427, valueOfMethod);
                }
                ((Method) valueOfMethod).invoke(null, null);
                Object valuesMethod = CustomerDao_Impl2.methodCache.get(1359429497);
                if (valuesMethod == null) {
                    // Color.argb(0,0,0,0), View.resolveSize(0,0) and the sign of a zero fraction
                    // are all 0, so this lookup passes the same 12541/11/2010 style arguments as
                    // the first one.
                    char argb = (char) (12541 - Color.argb(0, 0, 0, 0));
                    int i2 = 11 - View.resolveSize(0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    valuesMethod = ((Class) CustomerDao_Impl2.values(argb, i2,
                            2010 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1)))
                            .getMethod("values", null);
                    CustomerDao_Impl2.methodCache.put(1359429497, valuesMethod);
                }
                mode = ((Method) valuesMethod).invoke(null, null);
            } catch (Throwable th) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown to surface the real exception; with no cause the original is rethrown.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Reference comparison, which holds because enum constants are singletons.
            if (mode == OrderingBackend.invoke.OPENDINING) {
                int i3 = indexSeed + 55;
                invokeCounter = i3 % 128;
                int next2 = i3 % 2;
                char[] cArr = {'\u2adb', '\ub61d'};
                // The length caps how many decrypted chars form the key string; the rest are
                // dropped.
                int keyLength = TextUtils.lastIndexOf("", '0', 0) + 3;
                Object[] decrypted = new Object[1];
                decryptChars(cArr, keyLength, decrypted);
                // The key is interned so repeated parses share one String instance for it.
                function.setRewardId(jsonObject.optLong(((String) decrypted[0]).intern()));
                // "amount" is read twice: truncated to a long here for value, and as a double
                // below for amount.
                function.setValue(jsonObject.optLong("amount"));
                function.setQuantityApplied(jsonObject.optLong("quantity_discounted"));
                function.setQuantityRedeemed(jsonObject.optString("quantity_redeemed"));
                function.setLabel(jsonObject.optString("name"));
                function.setKey(jsonObject.optString("key"));
                function.setAmount(jsonObject.optDouble("amount"));
            } else {
                // This layout uses lowercase keys without separators and leaves amount at its
                // default.
                function.setApplied(jsonObject.optBoolean("applied"));
                function.setAvailableOffline(jsonObject.optBoolean("availableoffline"));
                function.setAvailableOnline(jsonObject.optBoolean("availableonline"));
                function.setCategories(jsonObject.optString("categories"));
                function.setDescription(jsonObject.optString("description"));
                function.setExpirationDate(jsonObject.optString("expirationdate"));
                function.setExternalReference(jsonObject.optString("externalreference"));
                function.setFinePrint(jsonObject.optString("fineprint"));
                function.setImageUrl(jsonObject.optString("imageurl"));
                function.setItems(jsonObject.optString("items"));
                function.setLabel(jsonObject.optString("label"));
                function.setMembershipId(jsonObject.optLong("membershipid"));
                function.setQuantityApplied(jsonObject.optLong("quantityapplied"));
                function.setQuantityAvailable(jsonObject.optDouble("quantityavailable"));
                function.setReference(jsonObject.optLong("reference"));
                function.setRewardId(jsonObject.optLong("rewardid"));
                function.setType(jsonObject.optString("type"));
                function.setValidMinutes(jsonObject.optString("validminutes"));
                function.setValue(jsonObject.optLong("value"));
                function.setVendorRefs(jsonObject.optString("vendorrefs"));
                int i6 = indexSeed + 81;
                invokeCounter = i6 % 128;
                int i7 = i6 % 2;
            }
            // Runs on both branches just before returning; it has no effect on the item.
            int i8 = invokeCounter + 89;
            indexSeed = i8 % 128;
            int i9 = i8 % 2;
            return function;
        } catch (Throwable th) {
            // rethrow always throws itself; the throw here only lets the compiler see that the
            // method cannot fall through.
            throw rethrow(th);
        }
    }

    // Decrypts pairs of chars in 16 rounds; each half-round is computed by a reflectively resolved method
    private static void decryptChars(char[] encrypted, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // ref.create is the pair index, and nothing in the shown loop advances it. Progress
            // depends on the reflective call that receives ref after each block.
            IndexHolder ref = new IndexHolder();
            char[] result = new char[encrypted.length];
            ref.create = 0;
            char[] block = new char[2];
            while (ref.create < encrypted.length) {
                block[0] = encrypted[ref.create];
                block[1] = encrypted[ref.create + 1];
                // sum is an int that drops by 40503 per round and may go negative: 58224, then
                // 17721, then -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if (round < 16) {
                        int i4 = counterA + 103;
                        counterB = i4 % 128;
                        int i5 = i4 % 2;
                        char right = block[1];
                        char left = block[0];
                        // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4) +
                        // key), with left widened to int.
                        int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0x736339e8c2011f73L);
                        int shifted = left >>> 5;
                        char key = keyCharD;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // Both half-rounds share cache key -1317127460, so whichever runs
                            // first resolves the method and the other reuses it.
                            Object method = CustomerDao_Impl2.methodCache.get(-1317127460);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char c2 = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 6519);
                                int i8 = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) CustomerDao_Impl2.values(c2, i8,
                                        939 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                // The parameter types must be exactly four ints, or getMethod
                                // throws NoSuchMethodException, which the catch below rethrows.
                                method = cls.getMethod(methodName(b, b2, (byte) b2), int.class, int.class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-1317127460, method);
                            }
                            // The invoked method must return a boxed Character; any other type
                            // fails the cast with ClassCastException.
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The right half is stored before the left update is computed, because the
                        // second half-round mixes the new right value, not the old one.
                        block[1] = newRight;
                        char left2 = block[0];
                        int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (keyCharA ^ 0x736339e8c2011f73L);
                        int shifted2 = newRight >>> 5;
                        char key2 = keyCharB;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key2;
                            args[2] = shifted2;
                            args[1] = mixed2;
                            args[0] = (int) left2;
                            Object method = CustomerDao_Impl2.methodCache.get(-1317127460);
                            if (method == null) {
                                char c3 = (char) ((android.os.Process.myPid() >> 22) + 6520);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) CustomerDao_Impl2.values(c3,
                                        16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 938);
                                byte b3 = (byte) 0;
                                byte b4 = (byte) b3;
                                method = cls.getMethod(methodName(b3, b4, (byte) b4), int.class, int.class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-1317127460, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause2 = th.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th;
                        }
                        block[0] = newLeft;
                        // The sum changes only after both halves, so each round's two halves see
                        // the same sum.
                        sum -= 40503;
                        round++;
                    } else {
                        // The decrypted pair is stored at the same index it was read from, so
                        // result lines up with encrypted.
                        result[ref.create] = block[0];
                        result[ref.create + 1] = block[1];
                        try {
                            // The same holder goes in both argument slots, so the call can read
                            // and update ref.create in place.
                            Object[] args = {ref, ref};
                            Object method = CustomerDao_Impl2.methodCache.get(-833379061);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) CustomerDao_Impl2.values((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24, 260 - Color.red(0));
                                // With keyMask at 221, b5 is 1 and b6 is 0.
                                byte b5 = (byte) (keyMask & 3);
                                byte b6 = (byte) (b5 - 1);
                                method = cls.getMethod(methodName(b5, b6, (byte) b6), Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(-833379061, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            Throwable cause3 = th2.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th2;
                        }
                        int i14 = counterA + 51;
                        counterB = i14 % 128;
                        int i15 = i14 % 2;
                        break;
                    }
                }
            }
            // Takes the first length chars; a length above result.length throws
            // StringIndexOutOfBoundsException.
            String str = new String(result, 0, length);
            int i16 = counterB + 83;
            counterA = i16 % 128;
            int i17 = i16 % 2;
            // A one-element array serves as an out-parameter, and callers read and cast out[0].
            out[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from keyBytes
    private static String methodName(byte b, int i, int i1) {
        // The output length is 1 - 2*i1, so i1 = 0 gives one byte and the loop returns before
        // reading keyBytes.
        int i2 = i1 * 2;
        byte[] bArr = keyBytes;
        // The first byte is b*3 + 68, so b = 1 starts at 71, and i picks the starting offset 4 -
        // 3*i in keyBytes.
        int i3 = b * 3 + 68;
        int i4 = 4 - i * 3;
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (bArr == null) {
            i3 = i5 + -i4;
            i4++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            if (i6 == i5) {
                // This deprecated constructor forms each char as (0 << 8) | (byte & 0xff), mapping
                // bytes straight to Latin-1 chars.
                return new String(bArr2, 0);
            }
            i6++;
            // Each following byte is the previous one minus the next keyBytes entry, truncated to
            // a byte on store.
            i3 += -bArr[i4];
            i4++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through undeclared and
        // the method never returns normally.
        throw (T) th;
    }
}
