// Stands in for a Stripe SDK type that holds the financial-connections sheet's elements session context.
package o;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

public abstract class getLastNonConfigurationInstance {

    public static final class valueOf extends getLastNonConfigurationInstance {
        private final FinancialConnectionsSheet.ElementsSessionContext create;

        public valueOf(FinancialConnectionsSheet.ElementsSessionContext elementsSessionContext) {
            this.create = elementsSessionContext;
        }

        public final FinancialConnectionsSheet.ElementsSessionContext create() {
            return this.create;
        }
    }
}
