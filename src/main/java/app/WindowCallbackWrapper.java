/*
 * Wraps an existing Window.Callback and passes every callback to it, returning the delegate's
 * result, so the window behaves as it did before. The only addition is in dispatchTouchEvent.
 * There each touch-down is copied and handed to a TouchEventJob, launched on a coroutine scope
 * built over the background dispatcher, and then the original event continues to the delegate. The
 * job runs on its own copy, so it cannot hold up or change delivery to the delegate.
 */
package app;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

public final class WindowCallbackWrapper implements Window.Callback {
    /**
     * All real behavior comes from this callback; it is fixed at construction and every override
     * forwards to it.
     */
    public final Window.Callback delegate;

    public WindowCallbackWrapper(Window.Callback delegate) {
        NullCheck.checkParameter(delegate, "");
        this.delegate = delegate;
    }

    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // A null event skips the tracking step and is forwarded to the delegate as it is.
        if (motionEvent != null) {
            Tracker logger = Tracker.INSTANCE;
            NullCheck.checkParameter(motionEvent, "");
            // 0 is MotionEvent.ACTION_DOWN. Because getAction is read without masking, only the
            // first pointer going down matches; ACTION_POINTER_DOWN, moves and ups all fail the
            // test.
            if (motionEvent.getAction() == 0) {
                // Processes a copy of each touch-down event asynchronously.
                try {
                    // The framework recycles the dispatched event once dispatch returns, so the
                    // background job must get its own copy from obtain. Any exception from copying
                    // or launching is swallowed, so the touch is still delivered below.
                    MotionEvent event = MotionEvent.obtain(motionEvent);
                    CoroutineLauncher.launch(CoroutineScopes.create(BackgroundDispatcher.get()), null, null, new TouchEventJob(event, null), 3, null);
                } catch (Exception ignored) {
                }
            }
        }
        // Reached on every path after the job is launched but not awaited, so the return value is
        // whatever the delegate answers.
        return this.delegate.dispatchTouchEvent(motionEvent);
    }

    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return this.delegate.dispatchKeyEvent(keyEvent);
    }

    public boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return this.delegate.dispatchKeyShortcutEvent(keyEvent);
    }

    public boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchTrackballEvent(motionEvent);
    }

    public boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchGenericMotionEvent(motionEvent);
    }

    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    public View onCreatePanelView(int i) {
        return this.delegate.onCreatePanelView(i);
    }

    public boolean onCreatePanelMenu(int i, Menu menu) {
        // This method, onPreparePanel, onMenuOpened, onMenuItemSelected and onPanelClosed pass
        // their menu or item argument to NullCheck before forwarding; the other overrides forward
        // their arguments without a check.
        NullCheck.checkParameter(menu, "");
        return this.delegate.onCreatePanelMenu(i, menu);
    }

    public boolean onPreparePanel(int i, View view, Menu menu) {
        NullCheck.checkParameter(menu, "");
        return this.delegate.onPreparePanel(i, view, menu);
    }

    public boolean onMenuOpened(int i, Menu menu) {
        NullCheck.checkParameter(menu, "");
        return this.delegate.onMenuOpened(i, menu);
    }

    public boolean onMenuItemSelected(int i, MenuItem menuItem) {
        NullCheck.checkParameter(menuItem, "");
        return this.delegate.onMenuItemSelected(i, menuItem);
    }

    public void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        this.delegate.onWindowAttributesChanged(layoutParams);
    }

    public void onContentChanged() {
        this.delegate.onContentChanged();
    }

    public void onWindowFocusChanged(boolean z) {
        this.delegate.onWindowFocusChanged(z);
    }

    public void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    public void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    public void onPanelClosed(int i, Menu menu) {
        NullCheck.checkParameter(menu, "");
        this.delegate.onPanelClosed(i, menu);
    }

    /**
     * Each onSearchRequested overload is forwarded on its own, so the delegate's handling of both
     * variants is kept.
     */
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return this.delegate.onSearchRequested(searchEvent);
    }

    public boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }

    /**
     * The action mode type argument is passed through unchanged, so the delegate chooses between
     * primary and floating modes.
     */
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return this.delegate.onWindowStartingActionMode(callback, i);
    }

    public void onActionModeStarted(ActionMode actionMode) {
        this.delegate.onActionModeStarted(actionMode);
    }

    public void onActionModeFinished(ActionMode actionMode) {
        this.delegate.onActionModeFinished(actionMode);
    }

    /**
     * The list is passed straight through, so any shortcut groups the delegate adds end up in the
     * caller's list.
     */
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> list, Menu menu, int i) {
        this.delegate.onProvideKeyboardShortcuts(list, menu, i);
    }

    public void onPointerCaptureChanged(boolean z) {
        this.delegate.onPointerCaptureChanged(z);
    }
}
