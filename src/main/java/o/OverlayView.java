/*
 * Full-screen view that draws a list of Confetto items, sends touch gestures to them, and removes
 * itself from its parent once hidden. Hiding does not detach the view at once. hide sets a flag
 * and asks the parent for a layout. The parent's layout-change callback, registered on attach,
 * then removes the view during that layout pass. For touch, the first item that accepts a down
 * event receives the following move and up or cancel events.
 */
package o;

import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Iterator;
import java.util.List;

public class OverlayView extends View implements View.OnLayoutChangeListener {
    private Confetto activeItem;
    private boolean hidden;
    private List<Confetto> items;
    private boolean touchEnabled;

    public static OverlayView newInstance(android.content.Context context) {
        OverlayView result = new OverlayView(context, null);
        // -1 is MATCH_PARENT in both directions, so the overlay covers the whole parent.
        result.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        result.setElevation(context.getResources().getDimensionPixelOffset(R.dimen.PAYMENT_CONFIG_ELEVATION));
        return result;
    }

    public OverlayView(android.content.Context context, AttributeSet attr) {
        super(context, attr);
    }

    public void setItems(List<Confetto> items2) {
        this.items = items2;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void hide() {
        // The guard turns repeat calls into no-ops, so only the first hide requests a parent
        // layout; the view must have a parent when this runs.
        if (true != this.hidden) {
            this.hidden = true;
            getParent().requestLayout();
        }
    }

    public void show() {
        this.hidden = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewGroup parent = (ViewGroup) getParent();
        // Removing before adding keeps exactly one registration when the view is attached to the
        // same parent more than once.
        parent.removeOnLayoutChangeListener(this);
        parent.addOnLayoutChangeListener(this);
        // With no items set, the overlay hides at once, which also keeps onDraw from iterating a
        // null list.
        if (this.items == null) {
            hide();
        }
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ViewParent parent2;
        if (this.hidden && (parent2 = getParent()) != null && (parent2 instanceof ViewGroup)) {
            ViewGroup parent3 = (ViewGroup) parent2;
            // removeViewInLayout is used because this runs inside the parent's layout pass. The
            // listener is dropped so it does not fire again, and invalidate redraws the parent
            // without the overlay.
            parent3.removeViewInLayout(this);
            parent3.removeOnLayoutChangeListener(this);
            parent3.invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!this.hidden) {
            // save and restore keep any canvas state changed by an item's draw from reaching later
            // drawing.
            canvas.save();
            for (Confetto next : this.items) {
                next.draw(canvas);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (this.touchEnabled) {
            switch (ev.getAction()) {
                // ACTION_DOWN is offered to the items in list order, and the first whose onDown
                // returns true becomes the active item for the gesture.
                case 0:
                    Iterator<Confetto> iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        Confetto next = iterator.next();
                        if (next.onDown(ev)) {
                            this.activeItem = next;
                            return true;
                        }
                    }
                    break;
                // ACTION_UP and ACTION_CANCEL end the gesture: the active item gets onUp and is
                // then cleared.
                case 1:
                case 3:
                    if (this.activeItem != null) {
                        this.activeItem.onUp(ev);
                        this.activeItem = null;
                        return true;
                    }
                    break;
                // ACTION_MOVE goes only to the active item; if there is none, the event falls
                // through.
                case 2:
                    if (this.activeItem != null) {
                        this.activeItem.onMove(ev);
                        return true;
                    }
                    break;
            }
        }
        // Reached when touch is disabled or when no item took the event.
        return super.onTouchEvent(ev);
    }
}
