package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * One row per ExternalPaymentMethodContract; a null list shows no rows.
 */
public class ExternalPaymentMethodAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private Activity activity;
    private ArrayList<ExternalPaymentMethodContract> contracts = new ArrayList<>();
    private int padding;
    private int width;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return makeViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        bind((ViewHolder) holder, i);
    }

    public ViewHolder makeViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_payment_method, viewGroup, false));
    }

    /**
     * Any failure in the reflective helpers is rethrown unchecked, so binding never fails
     * silently.
     */
    public void bind(ViewHolder viewHolder, int i) {
        try {
            ExternalPaymentMethodContract externalPaymentMethodContract = this.contracts.get(i);
            View[] views = {viewHolder.itemView};
            Throwable error;
            invocation: {
                // Helper methods are resolved reflectively once and cached by key.
                try {
                    Object[] args = {views};
                    // The fixed key is shared with later binds, so reflection runs only on the
                    // first miss.
                    Object method = CustomerDao_Impl2.cache.get(1405680209);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 8 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.getOffsetAfter("", 0) + 2085)).getMethod("invoke", View[].class);
                        CustomerDao_Impl2.cache.put(1405680209, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    // Leaving the labelled block skips the label setup and goes straight to the
                    // rethrow path.
                    break invocation;
                }
                // The label is set only for text that is not blank after trimming; otherwise it
                // is cleared.
                if (!TextUtils.isEmpty(externalPaymentMethodContract.getValue()) && !TextUtils.isEmpty(externalPaymentMethodContract.getValue().trim())) {
                    viewHolder.label.setText(externalPaymentMethodContract.getValue().trim());
                } else {
                    viewHolder.label.setText("");
                }
                View view = viewHolder.itemView;
                // A null or empty value is passed on as a single space.
                String value = !TextUtils.isEmpty(externalPaymentMethodContract.getValue()) ? externalPaymentMethodContract.getValue() : " ";
                try {
                    Object[] objArr = new Object[4];
                    objArr[3] = false;
                    objArr[2] = "";
                    objArr[1] = value;
                    objArr[0] = view;
                    Object method = CustomerDao_Impl2.cache.get(1410469184);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) CustomerDao_Impl2.loadClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1),
                                8 - (ViewConfiguration.getEdgeSlop() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 2086))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.cache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, objArr);
                    // Success returns here; reaching the code after the block means error holds a
                    // failure.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Method.invoke wraps the helper's own exception, so its cause is rethrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Checked throwables pass through without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        ArrayList<ExternalPaymentMethodContract> arrayList = this.contracts;
        return arrayList != null ? arrayList.size() : 0;
    }

    public ExternalPaymentMethodAdapter(Activity activity, int width, int height, ArrayList<ExternalPaymentMethodContract> contracts) {
        this.width = width;
        this.activity = activity;
        this.contracts = contracts;
        // Padding is 1% of width, truncated: width 1080 gives 10.
        this.padding = (int) (((double) width) * 0.01d);
    }

    /**
     * Never returns normally; the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView label;

        public ViewHolder(View view) {
            super(view);
            try {
                this.icon = (ImageView) view.findViewById(R.id.icon);
                this.label = (TextView) view.findViewById(R.id.label);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.label.getLayoutParams();
                // Left padding is 2.5 times the base: with padding 10, left 25 and right 10.
                this.label.setPadding((int) (((double) ExternalPaymentMethodAdapter.this.padding) * 2.5d), 0, ExternalPaymentMethodAdapter.this.padding, 0);
                // The same params object is set back after the padding change.
                this.label.setLayoutParams(layoutParams);
                this.icon.setColorFilter(ContextCompat.getColor(ExternalPaymentMethodAdapter.this.activity, R.color.icon_tint));
                Activity activity = ExternalPaymentMethodAdapter.this.activity;
                Object fieldValue = ((Class) CustomerDao_Impl2.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 27, 2058 - View.resolveSizeAndState(0, 0, 0)))
                        .getField("registerForActivityResult").get(null);
                View[] views = {this.label};
                // Helper method is resolved reflectively once and cached by key.
                try {
                    Object[] args = {activity, fieldValue, views};
                    Object method = CustomerDao_Impl2.cache.get(649385240);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.loadClass((char) View.combineMeasuredStates(0, 0),
                                27 - (KeyEvent.getMaxKeyCode() >> 16),
                                2057 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        CustomerDao_Impl2.cache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here keeps a successful call away from the unwrap path below.
                    return;
                } catch (Throwable e) {
                    // Unwrap the reflective wrapper so the helper's own exception surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
