/*
 * Dialog listener that closes the dialog only for the dismiss id; every other action code, and the
 * accountID, are ignored.
 */
package app;

import android.app.Dialog;
import common.DialogActionListener;

class SearchFragment$10 implements DialogActionListener {
	final SearchFragment owner;

	SearchFragment$10(SearchFragment fragment) {
		owner = fragment;
	}

	@Override
	public void onDialogAction(int actionCode, Dialog dialog, String accountID) {
		if (actionCode == R.id.dismiss) {
			dialog.dismiss();
		}
	}
}
