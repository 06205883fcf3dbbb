/*
 * Function that turns a NormalizedKey back into its string content, the reverse of KeyedMap$ToKey.
 * Null input is rejected.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KeyedMap$ToName extends Lambda<String> implements Function1<NormalizedKey, String> {
   public static final KeyedMap$ToName INSTANCE = new KeyedMap$ToName();

   @Override
   public final String invoke(NormalizedKey components) {
      NullChecks.checkNotNullParameter(components, "");
      return components.getContent();
   }

   KeyedMap$ToName() {
      super(1);
   }
}
