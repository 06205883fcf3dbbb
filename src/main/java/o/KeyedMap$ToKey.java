/*
 * Function that turns a String key into its NormalizedKey through KeyNormalizer and rejects null
 * input. KeyedMap$ToName goes the other way.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KeyedMap$ToKey extends Lambda<NormalizedKey> implements Function1<String, NormalizedKey> {
   public static final KeyedMap$ToKey INSTANCE = new KeyedMap$ToKey();

   @Override
   public final NormalizedKey invoke(String key) {
      NullChecks.checkNotNullParameter(key, "");
      return KeyNormalizer.normalize(key);
   }

   KeyedMap$ToKey() {
      super(1);
   }
}
