/*
 * Abstract set of wallet result callbacks, where the first four take an int status code and the
 * last three take a Status object. Every callback also receives a Bundle, and a subclass must
 * implement all seven.
 */
package internal;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

public abstract class WalletCallbacksBase {
	public abstract void onResultBundle(int statusCode, Bundle bundle);

	public abstract void onMaskedWalletLoaded(int statusCode, MaskedWallet maskedWallet, Bundle bundle);

	public abstract void onFullWalletLoaded(int statusCode, FullWallet fullWallet, Bundle bundle);

	public abstract void onStatusFlag(int statusCode, boolean statusFlag, Bundle bundle);

	public abstract void onStepDescription(Status status, StepDescriptionResponse stepDescription, Bundle bundle);

	public abstract void onCheckResult(Status status, boolean checkResult, Bundle bundle);

	public abstract void onCategoryResult(Status status, CategoryResponse categoryName, Bundle bundle);
}
