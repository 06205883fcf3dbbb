/*
 * Shows a two-row feedback screen whose rows open either a happy or a sad follow-up fragment.
 * onViewCreated reads stored screen dimensions and builds the adapter, which sizes its rows from
 * those dimensions. setUpList then adds the divider, click handling and margins, fills the shared
 * item list from a string array, and passes the title view to a method resolved by reflection.
 * Each view holder passes its label view to the same reflected method, which is cached in
 * ReflectionHelper.methodCache so later calls skip the lookup. Exceptions from reflected calls are
 * unwrapped and rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.ReflectionHelper;
import shared.RecyclerItemClickListener;

public class FeedbackFragment extends BaseFragment {
    public static final String TAG = "FeedbackFragment";
    private static int[] lookupTable = {1986252579, 645459611, -35849837, 1281894721, -779843616, -1552584421, 1180451676, 198697552, 388083941, -2075070176, -1837554259, -1297206306, -209872045, 663198385, -947848722, 1721209610, 1791717258, -1144321305};
    /**
     * Row icons by position, one for the first row and one for the second; onBindViewHolder sets
     * no icon for rows after these.
     */
    private static final Integer[] iconResIds = {R.drawable.ic_feedback_happy, R.drawable.ic_feedback_sad};
    /**
     * Set to true while a click is being handled and cleared after logging; onItemClick returns at
     * once while it is true.
     */
    boolean busy = false;
    /**
     * Pixel sizes read from the PreferenceStore keys ScreenWidth and ScreenHeight; every margin
     * and row size in this file is a fraction of them.
     */
    int screenWidth;
    int screenHeight;
    private PreferenceStore store;
    private TextView titleView;
    private RecyclerView recyclerView;
    /**
     * Backing list shared with the adapter, which reads it directly for the item count and the row
     * labels.
     */
    private List<String> items;
    private FeedbackAdapter adapter;

    public static FeedbackFragment create() {
        return new FeedbackFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_feedback, container, false);
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
        // The screen dimensions must be read before the adapter is constructed, because its
        // constructor computes the row sizes from them; a stored zero makes every derived size
        // zero.
        this.store = new PreferenceStore(requireActivity());
        this.screenWidth = this.store.getInt("ScreenWidth");
        this.screenHeight = this.store.getInt("ScreenHeight");
        this.items = new ArrayList<>();
        this.adapter = new FeedbackAdapter();
        this.titleView = root.findViewById(R.id.feedback_title);
        this.recyclerView = root.findViewById(R.id.feedback_list);
        setUpList();
    }

    private void setUpList() {
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new DividerDecoration(requireActivity(), R.drawable.feedback_divider) {
            @Override
            public void bIq_(Canvas c, RecyclerView parent, RecyclerView.State state) {
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                int childCount = parent.getChildCount();
                // No divider below the last child
                for (int i = 0; i <= childCount - 2; i++) {
                    View child = parent.getChildAt(i);
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    // The divider starts below the child's bottom margin and is as tall as the
                    // inherited divider drawable's intrinsic height.
                    int top = child.getBottom() + params.bottomMargin;
                    int bottom = top + divider.getIntrinsicHeight();
                    divider.setBounds(left, top, right, bottom);
                    divider.draw(c);
                }
            }
        });
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(requireActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (busy) {
                    return;
                }
                // Position 1 opens the sad screen and position 0 the happy one, and any other
                // position is ignored; each choice is logged after navigation with its event name
                // string and a fixed label.
                if (position == 1) {
                    busy = true;
                    ((MainActivity) requireActivity()).showFragment(SadFeedbackFragment.newInstance(), SadFeedbackFragment.TAG, true);
                    logEvent(getResources().getString(R.string.feedback_event_sad), "Sad");
                    busy = false;
                } else if (position == 0) {
                    busy = true;
                    ((MainActivity) requireActivity()).showFragment(HappyFeedbackFragment.newInstance(), HappyFeedbackFragment.TAG, true);
                    logEvent(getResources().getString(R.string.feedback_event_happy), "Happy");
                    busy = false;
                }
            }

            // Invokes a static create(Activity, int, String, String) method found by reflection,
            // passing the activity, the constant 3, the event name and the label, with "clicked"
            // and "label" substituted for null arguments.
            public void logEvent(String eventName, String label) {
                try {
                    BaseActivity activity = requireActivity();
                    String name = eventName == null ? "clicked" : eventName;
                    try {
                        String value = label == null ? "label" : label;
                        Object[] args = {activity, 3, name, value};
                        // The target method is resolved by reflection once and then cached
                        Object method = ReflectionHelper.methodCache.get(1037321897);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.findClass((char) Color.alpha(0),
                                    7 - (byte) KeyEvent.getModifierMetaStateMask(), Color.alpha(0) + 2085))
                                    .getMethod("create", Activity.class, int.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(1037321897, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure inside the invoked method arrives wrapped, so its cause is
                        // rethrown when present to surface the original exception; otherwise the
                        // reflection error itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    // sneakyThrow lets a checked exception escape a method that declares none.
                    throw sneakyThrow(t);
                }
            }
        }));
        // Margins are 3.7% of the screen width and height; for 1080 by 1920 this gives 39 and 71
        // pixels after truncation.
        int marginHorizontal = (int) (screenWidth * 0.037);
        int marginVertical = (int) (screenHeight * 0.037);
        LinearLayout.LayoutParams rp1 = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        rp1.setMargins(marginHorizontal, 0, marginHorizontal, 0);
        recyclerView.setLayoutParams(rp1);
        LinearLayout.LayoutParams tvp = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        tvp.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
        titleView.setLayoutParams(tvp);
        // The adapter keeps no copy of the list, so these strings become the row labels.
        items.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_options)));
        try {
            BaseActivity activity = requireActivity();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Reads a static field named registerForActivityResult from a class located by
            // ReflectionHelper.findClass, and passes its value as the String argument of the
            // create call below.
            Object fieldValue = ((Class<?>) ReflectionHelper.findClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    27 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    2058 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("registerForActivityResult")
                    .get(null);
            View[] views = {titleView};
            try {
                Object[] args = {activity, fieldValue, views};
                // The target method is resolved by reflection once and then cached
                Object method = ReflectionHelper.methodCache.get(649385240);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.findClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27,
                            2058 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("create", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(649385240, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the declared
        // return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Adapter over the fragment's items list; it computes its row view sizes once, from the screen
     * dimensions, when it is constructed.
     */
    class FeedbackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int iconWidth;
        private int iconHeight;
        private int textWidth;
        private int textHeight;
        private int iconMargin;
        private int textMarginLeft;

        private FeedbackAdapter() {
            computeSizes();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FeedbackViewHolder(LayoutInflater.from(requireActivity()).inflate(R.layout.item_feedback, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            FeedbackViewHolder vh = (FeedbackViewHolder) holder;
            try {
                // Only two icons exist, so positions 2 and up throw
                // ArrayIndexOutOfBoundsException; it is caught and the image view keeps whatever
                // it showed before.
                vh.imageView.setImageResource((iconResIds[position]).intValue());
            } catch (IndexOutOfBoundsException e) {
                // no icon for this position
            }
            vh.labelView.setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Icon sizes and the label indent come from the screen width and the container margin from
         * the screen height; for 1080 by 1920 this yields a 66-pixel end icon, a 159-pixel leading
         * image, 28-pixel top and bottom margins and a 53-pixel indent.
         */
        private void computeSizes() {
            this.iconWidth = (int) (screenWidth * 0.0617);
            this.iconHeight = (int) (screenWidth * 0.0617);
            this.textWidth = (int) (screenWidth * 0.1481);
            this.textHeight = (int) (screenWidth * 0.1481);
            this.iconMargin = (int) (screenHeight * 0.0149);
            this.textMarginLeft = (int) (screenWidth * 0.0493);
        }

        public class FeedbackViewHolder extends RecyclerView.ViewHolder {
            private ImageView imageView;
            private RelativeLayout iconContainer;
            private ImageView iconView;
            private TextView labelView;

            /**
             * Applies the sizes computed by the enclosing adapter to each newly inflated row; the
             * end icon and leading image params are used without a null check, while the container
             * and label margins are set only when their params exist.
             */
            public FeedbackViewHolder(View itemView) {
                super(itemView);
                this.imageView = itemView.findViewById(R.id.feedback_item_icon);
                this.labelView = itemView.findViewById(R.id.feedback_item_label);
                this.iconView = itemView.findViewById(R.id.feedback_item_end_icon);
                this.iconContainer = itemView.findViewById(R.id.feedback_item_container);
                RelativeLayout.LayoutParams iv = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                iv.width = iconWidth;
                iv.height = iconHeight;
                iconView.setLayoutParams(iv);
                // The leading image takes textWidth and textHeight, unlike the end icon, which
                // takes iconWidth and iconHeight.
                LinearLayout.LayoutParams ImgParam = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                ImgParam.width = textWidth;
                ImgParam.height = textHeight;
                imageView.setLayoutParams(ImgParam);
                RelativeLayout.LayoutParams ivp = (RelativeLayout.LayoutParams) iconContainer.getLayoutParams();
                if (ivp != null) {
                    ivp.setMargins(0, iconMargin, 0, iconMargin);
                    iconContainer.setLayoutParams(ivp);
                }
                LinearLayout.LayoutParams tvp = (LinearLayout.LayoutParams) labelView.getLayoutParams();
                if (tvp != null) {
                    tvp.setMargins(textMarginLeft, 0, 0, 0);
                    labelView.setLayoutParams(tvp);
                }
                try {
                    BaseActivity activity = requireActivity();
                    // Uses the same reflected field and the same cached create method as
                    // setUpList, here applied to this row's label view.
                    Object fieldValue = ((Class<?>) ReflectionHelper.findClass((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 1), View.combineMeasuredStates(0, 0) + 27,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 2058)).getField("registerForActivityResult")
                            .get(null);
                    View[] views = {labelView};
                    try {
                        Object[] args = {activity, fieldValue, views};
                        // The target method is resolved by reflection once and then cached
                        Object method = ReflectionHelper.methodCache.get(649385240);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.findClass((char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 27,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 2058))
                                    .getMethod("create", Context.class, String.class, View[].class);
                            ReflectionHelper.methodCache.put(649385240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        }
    }
}
