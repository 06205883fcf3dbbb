/*
 * Serves image requests whose Uri is reported as "file" by a reflective check, opening the stream
 * through the inherited ContentStreamHandler. The result also carries a rotation taken from the
 * image's EXIF orientation tag. Both canHandle and getExifRotation get the class and method to
 * call on the Uri by decoding names with decodeChars. decodeChars takes characters from dataChars
 * and passes them through static methods that ClassResolver resolves and keeps in its
 * METHOD_CACHE. A failure anywhere is unwrapped to its cause and rethrown unchecked, so callers
 * see the underlying exception, IOException included, without it being declared.
 */
package app;

import android.media.ExifInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import o.ClassResolver;

class ExifRotationLoader extends ContentStreamHandler {
    /**
     * Byte table that decodeString walks as running sums; its length also gives one of the seeds
     * inside decodeChars.
     */
    private static final byte[] DATA_BYTES = {};
    /**
     * Masked with 0x17 in decodeChars to form one of the decodeString seeds.
     */
    private static final int DATA_KEY;
    /**
     * Pool of characters that decodeChars maps char by char, then slices using params[0] and
     * params[1].
     */
    private static char[] dataChars;

    static {
        DATA_KEY = 47;
        dataChars = new char[]{};
    }

    ExifRotationLoader(android.content.Context context) {
        super(context);
    }

