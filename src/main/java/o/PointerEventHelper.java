/*
 * Hands a MotionEvent to a callback. The event is either borrowed from a PointerEvent and shifted
 * by a position, or built fresh as a cancel event.
 */
package o;

import kotlin.Unit;
import android.view.MotionEvent;

public final class PointerEventHelper {
  /** Passes the receiver's motion event to the action. */
  public static final void send(
      PointerEvent receiver,
      long pos,
      SingleArgumentFunction<? super MotionEvent, Unit> action) {
    dispatch(receiver, pos, action, false);
  }

  /** Passes the receiver's motion event to the action as a cancel event. */
  public static final void sendAndCancel(
      PointerEvent receiver,
      long pos,
      SingleArgumentFunction<? super MotionEvent, Unit> action) {
    dispatch(receiver, pos, action, true);
  }

  /** Sends a low-level single pointer event consisting of just a cancel event. */
  public static final void sendSingle(
      long startTime,
      SingleArgumentFunction<? super MotionEvent, Unit> action) {
    final MotionEvent event =
        MotionEvent.obtain(startTime, startTime, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
    event.setSource(0);
    action.invoke(event);
    // The event is recycled right after the action returns, so the action must not keep a
    // reference to it.
    event.recycle();
  }

  /**
   * Mutates the receiver's event in place and then restores it. Before the action, the location is
   * offset by minus the values that loadImageIfNecessary.create and read derive from pos;
   * afterwards that offset is undone and the original action is reset. Example: with values 10 and
   * 20, a touch at (15, 25) reaches the action as (5, 5).
   */
  private static final void dispatch(
      final PointerEvent receiver,
      long pos,
      SingleArgumentFunction<? super MotionEvent, Unit> action,
      boolean cancel) {
    final MotionEvent motionEvent = receiver.vn_();
    if (motionEvent == null) {
      throw new IllegalArgumentException(
          "The PointerEvent receiver cannot have a null MotionEvent.");
    }
    final int initialAction = motionEvent.getAction();

    if (cancel) {
      motionEvent.setAction(MotionEvent.ACTION_CANCEL);
    }
    motionEvent.offsetLocation(-loadImageIfNecessary.create(pos),
        -loadImageIfNecessary.read(pos));
    action.invoke(motionEvent);
    motionEvent.offsetLocation(loadImageIfNecessary.create(pos), loadImageIfNecessary.read(pos));
    motionEvent.setAction(initialAction);
  }
}
