/*
 * Checkable view contract, self-bounded by T so that the internal checked-change listener receives
 * the concrete view type; it also exposes the view id.
 */
package o;

import android.widget.Checkable;

public interface CheckableView<T extends CheckableView<T>> extends Checkable {

    public interface OnCheckedChangeListener<C> {
        void onCheckedChanged(C checkableView, boolean isChecked);
    }

    int getId();

    void setInternalOnCheckedChangeListener(OnCheckedChangeListener<T> onCheckedChangeListener);
}
