package o;

import java.io.Closeable;

public final class getViewTranslationResponse {
   public static final void create(toGMTString resource) {
      closeQuietly(resource);
   }

   /**
    * A setEndRule close is preferred over Closeable. Every Throwable is swallowed, and null or
    * other types are left untouched.
    */
   private static final void closeQuietly(toGMTString resource) {
      try {
         if(resource instanceof setEndRule) {
            ((setEndRule)resource).close();
         } else if(resource instanceof Closeable) {
            ((Closeable)resource).close();
         }
      } catch (Throwable ignored) {
      }

   }
}
