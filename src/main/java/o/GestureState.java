/*
 * Takes a snapshot of a gesture from a list of pointers and an optional event source. The
 * constructor reads the source's latest MotionEvent to fix the mapped button state and the first
 * gesture state. It falls back to the pointers when there is no event. The state can later be
 * overwritten through setState. getCurrentEvent asks the source again on each call, so it can
 * return a newer event than the one used at construction.
 */
package o;

import android.view.MotionEvent;

import java.util.Iterator;
import java.util.List;

public final class GestureState {
	private final List<Pointer> pointers;
	private final EventSource eventSource;
	private final int buttonState;
	private final int metaState;
	private int state;

	public final List<Pointer> getPointers() {
		return this.pointers;
	}

	public final EventSource getEventSource() {
		return this.eventSource;
	}

	public final MotionEvent getCurrentEvent() {
		EventSource source = this.eventSource;
		return source != null ? source.getLastMotionEvent() : null;
	}

	public final int getButtonState() {
		return this.buttonState;
	}

	public final int getState() {
		return this.state;
	}

	public final void setState(int state) {
		this.state = state;
	}

	public GestureState(List<Pointer> pointers, EventSource eventSource) {
		this.pointers = pointers;
		this.eventSource = eventSource;
		// Both fields must be assigned first: getCurrentEvent reads eventSource, and computeState
		// iterates pointers.
		MotionEvent event = this.getCurrentEvent();
		// With no event, the raw button state passed to the mapper is 0.
		this.buttonState = ButtonMapper.mapButtons(event != null ? event.getButtonState() : 0);
		event = this.getCurrentEvent();
		this.metaState = MetaStateMapper.mapMetaState(event != null ? event.getMetaState() : 0);
		this.state = this.computeState();
	}

	public GestureState(List<Pointer> pointers) {
		this(pointers, (EventSource)null);
	}

	private final int computeState() {
		MotionEvent lastEvent = this.getCurrentEvent();
		// Codes 0 and 5 both give down, 1 and 6 give up, 2 and 7 give move, 8 gives scroll. Any
		// other code, such as 3, gives cancel.
		if (lastEvent != null) {
			switch (lastEvent.getActionMasked()) {
				case 0 :
					return TouchActions.STATE.down();
				case 1 :
					return TouchActions.STATE.up();
				case 2 :
					return TouchActions.STATE.move();
				case 5 :
					return TouchActions.STATE.down();
				case 6 :
					return TouchActions.STATE.up();
				case 7 :
					return TouchActions.STATE.move();
				case 8 :
					return TouchActions.STATE.scroll();
				case 9 :   // hover
					return TouchActions.STATE.hoverEnter();
				case 10 : // exit
					return TouchActions.STATE.hoverExit();
				default :
					return TouchActions.STATE.cancel();
			}
		} else {
			// The first pointer that is up or down decides the state, and up is checked first. An
			// empty list, or one with neither, gives move.
			Iterator<Pointer> iterator = this.pointers.iterator();

			while (iterator.hasNext()) {
				Pointer pointer = iterator.next();
				if (PointerChecks.isUp(pointer)) {
					return TouchActions.STATE.up();
				}

				if (PointerChecks.isDown(pointer)) {
					return TouchActions.STATE.down();
				}
			}

			return TouchActions.STATE.move();
		}
	}
}
