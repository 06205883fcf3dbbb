package com.bumptech.glide.gifdecoder;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl5;
import o.CustomerDao_Impl2;

public final class BuildConfig
{
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;
    public static final boolean DEBUG;
    private static final int keyLength = 34;
    private static final byte[] stringTable = {};
    private static int counter = 0;
    private static int counterAlt = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int[] keys;

    static
    {
        initKeys();
        Object[] buildType = new Object[1];
        decodeString(new int[]{}, TextUtils.getTrimmedLength("") + 5, buildType);
        BUILD_TYPE = ((String) buildType[0]).intern();
        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object[] applicationId = new Object[1];
        decodeString(new int[]{}, (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 29, applicationId);
        APPLICATION_ID = ((String) applicationId[0]).intern();
        Object[] debug = new Object[1];
        decodeString(new int[]{-466186140, 2093851742}, 4 - KeyEvent.normalizeMetaState(0), debug);
        DEBUG = Boolean.parseBoolean(((String) debug[0]).intern());
        int round = stateA + 117;
        stateB = round % 128;
        int parity = round % 2;
    }


    private static void initKeys()
    {
        int k[];
        k = new int[0];
        keys = k;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decrypts the encoded blocks and stores the first "initial" characters as a string in out[0].
    private static void decodeString(final int[] encoded, final int initial, final Object[] out) {
        try {
            int parity = 2 % 2;
            final BeaconRegionDao_Impl5 s = new BeaconRegionDao_Impl5();
            final char[] proffset = new char[4];
            final char[] decoded = new char[encoded.length * 2];
            int[] skeys = BuildConfig.keys;
            if (skeys != null) {
                final int length = skeys.length;
                final int[] nkeys = new int[length];
                int i = 0;
                while (i < length) {
                    int round = counter + 75;
                    counterAlt = round % 128;
                    if (round % 2 == 0) {
                        int key;
                        try {
                            Object[] args = {skeys[i]};
                            Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                            if (method == null) {
                                Class<?> cls = (Class<?>) CustomerDao_Impl2.values((char) (31939 - View.getDefaultSize(0, 0)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 28,
                                        1610 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                method = cls.getMethod(decryptString((byte) 0, (short) 0, (byte) -1), int.class);
                                CustomerDao_Impl2.methodCache.put(-2026272456, method);
                            }
                            key = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        nkeys[i] = key;
                        continue;
                    }
                    int key;
                    try {
                        Object[] args = {skeys[i]};
                        Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                        if (method == null) {
                            char c = (char) (31939 - TextUtils.indexOf("", ""));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> cls = (Class<?>) CustomerDao_Impl2.values(c,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28,
                                    TextUtils.indexOf("", "", 0) + 1610);
                            method = cls.getMethod(decryptString((byte) 0, (short) 0, (byte) -1), int.class);
                            CustomerDao_Impl2.methodCache.put(-2026272456, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    nkeys[i] = key;
                    i++;
                }
                skeys = nkeys;
            }
            final int length = skeys.length;
            final int[] tkeys = new int[length];
            int[] iv2 = BuildConfig.keys;
            if (iv2 != null) {
                final int length3 = iv2.length;
                final int[] tkeys2 = new int[length3];
                for (int k = 0; k < length3; k++) {
                    int key;
                    try {
                        Object[] args = {iv2[k]};
                        Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                        if (method == null) {
                            Class<?> cls = (Class<?>) CustomerDao_Impl2.values((char) (31939
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    28 - (android.os.Process.myTid() >> 22),
                                    android.os.Process.getGidForName("") + 1611);
                            method = cls.getMethod(decryptString((byte) 0, (short) 0, (byte) -1), int.class);
                            CustomerDao_Impl2.methodCache.put(-2026272456, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tkeys2[k] = key;
                }
                int round = counter + 39;
                counterAlt = round % 128;
                int roundParity = round % 2;
                iv2 = tkeys2;
            }
            System.arraycopy(iv2, 0, tkeys, 0, length);
            s.invoke = 0;
            // s.invoke is advanced by the reflective call at the end of each block
            while (s.invoke < encoded.length) {
                proffset[0] = (char)(encoded[s.invoke] >> 16);
                proffset[1] = (char)encoded[s.invoke];
                proffset[2] = (char)(encoded[s.invoke + 1] >> 16);
                proffset[3] = (char)encoded[s.invoke + 1];
                s.create = (proffset[0] << 16) + proffset[1];
                s.valueOf = (proffset[2] << 16) + proffset[3];
                BeaconRegionDao_Impl5.values(tkeys);
                int round = counter + 47;
                counterAlt = round % 128;
                int roundParity = round % 2;
                for (int l = 0; l < 16; ++l) {
                    s.create ^= tkeys[l];
                    final int a = BeaconRegionDao_Impl5.invokeSuspend(s.create);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = s;
                        args[2] = s;
                        args[1] = a;
                        args[0] = s;
                        Object method = CustomerDao_Impl2.methodCache.get(1436040009);
                        if (method == null) {
                            char c = (char) View.resolveSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) CustomerDao_Impl2.values(c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 99))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(1436040009, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    s.create = s.valueOf;
                    s.valueOf = next;
                }
                final int y;
                y = s.create;
                s.create = s.valueOf;
                s.valueOf = y;
                s.valueOf ^= tkeys[16];
                s.create ^= tkeys[17];
                final int ncreate;
                ncreate = s.create;
                final int nvalueof;
                nvalueof = s.valueOf;
                proffset[0] = (char)(s.create >>> 16);
                proffset[1] = (char)s.create;
                proffset[2] = (char)(s.valueOf >>> 16);
                proffset[3] = (char)s.valueOf;
                BeaconRegionDao_Impl5.values(tkeys);
                decoded[s.invoke * 2] = proffset[0];
                decoded[s.invoke * 2 + 1] = proffset[1];
                decoded[s.invoke * 2 + 2] = proffset[2];
                decoded[s.invoke * 2 + 3] = proffset[3];
                try {
                    Object[] args = {s, s};
                    Object method = CustomerDao_Impl2.methodCache.get(1878285636);
                    if (method == null) {
                        Class<?> cls = (Class<?>) CustomerDao_Impl2.values((char) (Color.red(0) + 5710),
                                19 - (KeyEvent.getMaxKeyCode() >> 16), MotionEvent.axisFromString("") + 673);
                        method = cls.getMethod(decryptString((byte) 1, (short) 0, (byte) -1), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(1878285636, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextRound = counterAlt + 83;
                counter = nextRound % 128;
                int nextParity = nextRound % 2;
            }
            out[0] = new String(decoded, 0, initial);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a method name from the string table, starting at the given offsets.
    private static String decryptString(int i, final short n, byte ba) {
        int index = ba + 4;
        final byte[] table = BuildConfig.stringTable;
        int value = i * 3 + 98;
        final int last = n * 3;
        final byte[] array = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + last;
        }
        else {
            pos = 0;
        }
        while (true) {
            index++;
            array[pos] = (byte) value;
            if (pos == last) {
                return new String(array, 0);
            }
            pos++;
            value += table[index];
        }
    }
}
