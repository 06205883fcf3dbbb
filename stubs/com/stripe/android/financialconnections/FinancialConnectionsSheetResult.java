// Stand-in for the Stripe financial-connections SDK's sheet result (com.stripe.android.financialconnections),
// which no served version here links: only what this app's code uses, the result type that a data launcher's
// callback receives (the callers read none of its members).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetResult {
}
