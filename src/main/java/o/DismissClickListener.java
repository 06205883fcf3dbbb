package o;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
	final FormDialog owner;

	DismissClickListener(FormDialog formDialog) {
		this.owner = formDialog;
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		FormDialog.dialog.dismiss();
	}
}
