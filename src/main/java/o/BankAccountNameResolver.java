/*
 * Dependency-injection factory that produces a Function0 returning a String. It takes the
 * collect-bank-account argument from its provider, passes it to the module's create method, and
 * returns the result through ProvisionChecks.checkProvided.
 */
package o;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class BankAccountNameResolver implements ProviderFactory {
   private final Provider<com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.invokeSuspend> source;

   public BankAccountNameResolver(Provider<com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.invokeSuspend> source) {
      this.source = source;
   }

   @Override
   public Object get() {
      return this.resolve();
   }

   public Function0<String> resolve() {
      return resolve(this.source.get());
   }

   /**
    * The static form builds the same function from an argument the caller already holds, so no
    * provider is needed.
    */
   public static Function0<String> resolve(com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.invokeSuspend arguments) {
      return ProvisionChecks.checkProvided(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.values.create(arguments));
   }

}
