/*
 * Loads images for http and https URIs through a Downloader and reports network byte counts to
 * DownloadStats. canHandleRequest accepts a request only when a reflected method of the URI
 * returns "http" or "https"; decryptString builds that method's class and method names at runtime.
 * decryptString finds its own helper methods by reflection, caches them in ReflectionCache and
 * names them with decodeName. load turns a Downloader.Response into a RequestHandler.Result and
 * prefers a ready bitmap over a stream. Retries are allowed while the network is connected or its
 * state is unknown.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

class NetworkRequestHandler extends RequestHandler {
    /**
     * load's only source of responses for each URI.
     */
    private final Downloader source;
    /**
     * Receives the length of each network download whose length is positive; disk hits are never
     * reported.
     */
    private final DownloadStats cache;

    public NetworkRequestHandler(Downloader source, DownloadStats byteArrayPool) {
        this.source = source;
        this.cache = byteArrayPool;
    }

    @Override // o.RequestHandler
    boolean isRetrySupported() {
        return true;
    }

    @Override // o.RequestHandler
    public boolean canHandleRequest(ImageRequest contextField) {
        try {
            Uri uri = contextField.uri;
            boolean handled;
            Object scheme;
            try {
                // The arguments come from fixed constants combined with platform calls;
                // decryptString writes the resulting class name into className[0].
                int start = (android.os.Process.myPid() >> 22) - 1781346819;
                int lengthKey = -22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                handled = false;
                byte xorKey = (byte) (-121 - View.combineMeasuredStates(0, 0));
                short shift = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 86);
                int seed = 1901509166 - Gravity.getAbsoluteGravity(0, 0);
                Object[] className = new Object[1];
                decryptString(start, lengthKey, xorKey, shift, seed, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                // A second decryptString call produces the name of the no-argument method invoked
                // on the URI below.
                int start2 = -1781346804 - (ViewConfiguration.getEdgeSlop() >> 16);
                int lengthKey2 = ImageFormat.getBitsPerPixel(0) - 21;
                byte xorKey2 = (byte) (66 - ImageFormat.getBitsPerPixel(0));
                short shift2 = (short) (MotionEvent.axisFromString("") + 22);
                int seed2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1901509172;
                Object[] methodName = new Object[1];
                decryptString(start2, lengthKey2, xorKey2, shift2, seed2, methodName);
                // Null parameter types and null arguments select and call a public no-argument
                // method on the Uri instance.
                scheme = uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps the method's own exception in InvocationTargetException. The
                // cause is therefore thrown when present, and reflection errors without a cause
                // are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // handled is always false here, so only an exact, case-sensitive "http" or "https"
            // accepts the request; a null result or "HTTP" is rejected.
            return "http".equals(scheme) || "https".equals(scheme) ? true : handled;
        } catch (Throwable invokeSuspend) {
            // rethrow lets checked exceptions from reflection leave this method, which declares
            // none, with their original type.
            throw rethrow(invokeSuspend);
        }
    }

    @Override // o.RequestHandler
    int getDefaultRotation() {
        return 2;
    }

    @Override // o.RequestHandler
    public RequestHandler.Result load(ImageRequest contextField, int i) throws IOException {
        ImageLoader.Origin loadedFrom;
        // A null response yields a null Result rather than an exception.
        Downloader.Response response = this.source.load(contextField.uri, contextField.policyFlags);
        if (response == null) {
            return null;
        }
        // The origin set here goes into the Result and decides which checks and stats apply below.
        if (response.fromCache) {
            loadedFrom = ImageLoader.Origin.DISK;
        } else {
            loadedFrom = ImageLoader.Origin.NETWORK;
        }
        Bitmap bitmap = response.getBitmap();
        // A decoded bitmap is returned at once and skips the stream and content-length checks.
        if (bitmap != null) {
            return new RequestHandler.Result(bitmap, loadedFrom);
        }
        InputStream stream = response.getInputStream();
        if (stream == null) {
            return null;
        }
        // The stream is closed before throwing so it does not leak. DataException is an
        // IOException, so callers handle it like any read failure.
        if (loadedFrom == ImageLoader.Origin.DISK && response.getContentLength() == 0) {
            StreamUtils.closeQuietly(stream);
            throw new DataException("Received response with 0 content-length header.");
        }
        // Only network responses with a positive length are counted: a 2048-byte download reports
        // 2048, while a length of 0 or below reports nothing.
        if (loadedFrom == ImageLoader.Origin.NETWORK && response.getContentLength() > 0) {
            this.cache.onDownloadFinished(response.getContentLength());
        }
        // The stream is not closed here; it passes, still open, to the caller inside the Result.
        return new RequestHandler.Result(stream, loadedFrom);
    }

    @Override // o.RequestHandler
    boolean isRetryable(boolean flag, NetworkInfo networkInfo) {
        // Retrying goes ahead when no NetworkInfo is available or the network reports connected; a
        // known but disconnected network stops it.
        return networkInfo == null || networkInfo.isConnected();
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(int start, int lengthKey, byte xorKey, short shift, int seed, Object[] out) {
        // Any reflective failure inside the labelled block leaves through break failed with error
        // set. The code after the block then unwraps and throws it, so out[0] is written only on
        // success.
        try {
            // state holds the read index, the previous and current characters and the loop count,
            // and is also handed to the reflected four-argument method below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyB = KEY_B;
            Throwable error;
            failed: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyB;
                    args[0] = lengthKey;
                    // Reflected methods are looked up once and cached in ReflectionCache.methods
                    // under a fixed integer key, and later calls reuse the cached Method. This
                    // two-int method yields charCount from lengthKey and KEY_B.
                    Object method = ReflectionCache.methods.get(-198650815);
                    if (method == null) {
                        // The declaring class comes from ReflectionCache.loadClass with arguments
                        // built from constants and platform calls; decodeName supplies the method
                        // name.
                        Class declaring = (Class) ReflectionCache.loadClass((char) (7460 - Color.argb(0, 0, 0, 0)),
                                TextUtils.getOffsetAfter("", 0) + 14, 1015 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte zero2 = (byte) zero;
                        method = declaring.getMethod(decodeName(zero, zero2, (byte) zero2), int.class, int.class);
                        ReflectionCache.methods.put(-198650815, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int useKeyTable;
                // A charCount of -1 switches to the table path, where the length is read from
                // KEY_BYTES instead; useKeyTable also adds one to the start index later.
                if (charCount == -1) {
                    useKeyTable = 1;
                } else {
                    useKeyTable = 0;
                }
                if (useKeyTable != 0) {
                    // Each byte of KEY_BYTES goes through a reflected one-int method into a new
                    // array; any failure aborts the whole decode through break failed.
                    byte[] keyBytes = KEY_BYTES;
                    if (keyBytes != null) {
                        int size = keyBytes.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            byte value = keyBytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-1194412354);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class declaring = (Class) ReflectionCache.loadClass((char) (60409
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            24 - TextUtils.indexOf("", ""),
                                            236 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte five = (byte) (zero + 5);
                                    method = declaring.getMethod(decodeName(zero, five, (byte) (five - 5)), int.class);
                                    ReflectionCache.methods.put(-1194412354, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            decoded[j] = byteValue;
                        }
                        keyBytes = decoded;
                    }
                    if (keyBytes != null) {
                        byte[] keyTable = KEY_BYTES;
                        int keyA = KEY_A;
                        int tableIndex;
                        // The same two-int method as above maps start and KEY_A to the table
                        // position whose byte gives the length.
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyA;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-198650815);
                            if (method == null) {
                                Class declaring = (Class) ReflectionCache.loadClass((char) (7460
                                        - View.resolveSizeAndState(0, 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 14,
                                        1015 - Color.alpha(0));
                                byte zero = (byte) 0;
                                byte zero2 = (byte) zero;
                                method = declaring.getMethod(decodeName(zero, zero2, (byte) zero2), int.class, int.class);
                                ReflectionCache.methods.put(-198650815, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // The table byte and KEY_B are both masked with the same long constant
                        // before adding. The sum is narrowed to a byte, so the length stays within
                        // -128 to 127.
                        charCount = (byte) ((byte) (int) (keyTable[tableIndex] ^ 0x3fff120092790c3L)
                                + (int) (KEY_B ^ 0x3fff120092790c3L));
                    } else {
                        // Without a byte table, the length comes from SHORT_DATA and is narrowed
                        // to a short.
                        charCount = (short) ((short) (int) (SHORT_DATA[start
                                + (int) (KEY_A ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                                + (int) (KEY_B ^ 0x3fff120092790c3L));
                    }
                }
                // A length of zero or below skips decoding, and out[0] gets the builder's contents
                // unchanged.
                if (charCount > 0) {
                    // This is the start index for the decrementing read below: start + charCount -
                    // 2 + masked KEY_A, plus one on the table path.
                    state.index = start + charCount - 2 + (int) (KEY_A ^ 0x3fff120092790c3L) + useKeyTable;
                    int keyC = KEY_C;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyC;
                        args[1] = seed;
                        args[0] = state;
                        // The four-argument method receives state, seed, KEY_C and the builder and
                        // returns an object used as the StringBuilder. state.current is then
                        // appended to it as the first character.
                        Object method = ReflectionCache.methods.get(1010828223);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class declaring = (Class) ReflectionCache.loadClass((char) (21657
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0', 0) + 29, KeyEvent.keyCodeFromString("") + 1386);
                            byte zero = (byte) 0;
                            method = declaring.getMethod(decodeName(zero, (byte) (zero | 8), zero), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(1010828223, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous is seeded from the first character because every later character is
                    // stored as a difference from the one before.
                    state.previous = state.current;
                    byte[] keyBytes = KEY_BYTES;
                    if (keyBytes != null) {
                        int size = keyBytes.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            decoded[j] = (byte) (int) (keyBytes[j] ^ 0x3fff120092790c3L);
                        }
                        keyBytes = decoded;
                    }
                    // useBytes picks the loop's data source: KEY_BYTES when it is non-null,
                    // SHORT_DATA otherwise.
                    int useBytes = keyBytes != null ? 1 : 0;
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds charCount - 1 more.
                    state.count = 1;
                    while (state.count < charCount) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (KEY_BYTES[state.index--] ^ 0x3fff120092790c3L);
                            // Each character is the previous one plus ((masked value + shift) XOR
                            // xorKey), with the sum wrapped to a byte first. For example, previous
                            // 100, masked value 5, shift -2 and xorKey 1 give 3 XOR 1 = 2, so
                            // current is 102.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (SHORT_DATA[state.index--] ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke failures arrive wrapped, so the cause is thrown when present and the
            // caught error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, letting checked exceptions leave a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from BYTE_DATA.
    private static String decodeName(short s, int i, short s2) {
        // Builds a string of s*2 + 1 characters. The first is i + 108, and each later one adds the
        // next delta from BYTE_DATA, starting at index 4 - s2*2. With s = 0, as at every call
        // here, the result is a single character and BYTE_DATA is never read.
        int current = i + 108;
        byte[] data = BYTE_DATA;
        int position = 4 - s2 * 2;
        int last = s * 2;
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (data == null) {
            int next = position;
            next++;
            current = position + last;
            position = next;
        }
        while (true) {
            index++;
            chars[index] = (byte) current;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits, so characters fall in 0 to 255.
                return new String(chars, 0);
            }
            byte delta = data[position];
            position++;
            // current is an int, so deltas accumulate without limit and only the stored byte is
            // cut to eight bits.
            current += delta;
        }
    }

    /**
     * Delta table for decodeName, read only when its first argument is positive.
     */
    private static final byte[] BYTE_DATA = {};
    private static final int DATA_OFFSET = 73;
    private static short[] SHORT_DATA = null;
    /**
     * Keys for decryptString. Each is XOR-masked with the same long constant in arithmetic, but
     * passed unmasked to the reflected helpers.
     */
    private static int KEY_A = 1661641408;
    private static int KEY_B = 153587926;
    private static int KEY_C = -2020682000;
    /**
     * Because this array is non-null, the character loop reads KEY_BYTES rather than SHORT_DATA.
     */
    private static byte[] KEY_BYTES = new byte[0];

    /**
     * The cast to T is erased, so th is thrown as it is without a throws clause for checked types.
     * The RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * IOException subtype thrown by load for a zero-length disk response, so it takes the same
     * error path as other read failures.
     */
    static class DataException extends IOException {
        public DataException(String s) {
            super(s);
        }
    }
}
