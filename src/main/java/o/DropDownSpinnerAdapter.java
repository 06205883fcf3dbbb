/*
 * SpinnerAdapter subtype that adds no members, so implementers carry only the SpinnerAdapter
 * contract.
 */
package o;

import android.widget.SpinnerAdapter;

public interface DropDownSpinnerAdapter extends SpinnerAdapter {
}
