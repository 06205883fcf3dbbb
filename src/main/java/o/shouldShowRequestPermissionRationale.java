/*
 * A factory that holds two providers. Each request wraps the first provider through
 * onAnimationEnd.invoke and reads the second one right away. It then passes both to the static
 * values method, which builds a function from AuthActivityStarterHost to yearDay using
 * NextActionHandlerModule and ProvisionChecks.
 */
package o;

public final class shouldShowRequestPermissionRationale implements DaggerFactory {
   private final DaggerProvider<dispatchTouchEvent> lazy;
   private final DaggerProvider<onPerformDirectAction> action;

   @Override
   public Object valueOf() {
      // Each call builds a new function, because nothing is cached here.
      return create();
   }

   public shouldShowRequestPermissionRationale(DaggerProvider<dispatchTouchEvent> lazy, DaggerProvider<onPerformDirectAction> action) {
      super();
      this.lazy = lazy;
      this.action = action;
   }

   public SingleArgumentFunction<AuthActivityStarterHost, yearDay> create() {
      // The first provider is turned into the dagger.Lazy that the static overload expects, while
      // the second provider is read now.
      return values(onAnimationEnd.invoke(this.lazy), this.action.valueOf());
   }

   public static shouldShowRequestPermissionRationale values(DaggerProvider<dispatchTouchEvent> lazy, DaggerProvider<onPerformDirectAction> action) {
      return new shouldShowRequestPermissionRationale(lazy, action);
   }

   public static SingleArgumentFunction<AuthActivityStarterHost, yearDay> values(dagger.Lazy<dispatchTouchEvent> lazy, onPerformDirectAction action) {
      // The result of NextActionHandlerModule passes through ProvisionChecks.values before it is
      // returned.
      return ProvisionChecks.values(com.stripe.android.payments.core.injection.NextActionHandlerModule.invoke.invokeSuspend(lazy, action));
   }
}
