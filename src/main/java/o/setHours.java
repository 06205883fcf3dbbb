/*
 * Decides whether a getSeconds request is handled here and, for accepted requests, decodes the
 * referenced image from the app's Resources into a Bitmap that is reported with source DISK. A
 * request is accepted when its RemoteActionCompatParcelizer field is nonzero, or when a reflective
 * no-argument call on its Uri returns the string "android.resource". The class and method names
 * for that call are built at runtime by decrypt. decrypt resolves four static helpers by
 * reflection, caches each in CustomerDao_Impl2.methodCache under a fixed int key, and mixes in the
 * static seeds.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

class setHours extends mergePeriod {
    private static final byte[] ENCRYPTED_DATA = {};

    private static final int KEY_LENGTH;
    /**
     * Set once in the static initializer; each seed is XORed with the same 64-bit constant inside
     * decrypt's per-character formula, so changing one changes every string it produces.
     */
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    /**
     * Used only by create, which passes it to setSeconds.getResources.
     */
    private final android.content.Context context;

    /**
     * Writes a String into objArr[0] with one output char per char of cArr. cArr2 and cArr3 are
     * copied first, so the caller's arrays stay untouched while the copies are altered. A
     * CustomerDao instance carries the loop index in its values field and is handed to the
     * reflective helpers.
     */
    private static void decrypt(char[] cArr, char[] cArr2, int i, char c, char[] cArr3, Object[] objArr) {
        try {
            char[] cArr4 = new char[cArr2.length];
            char[] cArr5 = new char[cArr3.length];
            System.arraycopy(cArr2, 0, cArr4, 0, cArr4.length);
            System.arraycopy(cArr3, 0, cArr5, 0, cArr5.length);
            // Only the copies change: c is XORed into the first key char and i is added to the
            // third char of the second array, so cArr3 needs at least three elements.
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + i);
            char[] cArr6 = new char[cArr.length];
            CustomerDao customerDao = new CustomerDao();
            customerDao.values = 0;
            while (customerDao.values < cArr6.length) {
                try {
                    // Helper methods are resolved reflectively once and cached by key.
                    Object[] objArr2 = {customerDao};
                    // On a cache miss the helper is resolved once; later iterations and later
                    // calls reuse the Method stored under the same key.
                    Object method = CustomerDao_Impl2.methodCache.get(216306716);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c1 = (char) (18906 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int i1 = Drawable.resolveOpacity(0, 0) + 28;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) CustomerDao_Impl2.values(c1, i1,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1273);
                        byte b = (byte) 0;
                        byte b1 = b;
                        method = cls.getMethod(decryptString(b, b1, (byte) (b1 | 0x39)), Object.class);
                        CustomerDao_Impl2.methodCache.put(216306716, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, objArr2);

                    Object[] objArr3 = {customerDao};
                    Object method2 = CustomerDao_Impl2.methodCache.get(361849033);
                    if (method2 == null) {
                        Class cls = (Class) CustomerDao_Impl2.values((char) ((android.os.Process.myTid() >> 22) + 60408),
                                23 - android.os.Process.getGidForName(""), 236 - TextUtils.indexOf("", "", 0));
                        byte b = (byte) 0;
                        byte b1 = b;
                        method2 = cls.getMethod(decryptString(b, b1, (byte) (b1 | 0x37)), Object.class);
                        CustomerDao_Impl2.methodCache.put(361849033, method2);
                    }
                    int intValue2 = (Integer) ((Method) method2).invoke(null, objArr3);

                    // The index cycles 0, 1, 2, 3 as the counter grows, so cArr4 must hold at
                    // least four chars; for example, counter 6 reads cArr4[2].
                    int i3 = cArr4[customerDao.values % 4] * 32718;
                    char c3 = cArr5[intValue];
                    Object[] objArr4 = {customerDao, i3, (int) c3};
                    Object method3 = CustomerDao_Impl2.methodCache.get(1090203541);
                    if (method3 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) CustomerDao_Impl2.values((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 2382), 76 - AndroidCharacter.getMirror('0'),
                                1245 - TextUtils.lastIndexOf("", '0'));
                        byte b = (byte) 0;
                        byte b1 = b;
                        method3 = cls.getMethod(decryptString(b, b1, (byte) b1), Object.class, int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(1090203541, method3);
                    }
                    ((Method) method3).invoke(null, objArr4);

                    int i4 = cArr4[intValue2] * 32718;
                    char c4 = cArr5[intValue];
                    Object[] objArr5 = {i4, (int) c4};
                    Object method4 = CustomerDao_Impl2.methodCache.get(1775076141);
                    if (method4 == null) {
                        Class cls = (Class) CustomerDao_Impl2.values((char) (19159
                                - (ViewConfiguration.getJumpTapTimeout() >> 16)), Color.alpha(0) + 28,
                                1106 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b = (byte) 0;
                        byte b1 = b;
                        method4 = cls.getMethod(decryptString(b, b1, (byte) (b1 | 0x38)), int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(1775076141, method4);
                    }
                    char charValue = (Character) ((Method) method4).invoke(null, objArr5);

                    // Both working arrays are written back, so each output char depends on every
                    // earlier iteration.
                    cArr5[intValue2] = charValue;
                    cArr4[intValue2] = customerDao.invoke;
                    int index = customerDao.values;
                    char c5 = cArr[customerDao.values];
                    // Each output char XORs the updated key char, the input char at the same index
                    // and the three seed terms, then narrows the result to 16 bits.
                    cArr6[index] = (char) (int) (cArr4[intValue2] ^ c5 ^ (seedLong ^ 0xbf161a06e93bb172L)
                            ^ (int) (seedInt ^ 0xbf161a06e93bb172L) ^ (char) (int) (seedChar ^ 0xbf161a06e93bb172L));
                    customerDao.values++;
                } catch (Throwable th) {
                    // Reflective invoke wraps a helper's failure; the cause is rethrown so callers
                    // see the helper's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            objArr[0] = new String(cArr6);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static {
        KEY_LENGTH = 58;
        seedLong = -4677522545992552078L;
        seedInt = -381963918;
        seedChar = '\u2dd8';
    }

    /**
     * Builds a byte array of length 1 - 3*s. Each byte is a running sum that starts at 122 - i2
     * and adds successive ENCRYPTED_DATA bytes from index i*4+4. The loop returns once it has
     * written index -3*s. With s = 0, as every caller here passes, the array holds one byte and
     * ENCRYPTED_DATA is never read.
     */
    private static String decryptString(short s, int i, int i2) {
        int i3 = s * 3;
        byte[] bArr = ENCRYPTED_DATA;
        int i4 = i * 4 + 4;
        int i5 = 122 - i2;
        byte[] bArr2 = new byte[1 - i3];
        int i6 = 0 - i3;
        int i7;
        if (bArr == null) {
            i5 = i4 + i5;
            i4++;
            i7 = 0;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr2[i7] = (byte) i5;
            int i8 = i7 + 1;
            if (i7 == i6) {
                // The two-argument constructor uses 0 as the high byte, so each byte b becomes the
                // char with value b & 0xFF.
                return new String(bArr2, 0);
            }
            i5 += bArr[i4];
            i4++;
            i7 = i8;
        }
    }

    setHours(android.content.Context context2) {
        this.context = context2;
    }

    /**
     * Returns true at once for a nonzero RemoteActionCompatParcelizer, without touching the Uri.
     * Otherwise the reflective result decides, and a null result gives false because equals is
     * called on the literal.
     */
    @Override
    public boolean values(getSeconds getSeconds) {
        try {
            if (getSeconds.RemoteActionCompatParcelizer != 0) {
                return true;
            }
            Uri uri = getSeconds.MediaSessionCompatResultReceiverWrapper;
            Object result;
            try {
                Object[] objArr = new Object[1];
                // The first decrypt supplies a class name for Class.forName and the second
                // supplies a method name, looked up with no parameters and invoked on uri.
                decrypt(new char[]{}, new char[]{}, View.resolveSizeAndState(0, 0, 0) - 1551681298,
                        (char) (56923 - View.MeasureSpec.makeMeasureSpec(0, 0)), new char[]{}, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                Object[] objArr2 = new Object[1];
                float length = PointF.length(0.0F, 0.0F);
                decrypt(new char[]{}, new char[]{}, 1980383922 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (-16777216 - Color.rgb(0, 0, 0)), new char[]{}, objArr2);
                result = cls.getMethod((String) objArr2[0], null).invoke(uri, null);
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th2;
            }
            return "android.resource".equals(result);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The Resources object is obtained first because setSeconds.getResourceId needs it to resolve
     * the request's resource id.
     */
    @Override
    public mergePeriod.create create(getSeconds getSeconds, int i) throws IOException {
        Resources resources = setSeconds.getResources(this.context, getSeconds);
        return new mergePeriod.create(decodeBitmap(resources, setSeconds.getResourceId(resources, getSeconds), getSeconds), setStartMillis.values.DISK);
    }

    /**
     * When the options ask for bounds only, a first decode runs so that calculateSampleSize can
     * adjust the options from the request's MediaSessionCompatQueueItem and
     * MediaBrowserCompatSearchResultReceiver values. The final decode always uses those same
     * options, and its Bitmap is returned.
     */
    private static Bitmap decodeBitmap(Resources resources, int i, getSeconds getSeconds) {
        BitmapFactory.Options createOptions = createOptions(getSeconds);
        // The double negation equals plain isDecodingBounds(createOptions). The first decode's
        // return value is discarded; only its effect on createOptions matters.
        if (!(!isDecodingBounds(createOptions))) {
            BitmapFactory.decodeResource(resources, i, createOptions);
            calculateSampleSize(getSeconds.MediaSessionCompatQueueItem, getSeconds.MediaBrowserCompatSearchResultReceiver, createOptions, getSeconds);
        }
        return BitmapFactory.decodeResource(resources, i, createOptions);
    }

    /**
     * The cast to E is erased, so the original Throwable is thrown unchanged. The RuntimeException
     * return type lets callers write throw sneakyThrow(th) to end a path, even though the method
     * never returns.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
