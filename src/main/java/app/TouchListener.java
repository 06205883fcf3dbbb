/*
 * Passes the end of a touch gesture on to the owning activity's callback, and consumes every touch
 * event on the view.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class TouchListener implements View.OnTouchListener {
	final AddCardActivity owner;

	TouchListener(AddCardActivity activity) {
		this.owner = activity;
	}

	@Override // android.view.View.OnTouchListener
	public boolean onTouch(View view, MotionEvent motionEvent) {
		// Action value 1 is MotionEvent.ACTION_UP, so onRelease runs when the finger lifts. It
		// does not run on press or move.
		if (motionEvent.getAction() == 1) {
			this.owner.callback.onRelease();
		}
		// Returning true for each event, including ACTION_DOWN, keeps Android delivering the later
		// ACTION_UP to this listener.
		return true;
	}
}
