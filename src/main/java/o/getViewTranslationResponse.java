package o;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineDispatcher;

public final class getViewTranslationResponse {
   public static final void create(CoroutineDispatcher resource) {
      closeQuietly(resource);
   }

   /**
    * A AutoCloseable close is preferred over Closeable. Every Throwable is swallowed, and null or
    * other types are left untouched.
    */
   private static final void closeQuietly(CoroutineDispatcher resource) {
      try {
         if(resource instanceof AutoCloseable) {
            ((AutoCloseable)resource).close();
         } else if(resource instanceof Closeable) {
            ((Closeable)resource).close();
         }
      } catch (Throwable ignored) {
      }

   }
}
