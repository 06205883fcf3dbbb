// Stand-in for the Stripe SDK's FinancialConnectionsSheetResultCallback: only what this app's code calls
// (the type itself; the callers call no member of it).
package com.stripe.android.financialconnections;

public interface FinancialConnectionsSheetResultCallback {
}
