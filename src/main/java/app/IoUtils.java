/*
 * Helpers that read a Reader fully into a String and fetch the bytes behind a URL. readToString
 * goes through the masked copy overload, which picks the 8192-char buffer and then hands off to
 * the plain copy loop. readUrlBytes opens the stream by reflection, reads it whole and closes it.
 * It lets any failure escape unchecked through rethrowUnchecked.
 */
package app;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import o.NullChecks;

public final class IoUtils {
   public static final String readToString(Reader reader) throws IOException {
      NullChecks.checkParameter(reader, "");
      StringWriter writer = new StringWriter();
      // Mask 2 selects the default buffer size, so the 0 passed here is replaced by 8192.
      copy(reader, (Writer)writer, 0, 2, (Object)null);
      String text = writer.toString();
      NullChecks.checkExpression(text, "");
      return text;
   }

   // Uses the default buffer size of 8192 chars when bit 2 of the mask is set.
   public static long copy(Reader reader, Writer writer, int bufferSize, int mask, Object unused) throws IOException {
      if ((mask & 2) != 0) {
         bufferSize = 8192;
      }

      return copy(reader, writer, bufferSize);
   }

   public static final long copy(Reader reader, Writer writer, int bufferSize) throws IOException {
      NullChecks.checkParameter(reader, "");
      NullChecks.checkParameter(writer, "");
      char[] buffer = new char[bufferSize];
      long total = 0L;

      // Loops until read returns -1, adding each chunk's length. For example, 10000 chars through
      // an 8192 buffer need at least two reads and return 10000.
      for(int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
         writer.write(buffer, 0, read);
         total += (long)read;
      }

      return total;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to the type variable is erased at runtime, so a checked exception passes through
      // without any caller having to declare it.
      throw (T) thrown;
   }

   public static final byte[] readUrlBytes(URL url) {
      try {
         NullChecks.checkParameter(url, "");
         Object opened;
         try {
            // URL.openStream is called reflectively
            opened = Class.forName("java.net.URL").getMethod("openStream").invoke(url);
         } catch (Throwable e) {
            // A reflective invoke wraps the target's exception, so the underlying cause, such as
            // an IOException from opening the stream, is thrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         Closeable closeable = (Closeable)opened;
         byte[] bytes;
         try {
            InputStream stream = (InputStream)closeable;
            NullChecks.checkNotNull(stream);
            bytes = ByteStreamsKt.readBytes(stream);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               // Closes the stream even when reading fails, and adds any close failure to the
               // original exception as a suppressed one.
               CloseableKt.closeFinally(closeable, e);
            }
         }

         CloseableKt.closeFinally(closeable, (Throwable)null);
         return bytes;
      } catch (Throwable e) {
         // Every throwable from the method, checked or not, leaves it unchanged by this unchecked
         // rethrow.
         throw rethrowUnchecked(e);
      }
   }
}
