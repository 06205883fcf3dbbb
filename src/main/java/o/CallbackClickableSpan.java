/*
 * Clickable text span that ignores the clicked view and calls values() on the callback given at
 * construction.
 */
package o;

import android.text.style.ClickableSpan;
import android.view.View;

final class CallbackClickableSpan extends ClickableSpan {
    private final ClickCallback callback;

    public CallbackClickableSpan(ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        this.callback.values();
    }
}
