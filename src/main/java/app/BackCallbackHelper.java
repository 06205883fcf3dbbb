/*
 * Connects a view's back-press target to the platform back-invoked dispatcher on Android 13 and
 * later, and does nothing on older versions. The constructor picks a delegate by SDK level: an
 * animation-aware one on API 34 and up, a plain one on API 33, and none below that. register and
 * unregister pass the stored target and view to that delegate. The delegate keeps the callback it
 * registered, so a second register is ignored until unregister clears it.
 */
package app;

import android.os.Build;
import android.view.View;
import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHelper
{
    /**
     * Null below API 33, which turns register and unregister into no-ops.
     */
    private final BackCallbackDelegate delegate;
    private final BackPressTarget target;
    private final View view;
    
    public BackCallbackHelper(final BackPressTarget target, final View view) {
        this.delegate = createImpl();
        this.target = target;
        this.view = view;
    }
    
    /**
     * Uses one object as both the back-press target and the view.
     */
    public <T extends View & BackPressTarget> BackCallbackHelper(final T view) {
        this(view, (View)view);
    }
    
    private static BackCallbackDelegate createImpl() {
        if (Build.VERSION.SDK_INT >= 34) {
            return new BackCallbackApi34();
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return new BackCallbackApi33();
        }
        return null;
    }
    
    private void register(final boolean overlay) {
        if (this.delegate != null) {
            this.delegate.register(this.target, this.view, overlay);
        }
    }
    
    public void register() {
        // Always registers at priority 0; only the private overload can ask for the overlay
        // priority.
        this.register(false);
    }
    
    public void unregister() {
        if (this.delegate != null) {
            this.delegate.unregister(this.view);
        }
    }
    
    static class BackCallbackApi33 implements BackCallbackDelegate
    {
        /**
         * Set when register succeeds and cleared by unregister; register returns early while it is
         * set, and isRegistered reports it.
         */
        private OnBackInvokedCallback callback;
        
        private BackCallbackApi33() {
        }
        
        boolean isRegistered() {
            return this.callback != null;
        }
        
        @Override
        public void register(final BackPressTarget target, final View view, final boolean overlay) {
            if (this.callback != null) {
                return;
            }
            final OnBackInvokedDispatcher onBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            // With no dispatcher nothing is registered and callback stays null, so a later
            // register tries again.
            if (onBackInvokedDispatcher == null) {
                return;
            }
            int priority = 0;
            if (overlay) {
                // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY and 0 is the default
                // priority.
                priority = 1000000;
            }
            // The field is assigned in the same statement that registers, so isRegistered is
            // already true when the dispatcher first calls back.
            onBackInvokedDispatcher.registerOnBackInvokedCallback(priority, this.callback = this.createCallback(target));
        }
        
        OnBackInvokedCallback createCallback(final BackPressTarget target) {
            return target::handleBackInvoked;
        }
        
        @Override
        public void unregister(final View view) {
            final OnBackInvokedDispatcher onBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            // Returning here leaves callback set, so isRegistered stays true and a later register
            // returns early.
            if (onBackInvokedDispatcher == null) {
                return;
            }
            onBackInvokedDispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.callback = null;
        }
    }
    
    static class BackCallbackApi34 extends BackCallbackApi33
    {
        private BackCallbackApi34() {
            super();
        }
        
        @Override
        OnBackInvokedCallback createCallback(final BackPressTarget target) {
            // Start, progress and cancel events are dropped once unregister has cleared callback,
            // while onBackInvoked forwards without that check; start and progress events each
            // reach the target wrapped in a new BackEventInfo.
            return new OnBackAnimationCallback() {
                @Override
                public void onBackCancelled() {
                    if (!BackCallbackApi34.this.isRegistered()) {
                        return;
                    }
                    target.create();
                }
                
                @Override
                public void onBackInvoked() {
                    target.handleBackInvoked();
                }
                
                @Override
                public void onBackProgressed(final BackEvent backEvent) {
                    if (!BackCallbackApi34.this.isRegistered()) {
                        return;
                    }
                    target.invoke(new BackEventInfo(backEvent));
                }
                
                @Override
                public void onBackStarted(final BackEvent backEvent) {
                    if (!BackCallbackApi34.this.isRegistered()) {
                        return;
                    }
                    target.values(new BackEventInfo(backEvent));
                }
            };
        }
    }
    
    interface BackCallbackDelegate
    {
        void register(final BackPressTarget target, final View view, final boolean overlay);
        
        void unregister(final View view);
    }
}
