/*
 * Scroll listener that dismisses the popup from access$4500 whenever the owner's scrollContainer
 * scrolls, if that popup exists and is showing.
 */
package o;

import android.view.ViewTreeObserver;

class getHideDialog$3 implements ViewTreeObserver.OnScrollChangedListener {
    final getHideDialog owner;
    /**
     * Scroll offset seen at the previous callback. It starts at 0.
     */
    float lastScrollY = 0.0F;

    getHideDialog$3(getHideDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public void onScrollChanged() {
        // Both this branch and the else branch dismiss in the same way, so the scroll direction
        // does not change the outcome.
        if ((float)this.owner.scrollContainer.getScrollY() > this.lastScrollY) {
            if (getHideDialog.access$4500(this.owner) != null && getHideDialog.access$4500(this.owner).isShowing()) {
                getHideDialog.access$4500(this.owner).dismiss();
            }
        } else if (getHideDialog.access$4500(this.owner) != null && getHideDialog.access$4500(this.owner).isShowing()) {
            getHideDialog.access$4500(this.owner).dismiss();
        }

        // The offset is saved after the check so the next callback compares against it.
        this.lastScrollY = (float)this.owner.scrollContainer.getScrollY();
    }
}
