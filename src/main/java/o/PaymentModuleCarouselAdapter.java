package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the payment modules as cards and repeats the list so the same items come round more than
 * once. Positions are mapped back with a modulo on the item count.
 */
public class PaymentModuleCarouselAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<PaymentModuleCarouselAdapter.CardViewHolder> {
    List<PaymentLauncherModule> items = new ArrayList<>();
    int margin;
    int spacing;
    int width = 0;
    int gap = 0;

    androidx.recyclerview.widget.RecyclerView recyclerView;
    Activity activity;

    /**
     * width and gap are the only inputs for the card width, the margins and the spacing worked out
     * when each view holder is created.
     */
    public PaymentModuleCarouselAdapter(Activity activity,int width,int gap,androidx.recyclerview.widget.RecyclerView recyclerView) {
        super();
        this.activity = activity;
        this.width = width;
        this.gap = gap;
        this.recyclerView = recyclerView;
    }
    /**
     * Keeps the given list itself rather than a copy. Later changes to that list show only after
     * another notify call.
     */
    public void setItems(List<PaymentLauncherModule> items) {
        this.items = items;
        notifyDataSetChanged();
    }
    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.onBackPressed, parent, false);

        return new CardViewHolder(itemView);
    }

    // Some helpers are resolved reflectively once and cached by key; exceptions they throw are rethrown unwrapped.
    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        try {
            // getItemCount is always a multiple of the list size, so the modulo lands on a real
            // item. For example, 3 items give 6 rows and position 4 shows item 1. With an empty
            // list the count is 0, so this is never reached.
            PaymentLauncherModule module = items.get(position % items.size());
            ((ConstraintLayout.LayoutParams) holder.container.getLayoutParams()).setMargins(margin, 0, margin, 0);
            ((ConstraintLayout.LayoutParams) holder.container.getLayoutParams()).width = width / 10 * 6;

            Object[] imageArgs = {activity, module.getImageUrl(), holder.cardFrame,
                    R.drawable.ensureViewModelStore};
            try {
                // The helper is looked up by reflection on the first bind only and kept under this
                // key. Later binds reuse the cached method.
                Object method = CustomerDao_Impl2.methodCache.get(-2124123905);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) CustomerDao_Impl2.values((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 8,
                            (byte) KeyEvent.getModifierMetaStateMask() + 2086))
                            .getMethod("bKd_", android.content.Context.class, String.class, ImageView.class,
                            int.class);
                    CustomerDao_Impl2.methodCache.put(-2124123905, method);
                }
                ((Method) method).invoke(null, imageArgs);
            } catch (Throwable thrown) {
                // Reflection wraps the helper's own exception as the cause, so that cause is
                // thrown instead of the wrapper.
                throw unwrap(thrown);
            }

            // margin is set by the view holder constructor. A holder always exists before it is
            // bound, so margin is already filled in here.
            holder.content.setPadding(margin, margin, margin, margin);
            try {
                Object method = CustomerDao_Impl2.methodCache.get(1405680209);
                if (method == null) {
                    method = ((Class<?>) CustomerDao_Impl2.values((char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 8, ImageFormat.getBitsPerPixel(0) + 2086))
                            .getMethod("invoke", View[].class);
                    CustomerDao_Impl2.methodCache.put(1405680209, method);
                }
                ((Method) method).invoke(null, new Object[]{new View[]{holder.cardFrame}});
            } catch (Throwable thrown) {
                throw unwrap(thrown);
            }

            if (module.isSelected()) {
                String description = activity.getResources().getString(R.string.getViewModelStore, module.getLabel());
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(1348768690);
                    if (method == null) {
                        method = ((Class<?>) CustomerDao_Impl2.values((char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 8,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2085))
                                .getMethod("create", View.class, String.class);
                        CustomerDao_Impl2.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, holder.cardFrame, description);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                // A selected card hides the check icon, and every other card shows it.
                holder.checkIcon.setVisibility(View.GONE);
            } else {
                // The format arguments are the 1-based place in the real list and its size. With 3
                // items, position 4 gives 2 and 3.
                String description = activity.getResources().getString(R.string.initializeViewTreeOwners,(position % items.size()) + 1, items.size());
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(1348768690);
                    if (method == null) {
                        method = ((Class<?>) CustomerDao_Impl2.values((char) TextUtils.indexOf("", "", 0),
                                8 - Color.green(0), 2085 - TextUtils.indexOf("", "")))
                                .getMethod("create", View.class, String.class);
                        CustomerDao_Impl2.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, holder.cardFrame, description);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                holder.checkIcon.setVisibility(View.VISIBLE);
            }
        } catch (Throwable thrown) {
            // Rethrows any checked exception unchanged, even though onBindViewHolder doesn't
            // declare one.
            throw sneakyThrow(thrown);
        }
    }

    // With more than one item the list is repeated two or three times.
    @Override
    public int getItemCount() {
        // Examples: 0 items give 0, 1 gives 1, 2 give 6, 3 give 6 and 5 give 10.
        if (items.size() > 1) {
            if (items.size() > 2) {
                return items.size() * 2;
            } else {

                return items.size() * 3;
            }
        } else {

            return items.size();
        }

    }

    /**
     * Removes one level of wrapping only. A throwable without a cause is returned as it is.
     */
    private static Throwable unwrap(Throwable thrown) {
        Throwable cause = thrown.getCause();
        return cause != null ? cause : thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class CardViewHolder extends  androidx.recyclerview.widget.RecyclerView.ViewHolder {

        ImageView checkIcon;
        CoroutineExceptionHandler cardFrame;
        ConstraintLayout content;
        setVerticalGravity container;



        public CardViewHolder(View itemView) {
            super(itemView);
            // These are adapter fields, recomputed for every new holder. A width of 1080 gives a
            // margin of 16, and a gap of 1000 gives a spacing of 8. Both are truncated.
            margin = (int) ((width) * .0153);
            spacing = (int) ((gap) * .0089);
            cardFrame = itemView.findViewById(R.id.invokeF1C5BW0);
            container = itemView.findViewById(R.id.ScrollingLayoutElement);
            content = itemView.findViewById(R.id.ScrollSemanticsElement);
            checkIcon = itemView.findViewById(R.id.invokeUv8p0NA);



        }


    }

}
