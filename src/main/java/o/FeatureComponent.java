/*
 * Declares a component that supplies a FeatureEntryPoint, plus a builder that takes an
 * Application, a 3DS2 transaction-contract argument and FieldNames before build().
 */
package o;

import android.app.Application;

public interface FeatureComponent {
   FeatureEntryPoint getDrawableResource();

   public interface Builder {
      Builder application(Application application);

      Builder transactionContract(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create create);

      Builder fieldNames(FieldNames fieldNames);

      FeatureComponent build();
   }
}
