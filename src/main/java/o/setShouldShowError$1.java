/*
 * Reacts to focus changes for its owning setShouldShowError: each change sets
 * MediaBrowserCompatMediaItem, may dismiss one dialog, and calls access$7900 with false; gaining
 * focus also shows another dialog.
 */
package o;

import android.view.View;

class setShouldShowError$1 implements View.OnFocusChangeListener {
    final setShouldShowError owner;

    setShouldShowError$1(setShouldShowError syncRegCashActivity) {
        this.owner = syncRegCashActivity;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        this.owner.MediaBrowserCompatMediaItem = true;
        if (setShouldShowError.access$10800(this.owner)) {
            this.owner.dismissDialog(R.id.getViewModelStore);
        }
        setShouldShowError.access$7900(this.owner, false);
        if (z) {
            // Mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the keyboard stays hidden while the
            // dialog opens.
            this.owner.getWindow().setSoftInputMode(3);
            this.owner.showDialog(R.id.setTrackTintMode);
        }
    }
}
