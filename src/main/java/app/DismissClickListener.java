/*
 * Click handler that closes the dialog held in AddCardActivity's static dialog field whenever the
 * view is clicked.
 */
package app;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
	final AddCardActivity owner;

	DismissClickListener(AddCardActivity activity) {
		this.owner = activity;
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		AddCardActivity.dialog.dismiss();
	}
}
