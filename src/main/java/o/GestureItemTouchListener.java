/*
 * Turns single taps on RecyclerView rows into item clicks. Each intercepted touch event is fed to
 * a GestureDetector, and when the detector reports a consumed event over a child view, the
 * listener receives that child and its adapter position. Interception is never claimed, so the
 * RecyclerView still handles every event normally.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class GestureItemTouchListener implements androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {
    private OnItemClickListener listener;
    private GestureDetector gestureDetector;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    GestureItemTouchListener(Context context, final androidx.recyclerview.widget.RecyclerView recyclerView, final OnItemClickListener clickListener) {
        listener = clickListener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            // Single taps are consumed so that onInterceptTouchEvent can dispatch a click.
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null && clickListener != null) {
                    recyclerView.getChildAdapterPosition(child);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerView view, MotionEvent e) {
        // childView is null when the touch lands outside every row, for example in padding, and
        // then no click is reported.
        View childView = view.findChildViewUnder(e.getX(), e.getY());

        // Because onSingleTapUp returns true, the detector reports true on the up event ending a
        // single tap, so a click fires once per tap rather than on every move.
        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(childView, view.getChildAdapterPosition(childView));
        }

        // Returning false keeps this listener from taking over the gesture, so the empty
        // onTouchEvent below is never sent events and scrolling proceeds.
        return false;
    }

    @Override
    public void onTouchEvent(androidx.recyclerview.widget.RecyclerView view, MotionEvent motionEvent) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

}
