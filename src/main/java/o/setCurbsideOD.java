/*
 * Closes a dialog in two ways, valueOf and create, but first tries to slide a setCardsType bottom
 * sheet to state 5 and closes only once it is hidden. hideBottomSheet decides whether that route
 * applies. setBehaviorState records which close to run later. SheetCallback or an already-hidden
 * sheet then triggers dismissDialog.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class setCurbsideOD extends r8lambdaVLs2Oqd6MzDDLGilzyhNhDSH_4 {
    /**
     * Set by each setBehaviorState call: true makes dismissDialog call super.valueOf, false makes
     * it call super.create.
     */
    private boolean dismissOnHide;

    class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
        }

        private SheetCallback() {
        }

        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            // 5 is the hidden state
            if (newState == 5) {
                setCurbsideOD.this.dismissDialog();
            }
        }
    }

    @Override
    public void create() {
        if (!hideBottomSheet(false)) {
            super.create();
        }
    }

    @Override
    public void valueOf() {
        if (!hideBottomSheet(true)) {
            super.valueOf();
        }
    }

    @Override
    public Dialog bCG_(Bundle bundle) {
        return new setCardsType(MediaSessionCompatQueueItem(), invokeSuspend());
    }

    private boolean hideBottomSheet(boolean dismissOnHide) {
        Dialog dialog = TV_();
        if (dialog instanceof setCardsType) {
            BottomSheetBehavior<FrameLayout> behavior = ((setCardsType) dialog).invoke();
            // If either flag is false, returns false so the caller closes at once without
            // animating.
            if (!behavior.RemoteActionCompatParcelizer() || !((setCardsType) dialog).invokeSuspend()) {
                return false;
            }
            setBehaviorState(behavior, dismissOnHide);
            return true;
        }
        return false;
    }

    private void setBehaviorState(BottomSheetBehavior<?> bottomSheetBehavior, boolean dismissOnHide) {
        this.dismissOnHide = dismissOnHide;
        // Already hidden, so no state change will reach the callback; close immediately.
        if (bottomSheetBehavior.IconCompatParcelizer() == 5) {
            dismissDialog();
            return;
        }
        if (TV_() instanceof setCardsType) {
            ((setCardsType) TV_()).write();
        }
        // The callback is added before requesting state 5 so that the change to hidden reaches it.
        bottomSheetBehavior.valueOf(new SheetCallback());
        bottomSheetBehavior.IconCompatParcelizer(5);
    }

    private void dismissDialog() {
        if (this.dismissOnHide) {
            super.valueOf();
        } else {
            super.create();
        }
    }
}
