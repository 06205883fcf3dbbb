/*
 * Subclass of CarWashItemsItem that keeps a getOptQuantity and, in create, casts the target to
 * getOfferTitle and hands it the result of setSmsoptIn.valueOf for that quantity, true, and
 * PatchRequest.access$2700(this).
 */
package o;

import android.os.RemoteException;

final class SetPreferredRequest extends CarWashItemsItem {
	final getOptQuantity quantity;

	SetPreferredRequest(final PatchRequest request, final setTransactionType type, final getOptQuantity quantity) {
		super(type);
		this.quantity = quantity;
	}

	@Override
	public final void create(final isAuthorized.valueOf target) throws RemoteException {
		((getOfferTitle)target).values(setSmsoptIn.valueOf(this.quantity, "LocationListener"), true, PatchRequest.access$2700(this));
	}
}
