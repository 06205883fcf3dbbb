/*
 * Base for payment method parameters: a subclass supplies typeParams, and toParamMap nests them
 * under the payment method type's code; the tags are kept for callers but left out of the map.
 */
package app;

import android.os.Parcelable;

import com.stripe.android.model.PaymentMethod;

import java.util.Map;
import java.util.Set;
import o.NullChecks;
import o.MapFunctions;
import o.KotlinPairFactory;

public abstract class PaymentMethodParams implements ParamMapModel, Parcelable {
   private final PaymentMethod.Type type;
   private final Set<String> tags;

   public PaymentMethodParams(PaymentMethod.Type type, Set<String> tags) {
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
      // For a type whose code is c, the result is the one-entry map {c: typeParams()}.
      return MapFunctions.create(KotlinPairFactory.valueOf(this.type.code, this.typeParams()));
   }
}
