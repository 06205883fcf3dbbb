// Stands in for the android-wheel widget's numeric adapter (served by no registry here) in the
// shape that o.DatePicker uses, getItem(int) for an item's text: the numbers from min to max are
// the numeric adapter o.NumberRangeAdapter, which draws the text that getItem gives.
package o;

import android.content.Context;

public class NumericWheelAdapter extends NumberRangeAdapter {
    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        super(context, minValue, maxValue);
    }

    public CharSequence getItem(int index) {
        return super.getItemText(index);
    }

    @Override
    public CharSequence getItemText(int index) {
        return getItem(index);
    }
}
