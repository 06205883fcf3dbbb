/*
 * Supplies a string id as a Kotlin property delegate and keeps one static cache that every owner
 * shares. The first read calls readApplicationId, which fetches the app's ApplicationInfo with
 * metadata and builds the string by running decryptChars over a char array, using keys that
 * initCipherKeys set. A write replaces the cache, so later reads skip the lookup. decryptChars
 * loads its per-round helpers by reflection through decodeString and ReflectionCache, and
 * sneakyThrow lets checked failures surface without being wrapped.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import app.CipherCursor;

public final class AppIdProvider implements kotlin.properties.ReadWriteProperty {
    /**
     * The four key chars stay zero until initCipherKeys runs in the static block, and decryptChars
     * reads them on every round.
     */
    private static char roundOneExtra;
    private static char roundOneKey;
    /**
     * Shared by every receiver; once set, by a first read or by setValue, getValue returns it
     * without another lookup.
     */
    private static String cachedId;
    private static char roundTwoKey;
    private static char roundTwoExtra;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    // Counters that drive the opaque branch checks in the decryption loop.
    private static int decryptCounter;
    private static int decryptState;
    // Counters that drive the opaque branch checks in the accessors.
    private static int flowState;
    private static int flowSeed;
    public static final AppIdProvider INSTANCE;

    static {
        encodedLength = 67;
        decryptCounter = 0;
        decryptState = 1;
        flowState = 0;
        flowSeed = 1;
        // Keys must be in place before anything decrypts, so this runs before INSTANCE is created.
        initCipherKeys();
        INSTANCE = new AppIdProvider();
        int step = flowSeed + 57;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private AppIdProvider() {
    }

    @Override
    public Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
        int step = flowSeed + 119;
        flowState = step % 128;
        // Bridge for the untyped delegate interface: the cast means any receiver that is not a
        // PropertyOwner fails with ClassCastException before the typed overload runs.
        String value = getValue((PropertyOwner) thisRef, property);
        int next = flowSeed + 65;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public void setValue(Object thisRef, kotlin.reflect.KProperty property, Object value) {
        int step = flowSeed + 103;
        flowState = step % 128;
        int parity = step % 2;
        PropertyOwner owner = (PropertyOwner) thisRef;
        // The value must be a String, or the cast fails before the cache is touched.
        String id = (String) value;
        if (parity != 0) {
            setValue(owner, property, id);
            throw null;
        }
        setValue(owner, property, id);
    }

    /**
     * NullChecks reject a null receiver or property before the cache is consulted.
     */
    public String getValue(PropertyOwner receiver, kotlin.reflect.KProperty<?> reference) {
        NullChecks.checkParameter(receiver, "");
        NullChecks.checkParameter(reference, "");
        // Only a read with nothing cached reaches the package manager; later reads return the
        // stored string.
        if (cachedId == null) {
            int step = flowSeed + 63;
            flowState = step % 128;
            if (step % 2 != 0) {
                cachedId = readApplicationId();
                ((Object) null).hashCode();
                throw null;
            }
            cachedId = readApplicationId();
            int next = flowState + 69;
            flowSeed = next % 128;
        }
        String id = cachedId;
        NullChecks.checkNotNull((Object) id);
        return id;
    }

    /**
     * Overrides the cache for every owner, so later getValue calls return this value instead of
     * reading the manifest.
     */
    public void setValue(PropertyOwner receiver, kotlin.reflect.KProperty<?> reference, String value) {
        int step = flowState + 47;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameter(receiver, "");
            NullChecks.checkParameter(reference, "");
            NullChecks.checkParameter(value, "");
            cachedId = value;
            return;
        }
        NullChecks.checkParameter(receiver, "");
        NullChecks.checkParameter(reference, "");
        NullChecks.checkParameter(value, "");
        cachedId = value;
        throw null;
    }

    private final String readApplicationId() {
        try {
            int step = flowState + 99;
            flowSeed = step % 128;
            Context context = AppContextProvider.Companion.getAppContext();
            // Flag 128 is PackageManager.GET_META_DATA, which makes metaData populated on the
            // returned ApplicationInfo.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            NullChecks.checkExpression(applicationInfo, "");
            Bundle metaData = applicationInfo.metaData;
            char[] c = {};
            Object[] objArr = new Object[1];
            // The second argument is the number of decrypted chars kept in the resulting string.
            decryptChars(c, MotionEvent.axisFromString("") + 30, objArr);
            String intern = ((String) objArr[0]).intern();
            if (intern != null) {
                int next = flowState + 37;
                flowSeed = next % 128;
                return intern;
            }
            int next = flowState + 89;
            flowSeed = next % 128;
            throw new RuntimeException("The Square Application Id must be set, either by setting a <meta-data> tag with a android:name=\"sqip.SQUARE_APPLICATION_ID\"> attribute under the <application> tag of your AndroidManifest.xml, or by calling InAppPaymentsSdk.setSquareApplicationId()");
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including the checked NameNotFoundException from
            // getApplicationInfo.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the text two chars at a time over 16 rounds; the round function and the cursor
    // step are looked up by reflection and cached in ReflectionCache.
    private static void decryptChars(char[] encrypted, int length, Object[] result) {
        try {
            CipherCursor cursor = new CipherCursor();
            char[] decrypted = new char[encrypted.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Input is consumed two chars per pass, so the array length must be even or reading
            // position + 1 goes out of bounds.
            while (cursor.position < encrypted.length) {
                int step = decryptCounter + 51;
                decryptState = step % 128;
                block[0] = encrypted[cursor.position];
                block[1] = encrypted[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each round, so 16 rounds lower it
                // by 648048 in total, to -589824.
                int sum = 58224;
                try {
                    for (int round = 0; round < 16; round++) {
                        char right = block[1];
                        char left = block[0];
                        // By precedence this is (left + sum) XOR ((left << 4) + key), where the
                        // key is only the low 16 bits of roundOneKey XORed with the long constant.
                        int mixed = left + sum ^ (left << 4) + (char) (int) (roundOneKey ^ 0x736339e8c2011f73L);
                        int shifted = left >>> 5;
                        Object[] args = new Object[4];
                        args[3] = (int) roundOneExtra;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The Method is cached under this int key; on a miss the class is loaded,
                        // the method is looked up and stored, so later rounds skip reflection.
                        Object roundFunction = ReflectionCache.methods.get(-1317127460);
                        if (roundFunction == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (6519
                                    - TextUtils.indexOf("", '0')),
                                    ExpandableListView.getPackedPositionType(0L) + 15,
                                    ExpandableListView.getPackedPositionGroup(0L) + 938);
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            roundFunction = type.getMethod(decodeString(first, second, (byte) (second - 1)), int.class,
                                    int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1317127460, roundFunction);
                        }
                        // Each round first replaces the right half using the left half, then
                        // replaces the left half using the new right half, so both chars change in
                        // turn.
                        char newRight = (Character) ((Method) roundFunction).invoke(null, args);
                        block[1] = newRight;
                        char currentLeft = block[0];
                        int mixedRight = newRight + sum
                                ^ (newRight << 4) + (char) (int) (roundTwoKey ^ 0x736339e8c2011f73L);
                        int shiftedRight = newRight >>> 5;
                        Object[] nextArgs = new Object[4];
                        nextArgs[3] = (int) roundTwoExtra;
                        nextArgs[2] = shiftedRight;
                        nextArgs[1] = mixedRight;
                        nextArgs[0] = (int) currentLeft;
                        // Same key as the first lookup, so after the first round both halves reuse
                        // one cached Method.
                        Object nextFunction = ReflectionCache.methods.get(-1317127460);
                        if (nextFunction == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 6520), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15,
                                    937 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            nextFunction = type.getMethod(decodeString(first, second, (byte) (second - 1)), int.class,
                                    int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1317127460, nextFunction);
                        }
                        char newLeft = (Character) ((Method) nextFunction).invoke(null, nextArgs);
                        block[0] = newLeft;
                        sum -= 40503;
                    }
                    decrypted[cursor.position] = block[0];
                    decrypted[cursor.position + 1] = block[1];
                    // The loop relies on this reflective step to move cursor.position past the
                    // pair just written; without it the while loop would not end.
                    Object[] cursorArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methods.get(-833379061);
                    if (advance == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 260);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        advance = type.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                        ReflectionCache.methods.put(-833379061, advance);
                    }
                    ((Method) advance).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decryptCounter + 117;
                decryptState = nextStep % 128;
            }
            // Only the first length chars of the decrypted buffer go into the result; the rest are
            // dropped.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The Key chars are mixed into each half before the helper call, while the Extra chars are
     * passed to the helper unchanged as its last argument.
     */
    static void initCipherKeys() {
        roundTwoKey = '\u69c2';
        roundTwoExtra = '\u2023';
        roundOneKey = '\ub731';
        roundOneExtra = '\u8d91';
    }

    /**
     * Builds count * 4 + 1 bytes: the first is 71 - seed * 3, and each next byte adds the table
     * entry that follows the previous one, starting at offset + 5. Each byte becomes a char with a
     * zero high byte.
     */
    private static String decodeString(int offset, int seed, short count) {
        byte[] table = encodedBytes;
        int value = 71 - seed * 3;
        int size = count * 4 + 1;
        int index = offset + 4;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = size + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (++position == size) {
                return new String(out, 0);
            }
            value += table[index];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
