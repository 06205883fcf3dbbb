/*
 * Caches the value a provider returns at construction and links to an optional parent holder,
 * forming a chain that can be checked for staleness.
 */
package o;

import android.graphics.Typeface;
import kotlin.jvm.functions.Function0;

final class TypefaceHolder {
   private final TypefaceHolder parent;
   private final Object cachedValue;
   private final Function0<Object> provider;

   public TypefaceHolder(Function0<? extends Object> provider, TypefaceHolder parent) {
      this.provider = (Function0<Object>) provider;
      this.parent = parent;
      this.cachedValue = provider.invoke();
   }

   public final Typeface getTypeface() {
      Object value = this.cachedValue;
      // Fails if the cached value is null, then casts it to Typeface.
      NullChecks.checkNotNullValue(value, "");
      return (Typeface) value;
   }

   // True when the provider now returns another instance or the parent chain is stale.
   public final boolean isStale() {
      // Each check invokes the provider again and walks the whole parent chain recursively.
      if (this.provider.invoke() == this.cachedValue) {
         TypefaceHolder parent = this.parent;
         if (parent == null || !parent.isStale()) {
            return false;
         }
      }

      return true;
   }
}
