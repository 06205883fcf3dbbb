package o;

import android.view.MotionEvent;
import android.view.View;

class TouchListener implements View.OnTouchListener {
	final FormDialog owner;

	TouchListener(FormDialog formDialog) {
		this.owner = formDialog;
	}

	@Override // android.view.View.OnTouchListener
	public boolean onTouch(View view, MotionEvent motionEvent) {
		if (motionEvent.getAction() == 1) {
			this.owner.releaseHandler.onRelease();
		}
		return true;
	}
}
