package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import o.Reflection;

/**
 * Adapter for a list of color cards.
 * Supports two message formats on click, switched by {@link #setAlternateFormat(boolean)}.
 */
public class ColorCardAdapter extends RecyclerView.Adapter<ColorCardAdapter.ItemHolder> {

    // Card sizes derived from baseSize
    private int rightMargin = 0;
    private int itemWidth = 0;
    private int itemHeight = 0;
    private int innerMargin = 0;


    private Activity context;
    private ArrayList<ColorItem> items;
    private int baseSize;
    private int spacing;
    private OnItemSelectedListener listener;

    /**
     * alternateFormat - selects the alternate click message format
     */
    boolean alternateFormat = false;

    /**
     * Constructor
     * @param aContext           - Activity context
     * @param itemList           - Item List
     * @param baseSize           - size the card dimensions are computed from
     * @param pixelSpacing       - spacing
     * @param selectionListener  - selection listener
     *
     */
    public ColorCardAdapter(Activity aContext, ArrayList<ColorItem> itemList, int baseSize,
                           int pixelSpacing, OnItemSelectedListener selectionListener) {
        context = aContext;
        items = itemList;
        this.baseSize = baseSize;
        spacing = pixelSpacing;
        listener = selectionListener;
        // Sizes must be computed before any ItemHolder is built, since each holder copies
        // rightMargin, itemWidth, itemHeight and innerMargin into its layout params once, at
        // creation.
        computeSizes();
        alternateFormat = false;
    }

    /**
     * ViewHolder, controls what UI components are on a color card view
     *
     */
    class ItemHolder extends RecyclerView.ViewHolder {
         RelativeLayout card;
         View ring;
         TextView label;
         RelativeLayout container;

        ItemHolder(View itemView) {
            super(itemView);
            try {
                card = itemView.findViewById(R.id.card);
                ring = itemView.findViewById(R.id.ring);
                label = itemView.findViewById(R.id.label);
                container = itemView.findViewById(R.id.container);

                // Resolve a field value and a helper method by reflection, then apply it to the label
                Activity activity = context;
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object fieldValue = ((Class) Reflection.resolveClass((char) (quartSecDegrees > 0.0 ? 1
                        : quartSecDegrees == 0.0 ? 0 : -1), 27 - Color.blue(0), 2058 - Color.red(0)))
                        .getField("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28").get(null);
                View[] views = {label};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The Method is looked up only on a cache miss and then stored under this key,
                    // so later holders reuse it.
                    Object method = Reflection.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) Reflection.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.lastIndexOf("", '0') + 28, ImageFormat.getBitsPerPixel(0) + 2059))
                                .getMethod("create", Context.class, String.class, View[].class);
                        Reflection.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception, so its cause is rethrown to
                    // surface that exception; a throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The casts require card and ring to sit inside a RelativeLayout in
                // card_list_item, or creation fails with ClassCastException.
                RelativeLayout.LayoutParams cardParams = (RelativeLayout.LayoutParams) card.getLayoutParams();
                cardParams.setMargins(0,0,rightMargin,0);
                cardParams.width = itemWidth;
                cardParams.height = itemHeight;
                card.setLayoutParams(cardParams);

