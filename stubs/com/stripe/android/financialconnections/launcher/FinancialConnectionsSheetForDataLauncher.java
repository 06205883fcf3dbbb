// Stand-in for the Stripe financial-connections SDK's data launcher (com.stripe.android.financialconnections.launcher),
// which no served version here links: the launcher made for a screen and a result callback; no caller launches
// it. Nothing here talks to Stripe.
package com.stripe.android.financialconnections.launcher;

import androidx.activity.ComponentActivity;

import com.stripe.android.financialconnections.FinancialConnectionsSheetResultCallback;

public final class FinancialConnectionsSheetForDataLauncher implements FinancialConnectionsSheetLauncher {
    public FinancialConnectionsSheetForDataLauncher(ComponentActivity activity, FinancialConnectionsSheetResultCallback callback) {
    }
}