    /**
     * Accepts a request only when the decoded Uri method returns exactly the string "file". A null
     * result gives false, because equals is called on the literal.
     */
    @Override
    public boolean canHandle(ImageRequest request) {
        try {
            Uri uri = request.uri;
            Object result;
            // The class and method to call are looked up by their decoded names.
            try {
                byte[] classFlags = {};
                int[] classParams = {};
                Object[] classOut = new Object[1];
                // Both decodes here pass reverse as true; getExifRotation passes false for its
                // method name, so the same params can decode to different text.
                decodeChars(classFlags, true, classParams, classOut);
                Class<?> uriClass = Class.forName((String) classOut[0]);
                byte[] methodFlags = {};
                int[] methodParams = {};
                Object[] methodOut = new Object[1];
                decodeChars(methodFlags, true, methodParams, methodOut);
                // A null parameter-type list and a null argument array are both accepted by
                // reflection as "no parameters", so this calls a no-argument method on the Uri.
                result = uriClass.getMethod((String) methodOut[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Reflection wraps the target's own exception in InvocationTargetException, so the
                // cause is thrown in preference to the wrapper; an exception without a cause is
                // thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return "file".equals(result);
        } catch (Throwable thrown) {
            // The throw keyword is here only for the compiler; rethrow always throws, so its
            // return value is never produced.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the result with no bitmap, the stream from the inherited openStream, source DISK and
     * the EXIF rotation. The rotation is read separately through ExifInterface.
     */
    @Override
    public ImageRequestHandler.Result load(ImageRequest request, int options) throws IOException {
        return new ImageRequestHandler.Result(null, openStream(request), ImageLoader.Source.DISK, getExifRotation(request.uri));
    }

    /**
     * Maps the EXIF orientation value to degrees: 3 gives 180, 6 gives 90, 8 gives 270, and any
     * other value, including the default 1 used when the tag is missing, gives 0.
     */
    static int getExifRotation(Uri uri) throws IOException {
        try {
            String path;
            try {
                byte[] classFlags = {};
                int[] classParams = {};
                Object[] classOut = new Object[1];
                decodeChars(classFlags, true, classParams, classOut);
                Class<?> uriClass = Class.forName((String) classOut[0]);
                byte[] methodFlags = {};
                int[] methodParams = {};
                Object[] methodOut = new Object[1];
                // Unlike the two decodes in canHandle, this one passes reverse as false.
                decodeChars(methodFlags, false, methodParams, methodOut);
                path = (String) uriClass.getMethod((String) methodOut[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The path comes from the reflective call above; ExifInterface reads the file at that
            // path and may throw IOException, which leaves through rethrow.
            int attributeInt = new ExifInterface(path).getAttributeInt("Orientation", 1);
            // rotation starts at 180, so orientation 3 skips every branch and returns it.
            // Orientation 6 enters the else branch and sets 90, and orientation 8 passes both
            // inner tests and sets 270.
            int rotation = 180;
            if (attributeInt != 3) {
                if (attributeInt != 6) {
                    if (attributeInt != 8) {
                        return 0;
                    }
                    rotation = 270;
                } else {
                    rotation = 90;
                }
            }
            return rotation;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds out[0] from the slice of dataChars given by params: maps each char, transforms it per flags,
    // rotates, optionally reverses and finally shifts the result.
    private static void decodeChars(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            // params must hold, in order, the start offset, slice length, subtraction amount and
            // rotation count. With fewer than four entries this throws
            // ArrayIndexOutOfBoundsException, which rethrow passes on.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = dataChars;
            Throwable failure;
            // The labeled block lets any failed reflective call break out with failure set. That
            // skips building out[0] and goes straight to the unwrap-and-throw code after the
            // block.
            decode: {
                // When dataChars is non-null, every char is replaced by the result of a static
                // method taking an int before any slicing happens. When it is null, the slice
                // below reads from null and fails.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each resolved Method is stored in METHOD_CACHE under a fixed integer
                            // key, so resolve and getMethod are skipped once that key is present.
                            Object method = ClassResolver.METHOD_CACHE.get(630331465);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 12 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        1966 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class);
                                ClassResolver.METHOD_CACHE.put(630331465, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars starting at start. A slice that runs past the end of the
                // source throws an IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length);
                // When flags is present, position i is transformed by one of two two-argument
                // methods, chosen by whether flags[i] equals 1. Each call gets the current char
                // and the previously produced char, which starts as '\0'. flags must be at least
                // length long.
                if (flags != null) {
                    char[] transformed = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.METHOD_CACHE.get(-1945460965);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve((char) (63787
                                            - MotionEvent.axisFromString("")), 27 - MotionEvent.axisFromString(""),
                                            1554 - ExpandableListView.getPackedPositionType(0L));
                                    byte seed = (byte) (DATA_KEY & 0x17);
                                    byte nameLength = (byte) 0;
                                    method = resolved.getMethod(decodeString(seed, nameLength, (byte) nameLength), int.class, int.class);
                                    ClassResolver.METHOD_CACHE.put(-1945460965, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformed[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.METHOD_CACHE.get(-870461418);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class resolved = (Class) ClassResolver.resolve((char) (59990
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                                            Gravity.getAbsoluteGravity(0, 0) + 495);
                                    byte seed = (byte) DATA_BYTES.length;
                                    byte nameLength = (byte) (seed - 4);
                                    method = resolved.getMethod(decodeString(seed, nameLength, (byte) nameLength), int.class, int.class);
                                    ClassResolver.METHOD_CACHE.put(-870461418, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformed[position] = charValue;
                        }
                        // The output char, not the input char, becomes previous, so each
                        // position's transform depends on the result at the position before it.
                        previous = transformed[holder.index];
                        try {
                            // The holder is passed to a resolved method as both arguments. This
                            // loop never increments holder.index itself, so the index moves on
                            // only through that call.
                            Object[] args = {holder, holder};
                            Object method = ClassResolver.METHOD_CACHE.get(-687574360);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolved = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 12545),
                                        11 - KeyEvent.keyCodeFromString(""),
                                        347 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte seed = (byte) 0;
                                byte nameLength = (byte) seed;
                                method = resolved.getMethod(decodeString(seed, nameLength, (byte) nameLength), Object.class, Object.class);
                                ClassResolver.METHOD_CACHE.put(-687574360, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = transformed;
                }
                // Rotates left by rotation places. For example, with length 5 and rotation 2,
                // split is 3 and "abcde" becomes "cdeab". A rotation larger than length makes
                // split negative, and arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so swapping these two steps would give a different
                // result for the same input.
                if (reverse) {
                    char[] reversed = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char. The result is narrowed back to char, so a
                // value below zero wraps around modulo 65536.
                if (shift > 0) {
                    holder.index = 0;
                    while (holder.index < length) {
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name of length * 4 + 1 bytes, each one the running sum over DATA_BYTES.
    private static String decodeString(int seed, int length, byte shift) {
        // position starts one before the first table entry to read, so the first increment lands
        // on index 4 - shift * 4. For example, with shift 0 the reads start at DATA_BYTES[4].
        int position = 3 - shift * 4;
        byte[] data = DATA_BYTES;
        int last = length * 4;
        int value = 119 - seed;
        byte[] result = new byte[last + 1];
        int index = -1;
        // With a null table the start value becomes last + position instead. When last is above 0,
        // the first read of data then throws NullPointerException. When length is 0, only the
        // single first byte is written and no table entry is read.
        if (data == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument byte constructor with hibyte 0 turns each byte into the char
                // with the same low 8 bits and a zero high byte.
                return new String(result, 0);
            }
            position++;
            value += data[position];
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
        // even when it is a checked exception.
        throw (T) thrown;
    }
}
