/*
 * Maps an entry with a String key to a new SimpleEntry keyed by KeyNormalizer's normalized form of
 * that key, with the value unchanged.
 */
package o;

import java.util.AbstractMap.SimpleEntry;
import java.util.Map.Entry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KeyedMap$NormalizeEntry extends Lambda implements Function1 {
   public static final KeyedMap$NormalizeEntry INSTANCE = new KeyedMap$NormalizeEntry();

   public final Entry invoke(Entry entry) {
      NullChecks.checkNotNullParameter(entry, "");
      String key = (String)entry.getKey();
      return (Entry)new SimpleEntry(KeyNormalizer.normalize(key), entry.getValue());
   }

   KeyedMap$NormalizeEntry() {
      super(1);
   }

   @Override
   public Object invoke(Object entry) {
      return this.invoke((Entry)entry);
   }
}
