/*
 * Converts between byte and bit counts and joins or copies byte arrays. The exact variants
 * multiply by 8 in long and throw LengthOverflowException when the result leaves int range, while
 * toBits and bitLength multiply in int. concat sends every failure through sneakyThrow, so it
 * declares no checked exceptions.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ByteUtils {
    // Converts a byte count to a bit count, failing when the result does not fit in an int
    public static final int toBitsExact(final int size) throws LengthOverflowException {
        // Widening to long keeps the product exact. For example, size 268435456 gives 2147483648,
        // which the int cast turns into -2147483648, so the check throws, while 268435455 gives
        // 2147483640 and passes.
        final long bits = size * 8L;
        final int result = (int) bits;
        if (result != bits) {
            throw new LengthOverflowException();
        }
        return result;
    }

    public static final int bitLength(final byte[] array) {
        return array == null ? 0 : toBits(array.length);
    }

    public static final int bitLengthExact(final byte[] array) throws LengthOverflowException {
        return (array == null) ? 0 : toBitsExact(array.length);
    }

    /**
     * Appends each non-null chunk in argument order and returns one new array; null chunks are
     * skipped and no arguments give an empty array. Each write is a reflective call, so a failure
     * arrives wrapped and is unwrapped to its cause before being rethrown.
     */
    public static byte[] concat(byte[]... chunks) {
        try {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[][] parts = chunks;
                for (int length = parts.length, i = 0; i < length; ++i) {
                    byte[] chunk = parts[i];
                    if (chunk != null) {
                        try {
                            ByteArrayOutputStream.class.getMethod("write", new Class[]{byte[].class})
                                    .invoke(out, new Object[]{chunk});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                return out.toByteArray();
            }
            catch (IOException ex) {
                String message;
                try {
                    message = (String) IOException.class
                            .getMethod("getMessage", new Class[0]).invoke(ex, new Object[0]);
                }
                catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw new IllegalStateException(message, ex);
            }
        }
        catch (Throwable thrown) {
            // Every throwable, including the IllegalStateException built above, leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static final int toBytes(final int n) {
        // Integer division truncates toward zero: 13 gives 1 and -13 gives -1.
        return n / 8;
    }

    public static final int toBits(final int n) {
        return n * 8;
    }

    public static final byte[] copyRange(final byte[] array, final int offset, final int length) {
        final byte[] result = new byte[length];
        System.arraycopy(array, offset, result, 0, length);
        return result;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the throwable propagates as it is.
        // The method never returns normally, which lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
