// Stand-in for the Stripe financial-connections SDK's instant-debits launcher
// (com.stripe.android.financialconnections.launcher), which no served version here links: the launcher made for
// a screen and a result function; no caller launches it. Nothing here talks to Stripe.
package com.stripe.android.financialconnections.launcher;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FinancialConnectionsSheetForInstantDebitsLauncher implements FinancialConnectionsSheetLauncher {
    public FinancialConnectionsSheetForInstantDebitsLauncher(ComponentActivity activity, Function1<FinancialConnectionsSheetInstantDebitsResult, Unit> callback) {
    }
}
