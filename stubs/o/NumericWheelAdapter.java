// Stands in for the android-wheel widget's numeric adapter (served by no registry here): the
// numbers from min to max, one item each.
package o;

import android.content.Context;

public class NumericWheelAdapter {
    protected final Context context;
    private final int minValue;
    private final int maxValue;
    private int currentItem = -1;

    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        this.context = context;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }

    public CharSequence getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return Integer.toString(minValue + index);
        }
        return null;
    }

    public int getItemsCount() {
        return maxValue - minValue + 1;
    }
}
