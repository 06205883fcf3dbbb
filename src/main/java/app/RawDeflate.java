/*
 * Compresses and decompresses byte arrays as raw deflate data with no zlib header or checksum,
 * since both directions build their Deflater or Inflater with nowrap set to true. Each method owns
 * its native compressor and ends it on success and on failure. Any exception reaches the caller
 * unchanged through rethrow, so checked exceptions need no wrapping.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public class RawDeflate {
   public static byte[] compress(byte[] input) throws IOException {
      try {
         ByteArrayOutputStream output = new ByteArrayOutputStream();
         DeflaterOutputStream deflaterStream = null;
         Deflater deflater = null;
         Throwable failure;

         deflate: {
            try {
               // Level 8 trades some speed for smaller output; nowrap must match the Inflater in
               // decompress or the data will not read back.
               deflater = new Deflater(8, true);
               deflaterStream = new DeflaterOutputStream(output, deflater);
            } catch (Throwable e) {
               failure = e;
               break deflate;
            }

            // write is called reflectively; the underlying cause is rethrown
            try {
               Object[] args = {input};
               DeflaterOutputStream.class.getMethod("write", byte[].class).invoke(deflaterStream, args);
            } catch (Throwable e) {
               try {
                  // Reflection wraps a failure from write in an InvocationTargetException, so its
                  // cause is thrown when present; a failed lookup has no cause and is thrown as it
                  // is.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               } catch (Throwable rethrown) {
                  failure = rethrown;
                  break deflate;
               }
            }

            // Closing first finishes the deflate stream and flushes the last bytes into output, so
            // toByteArray must come after it; end is still needed because close does not end a
            // Deflater supplied to the stream's constructor.
            deflaterStream.close();
            deflater.end();
            return output.toByteArray();
         }

         if (deflaterStream != null) {
            deflaterStream.close();
         }

         if (deflater != null) {
            deflater.end();
         }

         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static byte[] decompress(byte[] input) throws IOException {
      try {
         InflaterInputStream inflaterStream = null;
         Inflater inflater = null;
         byte[] result;

         inflate: {
            try {
               inflater = new Inflater(true);
               inflaterStream = new InflaterInputStream(new ByteArrayInputStream(input), inflater);
               ByteArrayOutputStream output = new ByteArrayOutputStream();
               byte[] buffer = new byte[1024];

               while (true) {
                  int count;
                  // read is called reflectively; the underlying cause is rethrown
                  try {
                     Object[] args = {buffer};
                     count = (Integer) InflaterInputStream.class.getMethod("read", byte[].class).invoke(inflaterStream, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }

                     throw e;
                  }

                  // The loop ends on the first read that gives no bytes, including -1 at end of
                  // data; for example, reads of 1024, 1024 and 452 followed by -1 leave 2500 bytes
                  // in output.
                  if (count > 0) {
                     output.write(buffer, 0, count);
                     continue;
                  }

                  result = output.toByteArray();
                  break inflate;
               }
            } catch (Throwable e) {
               // Either object may still be null if the failure came from its constructor, hence
               // the checks before releasing them.
               if (inflaterStream != null) {
                  inflaterStream.close();
               }

               if (inflater != null) {
                  inflater.end();
               }

               throw e;
            }
         }

         inflaterStream.close();
         inflater.end();
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
