// Stand-in for the Stripe financial-connections SDK's instant-debits result
// (com.stripe.android.financialconnections.launcher): only what this app's code uses, the result type that an
// instant-debits launcher's callback receives (the callers read none of its members).
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetInstantDebitsResult {
}
