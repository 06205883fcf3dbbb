package o;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

public final class ElementsSessionContextExtractor {
    public static final FinancialConnectionsSheet.ElementsSessionContext valueOf(getLastNonConfigurationInstance instance) {
        getLastNonConfigurationInstance.valueOf state;
        // instanceof is false for null, so null input or any other subtype gives null.
        if (instance instanceof getLastNonConfigurationInstance.valueOf) {
            state = (getLastNonConfigurationInstance.valueOf) instance;
        } else {
            state = null;
        }
        if (state != null) {
            return state.create();
        }
        return null;
    }

}
