/*
 * Turns taps on RecyclerView rows into onItemClick calls with the touched child view and its
 * adapter position. A GestureDetector sees every event the RecyclerView offers for interception,
 * and the listener runs only when it reports a single tap-up over a child.
 */
package shared;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerItemClickListener implements androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {

    private GestureDetector gestureDetector;
    private OnItemClickListener listener;

    public interface OnItemClickListener
    {
        public void onItemClick(View view, int position);
    }

    public RecyclerItemClickListener(Context context, final androidx.recyclerview.widget.RecyclerView recyclerView, final OnItemClickListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener(){

            // Returning true here is what makes gestureDetector.onTouchEvent report the tap inside
            // onInterceptTouchEvent.
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(),e.getY());
                if(child!=null && listener!=null){
                    // the position is looked up, but no long-press callback is made
                    recyclerView.getChildAdapterPosition(child);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(),e.getY());
        if(child!=null && listener!=null && gestureDetector.onTouchEvent(e)){
            listener.onItemClick(child,rv.getChildAdapterPosition(child));
        }
        // Always false, so the RecyclerView keeps the gesture and still scrolls, and this
        // listener's onTouchEvent does not receive the rest of the gesture.
        return false;
    }

    @Override
    public void onTouchEvent(androidx.recyclerview.widget.RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }
}
