package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class TaxEntryParser {

    public static TaxEntry parse(JSONObject jsonArray) {
        try {
            int i = 2 % 2;
            TaxEntry hybridOrderBean = new TaxEntry();
            Object mode;
            try {
                Object initMethod = CustomerDao_Impl2.methodCache.get(-808420427);
                if (initMethod == null) {
                    char classKey = (char) ((android.os.Process.myPid() >> 22) + 12541);
                    int classLength = 11 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    initMethod = ((Class) CustomerDao_Impl2.loadClass(classKey, classLength,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2009))
                            .getMethod("valueOf", null);
                    CustomerDao_Impl2.methodCache.put(-808420427, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object modeMethod = CustomerDao_Impl2.methodCache.get(1359429497);
                if (modeMethod == null) {
                    modeMethod = ((Class) CustomerDao_Impl2.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                            + 12541), 11 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 2011)).getMethod("values", null);
                    CustomerDao_Impl2.methodCache.put(1359429497, modeMethod);
                }
                mode = ((Method) modeMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter;
            if (mode == OrderingBackend.invoke.OPENDINING) {
                int next = stateA + 81;
                stateB = next % 128;
                int parity = next % 2;
                int length = 2 - TextUtils.indexOf("", "", 0, 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int shift = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                char[] chars = {'\ufffe', '\u0003'};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int charOffset = 127 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] out = new Object[1];
                decodeChars(false, length, shift, chars, charOffset, out);
                hybridOrderBean.setId(jsonArray.optString(((String) out[0]).intern()));
                hybridOrderBean.setName(jsonArray.optString("name"));
                hybridOrderBean.setTaxId(jsonArray.optString(""));
                hybridOrderBean.setOrderType(jsonArray.optString("type"));
                hybridOrderBean.setRate(jsonArray.optString("rate"));
                hybridOrderBean.setAmount(jsonArray.optString("amount"));
                hybridOrderBean.setTax(String.valueOf(jsonArray.optInt("")));
                counter = stateB + 119;
                stateA = counter % 128;
            } else {
                hybridOrderBean.setLabel(jsonArray.optString("label"));
                hybridOrderBean.setTax(jsonArray.optString(""));
                counter = stateA + 23;
                stateB = counter % 128;
            }
            int parity = counter % 2;
            return hybridOrderBean;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final int keyOffset = 227;
    private static final byte[] keyBytes = {};

    private static int keySeed;
    private static int stateA;
    private static int stateB;
    private static int cursorA;
    private static int cursorB;

    static {
        cursorA = 0;
        stateA = cursorA;
        cursorB = 1;
        stateB = 1;
        keySeed = 1975009962;
    }

    // Offsets each char, maps it through a reflected method, rotates the result by shift,
    // optionally reverses it and stores the string in out[0].
    private static void decodeChars(boolean reverse,
                                    int length,
                                    int shift,
                                    char[] chars,
                                    int charOffset,
                                    Object[] out) {
        try {
            int i = 2 % 2;
            BeaconRegionDao_Impl2 partial = new BeaconRegionDao_Impl2();
            char[] resultChars = new char[length];
            partial.index = 0;
            int step = cursorA + 31;
            cursorB = step % 128;
            if (step % 2 == 0) {
                int remainder = 4 % 2;
            }
            Throwable error;
            decode:
            while (true) {
                if (partial.index >= length) {
                    if (shift > 0) {
                        int next = cursorA + 5;
                        cursorB = next % 128;
                        int parity = next % 2;
                        partial.shift = shift;
                        char[] prevChars = new char[length];
                        System.arraycopy(resultChars, 0, prevChars, 0, length);
                        System.arraycopy(prevChars, 0, resultChars, length - partial.shift, partial.shift);
                        System.arraycopy(prevChars, partial.shift, resultChars, 0, length - partial.shift);
                    }
                    if (reverse) {
                        char[] chars2 = new char[length];
                        partial.index = 0;
                        while (partial.index < length) {
                            chars2[partial.index] = resultChars[length - partial.index - 1];
                            try {
                                Object[] args = {partial, partial};
                                Object advance = CustomerDao_Impl2.methodCache.get(1590451853);
                                if (advance == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class advanceClass = (Class) CustomerDao_Impl2.loadClass((char) (18494
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 17 - Color.blue(0),
                                            707 - ImageFormat.getBitsPerPixel(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameEnd = nameSeed;
                                    advance = advanceClass.getMethod(decodeName(nameSeed, nameEnd, nameEnd), Object.class, Object.class);
                                    CustomerDao_Impl2.methodCache.put(1590451853, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        resultChars = chars2;
                    }
                    out[0] = new String(resultChars);
                    return;
                }
                int next = cursorB + 99;
                cursorA = next % 128;
                int parity = next % 2;
                partial.current = chars[partial.index];
                resultChars[partial.index] = (char) (charOffset + partial.current);
                int position = partial.index;
                char c = resultChars[position];
                int seed = keySeed;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    Object mapper = CustomerDao_Impl2.methodCache.get(-157916790);
                    if (mapper == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char classKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int classLength = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class mapperClass = (Class) CustomerDao_Impl2.loadClass(classKey, classLength,
                                760 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte nameSeed = (byte) (keyOffset & 5);
                        byte nameEnd = (byte) (nameSeed - 1);
                        mapper = mapperClass.getMethod(decodeName(nameSeed, nameEnd, nameEnd), int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(-157916790, mapper);
                    }
                    mapped = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                resultChars[position] = mapped;
                try {
                    Object[] args = {partial, partial};
                    Object advance = CustomerDao_Impl2.methodCache.get(1590451853);
                    if (advance == null) {
                        Class advanceClass = (Class) CustomerDao_Impl2.loadClass((char) (View.resolveSize(0, 0) + 18494),
                                16 - MotionEvent.axisFromString(""), 707 - ImageFormat.getBitsPerPixel(0));
                        byte nameSeed = (byte) 0;
                        byte nameEnd = nameSeed;
                        advance = advanceClass.getMethod(decodeName(nameSeed, nameEnd, nameEnd), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(1590451853, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from keyBytes as running sums starting at 118 - seed.
    private static String decodeName(int seed, int stringEnd, byte name) {
        byte[] value = keyBytes;
        int resultIndex = name * 4;
        int index = 4 - (stringEnd * 3);
        int nameOffset = 118 - seed;
        byte[] result = new byte[resultIndex + 1];
        int i;
        if (value == null) {
            nameOffset = resultIndex + index;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) nameOffset;
            if (i == resultIndex) {
                return new String(result, 0);
            }
            i++;
            nameOffset += value[index];
            index++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
