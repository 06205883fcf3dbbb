// Stand-in for the Stripe financial-connections SDK's data launcher (com.stripe.android.financialconnections.launcher),
// which no served version here links: the launcher made for a screen, with the callback that its results go to.
// Nothing here talks to Stripe.
package com.stripe.android.financialconnections.launcher;

import androidx.activity.ComponentActivity;

import com.stripe.android.financialconnections.FinancialConnectionsSheetResultCallback;

public final class FinancialConnectionsSheetForDataLauncher implements FinancialConnectionsSheetLauncher {
    private final ComponentActivity activity;
    private final FinancialConnectionsSheetResultCallback callback;

    public FinancialConnectionsSheetForDataLauncher(ComponentActivity activity, FinancialConnectionsSheetResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
