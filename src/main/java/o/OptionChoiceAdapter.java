package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Single-choice list of string options. Each row is a checkbox with a label. Row sizes and margins
 * are fixed fractions of the container size passed in.
 */
public class OptionChoiceAdapter extends ArrayAdapter<String> {

    private Context context;
    private List<String> items;
    private int itemWidth, itemHeight;
    private int verticalMargin, horizontalMargin;
    private HashMap<Integer, Boolean> checkedStates;

    public OptionChoiceAdapter(Context context, int containerWidth, int containerHeight, List<String> items) {
        super(context, 0, items);

        this.context = context;
        this.items = items;

        // Truncates toward zero. A 1080-pixel-wide container gives 1080 * 0.0864 = 93.3, so 93.
        itemWidth = (int) (containerWidth * 0.0864);
        // Height copies width so the checkbox is square.
        itemHeight = itemWidth;

        // For a 1920 by 1080 container this gives 42 vertical and 39 horizontal pixels (42.8 and
        // 39.96, truncated).
        verticalMargin = (int) (containerHeight * 0.0223);
        horizontalMargin = (int) (containerWidth * 0.037);

        // Every index has an entry from the start so getView and getSelectedItem can unbox without
        // a missing key. Positions are the keys, so duplicate strings stay separate choices.
        checkedStates = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_card_option, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.label.setText(items.get(position));
        // Unboxing needs an entry for this position; a missing one throws NullPointerException.
        holder.checkBox.setChecked(checkedStates.get(position));
        // Listeners are set again on each bind because a recycled row may carry a listener for an
        // earlier position.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });

        return convertView;
    }

    /**
     * Clearing every entry before setting one keeps at most one option checked.
     * notifyDataSetChanged redraws the rows so the old box unticks. An out-of-range position still
     * gets an entry, but it is never scanned, so getSelectedItem then returns null.
     */
    public void select(int position) {
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }

        checkedStates.put(position, true);
        notifyDataSetChanged();
    }

    /**
     * Returns the first checked item in list order, or null before any select call or when the
     * list is empty.
     */
    public String getSelectedItem() {
        for (int i = 0; i < items.size(); i++) {
            boolean checked = checkedStates.get(i);
            if (checked) {
                return items.get(i);
            }
        }

        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable, checked or not, propagates
        // unchanged. Callers write "throw sneakyThrow(t)" so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Built once per inflated row; recycled rows reuse it through the view tag, so the sizing
     * below is not repeated.
     */
    protected class ViewHolder {
        private CheckBox checkBox;
        private TextView label;
        private LinearLayout container;

        public ViewHolder(View convertView) {
            try {
                checkBox = (CheckBox) convertView.findViewById(R.id.option_check_box);
                label = (TextView) convertView.findViewById(R.id.option_label);
                container = (LinearLayout) convertView.findViewById(R.id.option_container);

                // The cast holds only while the checkbox's parent in the layout is a LinearLayout.
                LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                checkBoxParams.width = itemWidth;
                checkBoxParams.height = itemHeight;
                checkBox.setLayoutParams(checkBoxParams);

                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                containerParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                container.setLayoutParams(containerParams);

                LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) label.getLayoutParams();
                labelParams.setMargins(horizontalMargin, 0, 0, 0);
                label.setLayoutParams(labelParams);

                // Reflective call on the label; the resolved method is cached by key.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char classKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int classLength = 26 - TextUtils.indexOf("", '0');
                float complexToFloat = TypedValue.complexToFloat(0);
                Object labelValue = ((Class) ClassDecoder.decode(classKey, classLength,
                        2058 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("registerForActivityResult").get(null);
                View[] labelViews = {label};
                try {
                    Object[] args = {context, labelValue, labelViews};
                    // Resolved once and stored under this key. The same key and signature are used
                    // in OrderAdapter, so whichever lookup runs first fills it.
                    Object method = ClassDecoder.memberCache.get(649385240);
                    if (method == null) {
                        method = ((Class) ClassDecoder.decode((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                27 - Color.blue(0), (byte) KeyEvent.getModifierMetaStateMask() + 2059))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ClassDecoder.memberCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target, so the cause is rethrown to
                    // surface the original error. A throwable with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Lets the constructor pass on checked reflection exceptions without declaring
                // them.
                throw sneakyThrow(t);
            }
        }
    }
}
