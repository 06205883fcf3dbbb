package o;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import app.CardItem;

/**
 * Renders CardItem rows. Each holder is sized from screen metrics read when the holder is created.
 */
public class CardItemAdapter extends RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {

    Context context;
    ArrayList<CardItem> items;
    int screenWidth;
    int screenHeight;

    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View v, int position, CardItem item);
    }


    public CardItemAdapter(Context context
            , ArrayList<CardItem> items

            , OnItemClickListener listener) {
        this.context = context;
        this.items = items;

        this.listener = listener;
    }


    @NonNull
    public ItemViewHolder newViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_card
                , parent, false);

        return new ItemViewHolder(v);
    }

    public void bind(ItemViewHolder holder, int position) {
        // Every throwable, checked ones included, goes through rethrow, so bind needs no throws
        // clause.
        try {
            // The item is picked by the index from holder.getAdapterPosition(), not by
            // the position argument.
            CardItem item = items.get(holder.getAdapterPosition());

            holder.icon.setImageResource(item.getIconRes());

            holder.title.setText(item.getTitle());
            holder.title.setTextColor(context.getResources().getColor(R.color.item_title_color));
            String description = context.getResources().getString(R.string.item_title_format, item.getTitle());
            String secondaryText = context.getResources().getString(R.string.item_secondary_text);
            try {
                // The helper method is looked up reflectively once and cached by key
                Object method = CustomerDao_Impl2.cache.get(1410469184);
                // This key must differ from every other key stored in CustomerDao_Impl2.cache, or
                // the lookup returns a Method with another signature.
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.values((char) (Process.myPid() >> 22),
                            8 - TextUtils.getOffsetBefore("", 0),
                            2085 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    CustomerDao_Impl2.cache.put(1410469184, method);
                }
                ((Method) method).invoke(null, holder.title, description, secondaryText, false);
            } catch (Throwable e) {
                // Reflection wraps anything the invoked method throws, so the underlying cause is
                // rethrown instead of the wrapper. With no cause, the original error is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The constructor accepts a null listener, so it is checked on each click. The index
            // is read again at click time rather than captured during binding.
            holder.container.setOnClickListener(v -> {
                int clickedPosition = holder.getAdapterPosition();
                if (listener != null && clickedPosition != RecyclerView.NO_POSITION) {
                    listener.onItemClick(v, clickedPosition,
                            items.get(clickedPosition));
                }
            });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // Items must be non-null, or this throws.
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bind((ItemViewHolder)holder, position);
    }

    @NonNull
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable passes through unchanged. Nothing is
        // ever returned; the return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;

        LinearLayout container;

        public ItemViewHolder(View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.item_icon);
            title = itemView.findViewById(R.id.item_title);

            container = itemView.findViewById(R.id.item_container);

            // Must run before adjustLayout, since every size there comes from these values. They
            // are adapter fields, so each new holder overwrites them.
            readScreenMetrics();
            adjustLayout();

        }

        private void adjustLayout() {
            try {
                // At 1080x1920 this gives itemWidth 241, itemHeight 215 and iconSize 119.
                int itemWidth = (int)(screenWidth * 0.224);
                int itemHeight = (int)(screenHeight * 0.1124);

                int iconSize = (int)(screenWidth * 0.1111);

                int verticalSpace = (int)(screenWidth * 0.00);
                // Gap under the icon is 0.2% of screen height, which is 3 px at 1920.
                verticalSpace = (int)(screenHeight * 0.002);

                int horizontalSpace = (int)(screenWidth * 0.00);

                // These casts require container to sit in a RelativeLayout and icon and title in a
                // LinearLayout in item_card, else ClassCastException.
                RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                // At 1080x1920 the container is 262 x 241, with 37 px margins on each side.
                containerParams.width = (int) (itemWidth * 1.09);
                containerParams.height = (int) (itemHeight * 1.125);
                containerParams.setMargins((int)(screenWidth * 0.035), 0, (int)(screenWidth * 0.035), 0);

                container.setLayoutParams(containerParams);

                LinearLayout.LayoutParams iconLp = (LinearLayout.LayoutParams) icon.getLayoutParams();
                iconLp.setMargins(0, 0, 0, verticalSpace);

                iconLp.width = iconSize;
                // The icon is 90% as tall as it is wide, so 119 becomes 107.
                iconLp.height = (int) (iconSize * 0.9);

                icon.setLayoutParams(iconLp);

                LinearLayout.LayoutParams titleLp = (LinearLayout.LayoutParams) title.getLayoutParams();
                titleLp.setMargins(0, 0, 0, 0);
                title.setLayoutParams(titleLp);

                Context ctx = context;
                char keyChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                // The field is static, read with get(null), and passed as the String argument
                // below.
                Object fieldValue = ((Class) CustomerDao_Impl2.values(keyChar,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8, 2084 - MotionEvent.axisFromString("")))
                        .getField("addObserverForBackInvokerlambda7").get(null);
                View[] views = {title};
                try {
                    // Both helper methods are looked up reflectively once and cached by key
                    Object method = CustomerDao_Impl2.cache.get(1256031525);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) CustomerDao_Impl2.values((char) TextUtils.getOffsetBefore("", 0),
                                8 - KeyEvent.getDeadChar(0, 0),
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2086))
                                .getMethod("values", Context.class, String.class, View[].class);
                        CustomerDao_Impl2.cache.put(1256031525, method);
                    }
                    ((Method) method).invoke(null, ctx, fieldValue, views);

                    Object sizeMethod = CustomerDao_Impl2.cache.get(1809375959);
                    if (sizeMethod == null) {
                        sizeMethod = ((Class) CustomerDao_Impl2.values((char) View.getDefaultSize(0, 0),
                                8 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085))
                                .getMethod("bIZ_", TextView.class, int.class);
                        CustomerDao_Impl2.cache.put(1809375959, sizeMethod);
                    }
                    ((Method) sizeMethod).invoke(null, title, 24);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        private void readScreenMetrics() {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().
                    getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
        }
    }
}
