package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ReflectionCache;

/**
 * Binds a list of CardItem to item_card views and sizes each item view from the display size in
 * pixels.
 */
public class ClickableCardAdapter extends RecyclerView.Adapter {

    Context context;
    ArrayList<CardItem> items;
    private OnItemClickListener listener;

    /**
     * Set by each ViewHolder constructor before its layout runs, so all holders size themselves
     * from the display metrics read last.
     */
    int height, width;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateItem(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ViewHolder) holder, position);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, CardItem item);
    }


    /**
     * The list is kept by reference, not copied, so later changes to it are seen by getItemCount
     * and binding.
     */
    public ClickableCardAdapter(Context context, ArrayList<CardItem> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public ViewHolder inflateItem(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(
                R.layout.item_card,
                parent,
                false
        );
        return new ViewHolder(itemView);
    }

    public void bindItem(final ViewHolder holder, final int position) {
        // The index comes from the holder, not from the position argument, so the position
        // parameter goes unused here.
        final CardItem item = items.get(holder.getAdapterPosition());

        holder.iconView.setImageResource(item.getIconRes());
        holder.titleView.setText(item.getTitle());
        holder.titleView.setTextColor(
                context
                        .getResources()
                        .getColor(R.color.card_title_color)
        );

        String description = context.getResources().getString(R.string.card_description, item.getTitle());
        String actionLabel = context.getResources().getString(R.string.card_action_label);

        // The title's text setup is done by a helper resolved at runtime
        try {
            // The resolved Method is cached under this key, so the lookup cost and any lookup
            // failure happen only on the first bind.
            Object method = ReflectionCache.methods.get(1410469184);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        7 - ImageFormat.getBitsPerPixel(0), TextUtils.getTrimmedLength("") + 2085))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methods.put(1410469184, method);
            }
            ((Method) method).invoke(null, holder.titleView, description, actionLabel, false);
        } catch (Throwable e) {
            // Method.invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is rethrown to surface the original error.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        holder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are ignored when no listener was given. The index is read at click time,
                // so it reflects the holder's position then.
                int clickedPosition = holder.getAdapterPosition();
                if (listener != null && clickedPosition != RecyclerView.NO_POSITION) {
                    listener.onItemClick(view, clickedPosition, items.get(clickedPosition));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iconView;
        TextView titleView;
        LinearLayout containerView;

        public ViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.card_icon);
            titleView = itemView.findViewById(R.id.card_title);
            containerView = itemView.findViewById(R.id.card_container);

            // Order matters: layoutViews reads width and height, which are only set by
            // initScreenMetrics.
            initScreenMetrics();
            layoutViews();
        }

        /**
         * Sizes are fractions of the display. For 1080x1920, the container is 241*1.09=262 by
         * 215*1.125=241, and each side margin is 37. The icon is 119 wide, (int)(119*0.9)=107
         * high, with a bottom margin of 3. All casts truncate.
         */
        private void layoutViews() {
            //Get container size
            int containerWidth = (int) (width * 0.224);
            int containerHeight = (int) (height * 0.1124);

            int iconSize = (int) (width * 0.1111);
            int iconMargin = (int) (height * 0.002);

            // These casts require the container's parent to be a RelativeLayout and the icon's and
            // title's parent to be a LinearLayout. Otherwise a ClassCastException is thrown.
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) containerView.getLayoutParams();
            containerParams.width = (int) (containerWidth * 1.09);
            containerParams.height = (int) (containerHeight * 1.125);
            containerParams.setMargins((int) (width * 0.035), 0, (int) (width * 0.035), 0);
            containerView.setLayoutParams(containerParams);

            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            imageParams.setMargins(0, 0, 0, iconMargin);
            imageParams.width = iconSize;
            imageParams.height = (int) (iconSize * 0.9);
            iconView.setLayoutParams(imageParams);

            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            textParams.setMargins(0, 0, 0, 0);
            titleView.setLayoutParams(textParams);

            // Remaining title setup is done by helpers resolved at runtime
            Object fieldValue;
            try {
                fieldValue = ((Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0, 0),
                        7 - TextUtils.indexOf("", '0', 0), 2085 - TextUtils.getOffsetAfter("", 0)))
                        .getField("addObserverForBackInvokerlambda7").get(null);
            } catch (Exception e) {
                // Lookup exceptions are rethrown as they are. Nothing is unwrapped here, unlike
                // the invoke paths.
                throw rethrow(e);
            }
            View[] views = {titleView};
            try {
                Object method = ReflectionCache.methods.get(1256031525);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                            8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            View.MeasureSpec.getSize(0) + 2085))
                            .getMethod("values", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(1256031525, method);
                }
                ((Method) method).invoke(null, context, fieldValue, views);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            try {
                Object method = ReflectionCache.methods.get(1809375959);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8,
                            2085 - View.resolveSize(0, 0)))
                            .getMethod("bIZ_", TextView.class, int.class);
                    ReflectionCache.methods.put(1809375959, method);
                }
                ((Method) method).invoke(null, titleView, 24);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }

        /**
         * Uses the full display size, not the size of the RecyclerView.
         */
        private void initScreenMetrics() {
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(metrics);
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
    }

}
