/*
 * Supplies empty overrides of the WalletCallbacksBase result methods, so an instance can stand in
 * wherever a callback object is required but the results are not needed.
 */
package internal;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

// Wallet callbacks that ignore every result.
public class EmptyWalletCallbacks extends WalletCallbacksBase {

	@Override
	public void onResultBundle(int statusCode, Bundle localBundle)
	{
	}
	
	/**
	 * The masked and full wallet arrive with an int status code and an extra Bundle, and all of
	 * them are dropped.
	 */
	@Override
	public void onMaskedWalletLoaded(int statusCode, MaskedWallet localMaskedWallet,
			Bundle bundle) {
		
	}
	
	@Override
	public void onFullWalletLoaded(int statusCode, FullWallet localFullWallet,
			Bundle bundle) {
		
	}
	
	@Override
	public void onStatusFlag(int statusCode, boolean lstatusFlag, Bundle bundle) {
		
	}
	
	/**
	 * These later callbacks take a Status object instead of an int code, and they are dropped the
	 * same way.
	 */
	@Override
	public void onStepDescription(Status localStatus, StepDescriptionResponse localStepDescription, Bundle bundle) {
		
	}
	
	@Override
	public void onCheckResult(Status localStatus,
			boolean CheckResult, Bundle bundle) {
		
	}
	
	@Override
	public void onCategoryResult(Status localStatus, CategoryResponse localCategoryName, Bundle bundle) {
		
	}
	
}
