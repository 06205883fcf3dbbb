/*
 * Holds CurveKeys and a Bouncy Castle ScaleXPointMap whose scale factor is the keys' base,
 * converted into an element of the given curve's field.
 */
package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPointMap;
import org.bouncycastle.math.ec.ScaleXPointMap;

public class KeyHolder2 implements CurveMapping {
   protected final ECPointMap holder;
   protected final CurveKeys keys;

   public KeyHolder2(ECCurve provider, CurveKeys keys) {
      this.keys = keys;
      this.holder = new ScaleXPointMap(provider.fromBigInteger(keys.getBase()));
   }
}
