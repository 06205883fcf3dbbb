package app;

import android.os.Parcelable;

import java.util.Map;
import java.util.Set;
import o.NullChecks;

public abstract class PaymentMethodParams implements ParamMapModel, Parcelable {
   private final PaymentMethodCodes.Type type;
   /**
    * Tags never enter the param map, so toParamMap leaves them out.
    */
   private final Set<String> tags;

   public PaymentMethodParams(PaymentMethodCodes.Type type, Set<String> tags) {
      NullChecks.checkParameter(type, "");
      NullChecks.checkParameter(tags, "");
      this.type = type;
      this.tags = tags;
   }

   public final Set<String> getTags() {
      return this.tags;
   }

   public abstract Map<String, Object> typeParams();

   // Nests the type-specific parameters under the type's code.
   @Override
   public Map<String, Object> toParamMap() {
      // For example, a type code c with type params {k=v} gives {c={k=v}}.
      return MapUtils.mapOf(PairUtils.pairOf(this.type.getCode(), this.typeParams()));
   }
}
