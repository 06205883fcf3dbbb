/*
 * Feeds touches on a RecyclerView to a GestureDetector and finds the child view under each touch
 * point. onInterceptTouchEvent always returns false, so the RecyclerView and its children keep
 * receiving every event.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener{
    private GestureDetector create;
    private invokeSuspend invokeSuspend;

    public RecyclerTouchListener(Context context, RecyclerView recyclerView, invokeSuspend values){
        this.invokeSuspend = values;
        // onSingleTapUp returns true, so the detector's onTouchEvent reports true for the up event
        // that ends a tap.
        create = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
            @Override
            public void onLongPress(MotionEvent e){
                View child = recyclerView.findChildViewUnder(e.getX(),e.getY());
                if(child!=null && values!=null){
                    recyclerView.getChildAdapterPosition(child);
                }
            }
        });
    }
    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        View child = view.findChildViewUnder(e.getX(),e.getY());
        // The && short-circuits, so the detector only sees events that land on a child while a
        // callback is set.
        if(child!=null && invokeSuspend !=null && create.onTouchEvent(e)){
            view.getChildAdapterPosition(child);
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {


    }
    public interface invokeSuspend{

    }
}
