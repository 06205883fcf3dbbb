/*
 * Singleton availability check that reports whether a class can be loaded by name.
 */
package o;

public final class FinancialConnectionsAvailability implements AvailabilityCheck {
   public static final FinancialConnectionsAvailability INSTANCE = new FinancialConnectionsAvailability();

   /**
    * The private constructor makes INSTANCE the only instance.
    */
   private FinancialConnectionsAvailability() {
   }

   // True when the Financial Connections SDK is on the classpath
   @Override
   public boolean invokeSuspend() {
      try {
         Class.forName("com.stripe.android.financialconnections.FinancialConnectionsSheet");
         return true;
      } catch (Exception e) {
         return false;
      }
   }
}
