/*
 * Copies streams and reads them fully, calling the InputStream and OutputStream methods through
 * reflection. copy loops read and write through a buffer of the caller's size and returns the
 * number of bytes moved. readAllBytes sizes a ByteArrayOutputStream from available() and delegates
 * to copy with the 8192-byte default. Exceptions from the reflected calls are unwrapped to their
 * cause and rethrown unchecked.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    public static final long copy(InputStream inputStream, OutputStream outputStream, int bufferSize) {
        try {
            Class<?> byteArrayClass = byte[].class;
            NullChecks.checkNotNullParameter(inputStream, "");
            NullChecks.checkNotNullParameter(outputStream, "");
            // A negative bufferSize throws NegativeArraySizeException at this point.
            byte[] buffer = new byte[bufferSize];
            try {
                int read = (Integer) InputStream.class.getMethod("read", byteArrayClass).invoke(inputStream, new Object[]{buffer});
                long total = 0L;
                // The loop ends only when read returns a negative count at end of stream; for
                // example, 20000 bytes with an 8192 buffer read as 8192, 8192, 3616 and then -1,
                // and the method returns 20000.
                while (read >= 0) {
                    OutputStream.class.getMethod("write", byteArrayClass, int.class, int.class).invoke(outputStream, buffer, 0, read);
                    total += (long) read;
                    read = (Integer) InputStream.class.getMethod("read", byteArrayClass).invoke(inputStream, new Object[]{buffer});
                }
                return total;
            } catch (Throwable th) {
                // Reflective calls wrap the real exception; rethrow its cause when present
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions such as IOException leave a method that declares
            // none.
            throw rethrow(th);
        }
    }

    public static long copy$default(InputStream inputStream, OutputStream outputStream, int i, int i2, Object obj) {
        // Bit value 2 marks bufferSize as defaulted, so the passed value is replaced by 8192.
        if ((i2 & 2) != 0) {
            i = 8192;
        }
        return copy(inputStream, outputStream, i);
    }

    public static final byte[] readAllBytes(InputStream inputStream) {
        try {
            NullChecks.checkNotNullParameter(inputStream, "");
            int available;
            try {
                available = (Integer) InputStream.class.getMethod("available", new Class[0]).invoke(inputStream, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The initial capacity is at least 8192; for example, available() of 100000 gives
            // 100000, while 0 gives 8192.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, available));
            // Passing 0 with mask 2 makes copy use the 8192 default buffer.
            copy$default(inputStream, byteArrayOutputStream, 0, 2, null);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            NullChecks.checkNotNullValue(byteArray, "");
            return byteArray;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the declared return is
        // never produced.
        throw (T) thrown;
    }
}
