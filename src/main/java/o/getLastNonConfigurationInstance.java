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
