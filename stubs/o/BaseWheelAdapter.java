// Stands in for the android-wheel widget's adapter base (served by no registry here): the item
// count, an item's view and the view of an empty row, as o.AbstractWheelAdapter
// and the wheel stub use them.
package o;

import android.view.View;
import android.view.ViewGroup;

public abstract class BaseWheelAdapter {
    public abstract int getItemsCount();

    public abstract View getItem(int index, View convertView, ViewGroup parent);

    public abstract View getEmptyItem(View convertView, ViewGroup parent);
}
