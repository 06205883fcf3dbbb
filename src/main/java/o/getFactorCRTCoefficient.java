/*
 * A Glide ResourceDecoder that turns a Uri into a pooled Bitmap resource. handles() builds a class
 * name and a method name at run time with buildName, invokes that no-argument method on the Uri
 * and accepts the Uri only when the result equals "android.resource". decode() asks the wrapped
 * ResourceDrawableDecoder for a Drawable and converts it with DrawableToBitmapConverter, reusing
 * bitmaps from the shared BitmapPool. buildName keeps the Method objects it looks up in the static
 * CustomerDao_Impl2.methodCache, so only the first call pays for the lookup. Checked exceptions
 * are rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;
import java.lang.reflect.Method;

public class getFactorCRTCoefficient implements ResourceDecoder {
    private static final int ENCODED_SEED = 118;
    private static final byte[] ENCODED_BYTES = new byte[]{};
    private static char[] encodedChars = new char[]{};
    private static long encodedKey = -6770474295773994675L;
    private final ResourceDrawableDecoder loader;
    private final BitmapPool bitmapPool;

    @Override
    public Resource decode(Object obj, int width, int height, Options options) throws IOException {
        Resource decodeResource;
        decodeResource = decodeResource((Uri) obj, width, height, options);
        return decodeResource;
    }

    @Override
    public boolean handles(Object obj, Options options) throws IOException {
        boolean isResourceUri;
        isResourceUri = isResourceUri((Uri) obj, options);
        return isResourceUri;
    }

    public getFactorCRTCoefficient(ResourceDrawableDecoder loader, BitmapPool bitmapPool) {
        this.loader = loader;
        this.bitmapPool = bitmapPool;
    }

    public boolean isResourceUri(Uri uri, Options options) {
        try {
            Object result;
            try {
                char firstKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                int firstLength = 15 - TextUtils.getTrimmedLength("");
                int firstOffset = TextUtils.indexOf("", '0') + 1;
                Object[] classNameOut = new Object[1];
                buildName(firstKey, firstLength, firstOffset, classNameOut);
                Class<?> targetClass = Class.forName((String) classNameOut[0]);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char secondKey = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 54939);
                int secondLength = 8 - TextUtils.lastIndexOf("", '0', 0);
                float maxVolume = AudioTrack.getMaxVolume();
                int secondOffset = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] methodNameOut = new Object[1];
                buildName(secondKey, secondLength, secondOffset, methodNameOut);
                // Passing null as both the parameter types and the arguments selects and calls a
                // no-argument method, with the uri as the receiver. The uri must therefore be an
                // instance of the loaded class.
                result = targetClass.getMethod((String) methodNameOut[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Reflective calls wrap the callee's exception in an InvocationTargetException, so
                // the cause is rethrown to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Calling equals on the literal gives false rather than a NullPointerException when
            // the invoked method returned null.
            return "android.resource".equals(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public Resource<Bitmap> decodeResource(Uri uri, int width, int height, Options options) {
        Resource<Drawable> state = this.loader.decode(uri, width, height, options);
        // A null from the drawable decoder means it could not decode the Uri, and null is passed
        // on to Glide instead of a resource.
        if (state == null) {
            return null;
        }
        Drawable drawable = state.get();
        // The drawable is rendered at the requested width and height, drawing its bitmap from the
        // pool passed to the constructor.
        return DrawableToBitmapConverter.convert(this.bitmapPool, drawable, width, height);
    }

    // Decodes a string from encodedChars into result[0] through reflectively resolved helpers.
    private static void buildName(char keyChar, int length, int offset, Object[] result) {
        // The method works in two passes. The first turns each of the length chars starting at
        // encodedChars[offset] into a long through two cached reflective calls that also take the
        // position, encodedKey and keyChar. The second narrows each long to a char and builds the
        // string. Any failure leaves the loops by break and is rethrown below.
        try {
            BeaconRegionDao_Impl6 cursor = new BeaconRegionDao_Impl6();
            long[] decoded = new long[length];
            cursor.invoke = 0;
            Throwable failure;
            while (true) {
                // Nothing in this method increments cursor.invoke. Each pass advances only through
                // the reflective call made with the cursor, and only that call or a failure ends
                // the loop.
                if (cursor.invoke >= length) {
                    char[] chars = new char[length];
                    cursor.invoke = 0;
                    while (true) {
                        if (cursor.invoke >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.invoke] = (char) (int) decoded[cursor.invoke];
                        try {
                            Object[] args = {cursor, cursor};
                            // The same cache key is used here and in the first pass, so whichever
                            // pass resolves the method first stores it for both.
                            Object method = CustomerDao_Impl2.methodCache.get(-980983814);
                            if (method == null) {
                                Class targetClass = (Class) CustomerDao_Impl2.values((char) (android.os.Process.getGidForName("")
                                        + 48973), 28 - TextUtils.getOffsetBefore("", 0),
                                        1469 - android.os.Process.getGidForName(""));
                                byte b = (byte) 0;
                                byte second = (byte) b;
                                method = targetClass.getMethod(decodeToString(b, second, (byte) second), Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(-980983814, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int position = cursor.invoke;
                // offset + cursor.invoke must stay inside encodedChars, or this read throws
                // ArrayIndexOutOfBoundsException, which is rethrown through sneakyThrow.
                char encoded = encodedChars[offset + cursor.invoke];
                long charCode;
                try {
                    Object[] args = {(int) encoded};
                    Object method = CustomerDao_Impl2.methodCache.get(-293551151);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) CustomerDao_Impl2.values((char) (130
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1358);
                        byte b = (byte) 0;
                        byte second = (byte) (b + 3);
                        method = targetClass.getMethod(decodeToString(b, second, (byte) (second - 3)), int.class);
                        CustomerDao_Impl2.methodCache.put(-293551151, method);
                    }
                    // The result is unboxed from Long, so a null return would throw a
                    // NullPointerException here.
                    charCode = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long index = cursor.invoke;
                long key = encodedKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) keyChar;
                    args[2] = key;
                    args[1] = index;
                    args[0] = charCode;
                    Object method = CustomerDao_Impl2.methodCache.get(1650444545);
                    if (method == null) {
                        Class targetClass = (Class) CustomerDao_Impl2.values((char) (33563
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 825);
                        byte size = (byte) ENCODED_BYTES.length;
                        method = targetClass.getMethod(decodeToString((byte) 0, size, (byte) (size - 4)), long.class, long.class, long.class,
                                int.class);
                        CustomerDao_Impl2.methodCache.put(1650444545, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // position was taken before the reflective calls, so the value is stored at the
                // index being decoded even if a call changes cursor.invoke.
                decoded[position] = decodedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = CustomerDao_Impl2.methodCache.get(-980983814);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48972);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class targetClass = (Class) CustomerDao_Impl2.values(classKey,
                                29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                1470 - View.resolveSizeAndState(0, 0, 0));
                        byte b = (byte) 0;
                        byte second = (byte) b;
                        method = targetClass.getMethod(decodeToString(b, second, (byte) second), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(-980983814, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // As in isResourceUri, an InvocationTargetException is unwrapped to its cause before
            // rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of b * 2 + 1 bytes. The first byte is 111 - s * 2, and each following byte
     * adds ENCODED_BYTES[index] to the previous one, with index starting at i * 3 + 4. For
     * example, with b = 1 the bytes are v, v + bytes[index] and v + bytes[index] + bytes[index +
     * 1].
     */
    private static String decodeToString(byte b, short s, int i) {
        int value = 111 - s * 2;
        int index = i * 3 + 4;
        byte[] bytes = ENCODED_BYTES;
        int last = b * 2;
        byte[] out = new byte[last + 1];
        int position;
        if (bytes == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes a char from 0 to 255.
                return new String(out, 0);
            }
            position++;
            value += bytes[index];
            index++;
        }
    }

    /**
     * Type erasure turns the cast to T into a no-op, so a checked Throwable escapes without a
     * throws clause. The RuntimeException return type lets callers write "throw sneakyThrow(e)",
     * so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
