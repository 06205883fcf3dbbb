// Stand-in for the Stripe financial-connections SDK's sheet launcher type
// (com.stripe.android.financialconnections.launcher): only what this app's code uses, the type that both
// launchers have (the callers call none of its members).
package com.stripe.android.financialconnections.launcher;

public interface FinancialConnectionsSheetLauncher {
}
