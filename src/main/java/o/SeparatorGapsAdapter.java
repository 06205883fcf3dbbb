/*
 * RecyclerView adapter that shows each row map as a title and an optional value text view. Each
 * bind reads two display settings, showdistance and showdistancestate, through a reflectively
 * resolved static values method cached in ReflectiveLookup, then fills the first two mapped views
 * of the row. The value view is shown, hidden or cleared depending on those settings, the
 * fine-location permission and the enabled flag, and setEnabled rebinds every row. Clicks on a row
 * go to the listener set through setItemClickListener.
 */
package o;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class SeparatorGapsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Per instance, so setting a listener on one adapter does not affect the others.
     */
    private OnItemClickListener itemClickListener;
    
    /**
     * One map per row; keys[i] selects the entry shown in the view with id viewIds[i], and only
     * indices 0 and 1 are displayed.
     */
    List<Map<String, String>> rows;
    private android.content.Context context;
    private String[] keys;
    private int[]  viewIds;
    private LayoutInflater inflater;
    private List<ListItem> extras;
    private int columnCount;
    private int columns;
    boolean enabled;
    boolean showDistance;
    boolean showDistanceState;
    
    public SeparatorGapsAdapter(android.content.Context context, List<Map<String, String>> rows, int columns, String[] keys,
                             int[] viewIds, List<ListItem> extras, boolean enabled) {

        this.context = context;
        this.rows = rows;
        this.keys = keys;
        this.viewIds = viewIds;
        this.columns = columns;
        this.columnCount = columns;
        this.inflater = (LayoutInflater)
                context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
        this.extras = extras;
        this.enabled = enabled;
    }

    
    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Set the contents of a view holder to correspond to particular data.
     */
    public void bindRow(RowHolder holder, int position) {
        try {
            Map<String, String> row = rows.get(position);
            if(row == null) return;
            String[] keys = this.keys;
            int[] ids = this.viewIds;
            // The loop runs over viewIds, so keys needs at least as many entries.
            int count = ids.length;

            // Both display settings are read through a reflectively resolved, cached method
            try {
                // Both settings reads use the same cache key, so whichever lookup runs first
                // stores the method that later reads reuse.
                Object accessor = ReflectiveLookup.methodCache.get(716513814);
                if (accessor == null) {
                    accessor = ((Class) ReflectiveLookup.resolveClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            KeyEvent.normalizeMetaState(0) + 8,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2085))
                            .getMethod("values", android.content.Context.class, String.class);
                    ReflectiveLookup.methodCache.put(716513814, accessor);
                }
                // The method is static and takes the context and a setting name; its result is
                // unboxed into a boolean, so a null return throws.
                showDistance = (Boolean) ((Method) accessor).invoke(null, new Object[]{this.context, "showdistance"});
            } catch (Throwable e) {
                // Reflective calls wrap failures in InvocationTargetException, so the cause is
                // rethrown when present and reaches the outer handler.
                Throwable cause = e.getCause();
                if (cause != null) throw cause;
                throw e;
            }
            try {
                Object accessor = ReflectiveLookup.methodCache.get(716513814);
                if (accessor == null) {
                    char c = (char) TextUtils.indexOf("", "");
                    int length = 7 - TextUtils.lastIndexOf("", '0', 0);
                    float zero = PointF.length(0.0F, 0.0F);
                    accessor = ((Class) ReflectiveLookup.resolveClass(c, length,
                            (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 2085))
                            .getMethod("values", android.content.Context.class, String.class);
                    ReflectiveLookup.methodCache.put(716513814, accessor);
                }
                // Same lookup for the second setting; once the first read has cached its method,
                // this one reuses it.
                showDistanceState = (Boolean) ((Method) accessor).invoke(null, new Object[]{this.context, "showdistancestate"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) throw cause;
                throw e;
            }

            for(int i = 0; i < count; i++) {
                // Views missing from the item layout are skipped.
                View view = holder.itemView.findViewById(ids[i]);
                if (view != null) {
                    Object datum = row.get(keys[i]);
                    if(i == 0){
                        // The title needs a non-null datum; a missing key throws
                        // NullPointerException, which the outer handler rethrows.
                        holder.titleView.setText(datum.toString());   
                    }
                    if(i == 1){  
                        // An empty or missing value always hides the value view.
                        if(datum != null && datum.toString().length()>0) {
                            // showDistance takes precedence over showDistanceState; with both off,
                            // only the text "0.00" is cleared and hidden, and any other value
                            // leaves the recycled view with whatever text and visibility it last
                            // had.
                            if (showDistance) {
                                holder.valueView.setVisibility(View.VISIBLE);
                                holder.valueView.setText(datum.toString());
                            } else if (showDistanceState) {
                                // Shown only when fine location is granted and the adapter is
                                // enabled; otherwise the view is hidden.
                                if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && enabled == true) {
                                    holder.valueView.setVisibility(View.VISIBLE);
                                    holder.valueView.setText(datum.toString());
                                } else {
                                    holder.valueView.setVisibility(View.GONE);
                                }
                            } else if(!showDistance && !showDistanceState && datum.toString().equals("0.00")) {
                                holder.valueView.setText("");
                                holder.valueView.setVisibility(View.GONE);
                            }
                        }else{
                            holder.valueView.setVisibility(View.GONE);
                        }                    
                    }
                }
            }
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, including checked reflection exceptions,
            // without wrapping it.
            throw sneakyThrow(t);
        }
    }

    public void setEnabled(boolean enabled){
        this.enabled = enabled;
        // Rebinding every row reapplies the permission and enabled checks.
        this.notifyDataSetChanged();
    }
    
    
    public RowHolder createRowHolder(ViewGroup parent, int viewType) {
        // Inflates R.layout.list_row against the parent without attaching it, as RecyclerView
        // attaches holders itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false);
        return new RowHolder(v);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives each position its own type, so a recycled
        // holder is only reused for the same position.
        return position;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates even when
        // checked; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public class RowHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView  titleView;
        public TextView  valueView;
        
        public RowHolder(View itemView) {
            super(itemView);
            // Both text views must exist in the row layout, since bindRow uses them without null
            // checks.
            this.titleView = (TextView) itemView.findViewById(R.id.row_title);
            this.valueView = (TextView) itemView.findViewById(R.id.row_value);
            // The holder registers itself as the click listener for the whole row.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Requires setItemClickListener to have been called first, since the listener
            // is used without a null check.
            itemClickListener.onItemClick(getAdapterPosition(), v);
        }
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns a RowHolder.
        this.bindRow((RowHolder) holder, position);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createRowHolder(parent, viewType);
    }
}
