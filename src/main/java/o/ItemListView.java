/*
 * RecyclerView subclass that only passes the context and XML attributes to the parent constructor
 * and adds nothing else.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ItemListView extends RecyclerView {
    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
