package o;

import android.view.KeyEvent;
import android.widget.TextView;

class SecondEditorFocusListener implements TextView.OnEditorActionListener {
	final FormDialog owner;

	SecondEditorFocusListener(FormDialog formDialog) {
		this.owner = formDialog;
	}

	@Override // android.widget.TextView.OnEditorActionListener
	public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
		if (actionId != 5) {
			return false;
		}
		FormDialog.access$3200(this.owner).requestFocus();
		return true;
	}
}
