package o;

public class KeyHolder2 implements CurveMapping {
   protected final PointMapper holder;
   protected final CurveKeys keys;

   public KeyHolder2(ElementFactory provider, CurveKeys keys) {
      this.keys = keys;
      // The mapper is built once, at construction, from the converted base.
      this.holder = new ScalingPointMapper(provider.fromBigInteger(keys.getBase()));
   }
}