                RelativeLayout.LayoutParams ringParams = (RelativeLayout.LayoutParams) ring.getLayoutParams();
                ringParams.setMargins(innerMargin,innerMargin,innerMargin,innerMargin);
                ring.setLayoutParams(ringParams);
            } catch (Throwable thrown) {
                // Rethrows checked throwables unchanged, without wrapping them or declaring them.
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Never returns normally; the RuntimeException return type only lets callers write
            // "throw sneakyThrow(...)".
            throw (T) thrown;
        }
    }

    /**
     *  ViewHolder, controls what UI components are inflated
     *
     * @param parent       - Parent
     * @param viewType     - viewType
     * @return               - ItemHolder
     */
    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.card_list_item, parent, false);
        return new ItemHolder(itemView);
    }

    /**
     *  Binds Viewholder and associates UI component with values in model object.
     *
     * @param holder     - ItemHolder
     * @param position   - int
     */
    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // Item and position are captured by the click listener below, so each click reports the
        // values from this bind.
        final ColorItem item = items.get(position);

        String label = item.getLabel();
        String colorHex = item.getColorHex();
        holder.label.setText(label);

        boolean selected = item.isSelected();


        /**
         Draw background color "ring" of a color card view
        */
        GradientDrawable ringShape = new GradientDrawable();
        GradientDrawable cardShape = new GradientDrawable();
        ringShape.setShape(GradientDrawable.RECTANGLE);
        ringShape.setCornerRadius(100);

        // The grey stroke is chosen by label text, case-insensitively, not by colorHex.
        if (label.equalsIgnoreCase("white")) {
            int colorGrey = context.getResources().getColor(R.color.white_item_stroke);
            ringShape.setStroke(2, colorGrey);
        }

        /**
         Draw selection stroke of the card and the color badge of a color card view
        */
        cardShape.setShape(GradientDrawable.RECTANGLE);
        cardShape.setCornerRadius(100);
        try {
            // The last item takes its ring from drawable resources and never parses its colorHex;
            // only its selected state changes the look.
            if (position == items.size() - 1) {
                if (selected) {
                    int colorGreen = context.getResources().getColor(R.color.selected_stroke);
                    cardShape.setStroke(4, colorGreen);
                    holder.ring.setBackground(context.getResources().getDrawable(R.drawable.last_item_selected));
                }
                else {
                    holder.ring.setBackground(context.getResources().getDrawable(R.drawable.last_item));
                }
                holder.card.setBackground(cardShape);
            }
            else if (! selected) {
                // Color.parseColor throws on a malformed colorHex; the exception is caught
                // below, where the holder gets this item's backgrounds without a fill color.
                ringShape.setColor(Color.parseColor(colorHex));
                cardShape.setColor(Color.TRANSPARENT);
                holder.ring.setBackground(ringShape);
                holder.card.setBackground(cardShape);
            }
            else {
                int colorGreen = context.getResources().getColor(R.color.selected_stroke);
                cardShape.setStroke(4, colorGreen);
                ringShape.setColor(Color.parseColor(colorHex));
                holder.ring.setBackground(ringShape);
                holder.card.setBackground(cardShape);
            }
        } catch (Exception ex) {
            holder.ring.setBackground(ringShape);
            holder.card.setBackground(cardShape);
        }

        /**
         onClick handler for a color card view.
         Notifies the listener and builds a message with the label and position
        */

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onItemSelected(item,position);

                // Empty labels produce no message, though the listener has already been notified.
                if (item != null && !item.getLabel().isEmpty()) {
                    // The alternate message shows a 1-based position, e.g. index 2 of 5 items
                    // gives "3".
                    if (! alternateFormat)
                        dispatch(view,
                            context.getResources().getString(R.string.message_prefix)
                                    + " " + item.getLabel()
                                    + " "  + context.getResources().getString(R.string.message_suffix));
                    else
                        dispatch(view,
                                item.getLabel() + " " +
                                        (position + 1) + " " +
                                        context.getResources().getString(R.string.message_position) + " " +
                                        items.size() + " " +
                                        context.getResources().getString(R.string.message_total) + " " +
                                        items.size() + " " +
                                        context.getResources().getString(R.string.message_end));

                }
            }
        });
    }

    /**
     * The flag holds only until the next successful dispatch, which clears it, so it must be set
     * again for every alternate-format click.
     */
    public void setAlternateFormat(boolean aFlag) {
        alternateFormat = aFlag;
    }

    /**
     *  Computes sizes for UI controls and dimension of a color card view
     *
     */
    private void computeSizes() {
        // Casts truncate; with baseSize 1000: rightMargin 24, itemWidth and itemHeight 123,
        // innerMargin 12.
        rightMargin = (int) (0.0247 * baseSize);
        itemWidth = (int) (0.1235 * baseSize);
        // Cards are always square.
        itemHeight = itemWidth;
        innerMargin  = (int) (0.0123 * baseSize);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     *  Passes the message for the view to a helper resolved by reflection,
     *  then resets the alternate format
     *
     * @param view      - View
     * @param message   - String
     */
    private void dispatch(@NonNull View view, String message) {
        // Null or empty messages are dropped before any reflective lookup.
        if (message == null || message.isEmpty())
            return;

        try {
            try {
                Object[] args = {view, message};
                // The Method is looked up only on a cache miss and then stored under this key for
                // later dispatches.
                Object method = Reflection.methodCache.get(1348768690);
                if (method == null) {
                    method = ((Class) Reflection.resolveClass((char) (-1 - MotionEvent.axisFromString("")),
                            Drawable.resolveOpacity(0, 0) + 8, 2085 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("create", View.class, String.class);
                    Reflection.methodCache.put(1348768690, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the helper's own exception, so its cause is rethrown to surface
                // that exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when the helper returns normally; a failed dispatch leaves the
            // alternate format set.
            alternateFormat = false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
