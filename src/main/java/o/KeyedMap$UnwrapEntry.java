/*
 * Turns an entry keyed by NormalizedKey into a SimpleEntry keyed by that key's string content,
 * with the value unchanged. This reverses the key wrapping done by KeyedMap$NormalizeEntry.
 */
package o;

import java.util.AbstractMap.SimpleEntry;
import java.util.Map.Entry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KeyedMap$UnwrapEntry extends Lambda implements Function1 {
   public static final KeyedMap$UnwrapEntry INSTANCE = new KeyedMap$UnwrapEntry();

   public final Entry invoke(Entry entry) {
      NullChecks.checkNotNullParameter(entry, "");
      // The cast throws ClassCastException if the key is not a NormalizedKey.
      NormalizedKey key = (NormalizedKey)entry.getKey();
      return (Entry)new SimpleEntry(key.getContent(), entry.getValue());
   }

   KeyedMap$UnwrapEntry() {
      super(1);
   }

   @Override
   public Object invoke(Object entry) {
      return this.invoke((Entry)entry);
   }
}
