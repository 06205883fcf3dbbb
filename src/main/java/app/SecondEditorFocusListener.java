/*
 * Moves focus to the view returned by access$3200 when the editor action is IME_ACTION_NEXT (5).
 */
package app;

import android.view.KeyEvent;
import android.widget.TextView;

class SecondEditorFocusListener implements TextView.OnEditorActionListener {
	final AddCardActivity owner;

	SecondEditorFocusListener(AddCardActivity activity) {
		this.owner = activity;
	}

	@Override // android.widget.TextView.OnEditorActionListener
	public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
		if (actionId != 5) {
			// Returning false leaves other actions to default handling.
			return false;
		}
		AddCardActivity.access$3200(this.owner).requestFocus();
		return true;
	}
}
