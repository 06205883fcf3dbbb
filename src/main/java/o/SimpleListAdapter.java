/*
 * Backs an Android list with a caller-owned list of ListItem, rendering each item's text into the
 * android.R.id.text1 view of the listItem layout; the list is held by reference, so counts and
 * rows read it live.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SimpleListAdapter extends BaseAdapter {

    private ArrayList<ListItem> items;
    private Context context;

    public SimpleListAdapter(Context context, ArrayList<ListItem> items){
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int arg0) {
        return items.get(arg0);
    }

    @Override
    public View getView(int pos, View view, ViewGroup arg2) {
        // A recycled row is reused as is; otherwise a new one is inflated without a parent.
        view = view == null ? ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(LayoutResIds.Layout.listItem, null) : view;
        TextView text = (TextView) view.findViewById(android.R.id.text1);
        text.setText(items.get(pos).getText());
        return view;
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }
}
