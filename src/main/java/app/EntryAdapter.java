/*
 * Builds each list item's view holder by looking up the item's child views, sizing and spacing
 * them from the adapter's dimension fields, and applying styling and text setup through static
 * create methods that are found by reflection. The compact, headerMode and showHeaderIcons flags
 * pick which margins, backgrounds and visibilities apply. All of this happens in the ComposeHolder
 * constructor. The constructor reads activity and the dimension fields, so the adapter must set
 * them before any holder is created. The view references are stored on the adapter rather than on
 * the holder, so each new holder overwrites them. Any failure, including one thrown inside a
 * reflectively invoked method, reaches the caller as its underlying exception, unchecked.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * The plain int and boolean fields are inputs that the holder constructor reads. The view fields
 * are outputs that the constructor fills in.
 */
public class EntryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    /**
     * These values are passed straight to setMargins, so they are pixel sizes. startMargin is used
     * only as the container's start margin in non-header, non-compact items.
     */
    int startMargin;
    int horizontalMargin;
    int trailingMargin;
    int verticalMargin;
    /**
     * When true, the footer and the non-header container get a zero start margin instead of
     * horizontalMargin or startMargin.
     */
    boolean compact;
    /**
     * Selects the header branch of the constructor, which adds a background, shows headerLayout
     * and hides the status, footer and icon views.
     */
    boolean headerMode;
    /**
     * In header mode it decides whether the header icons show and whether the container gets
     * horizontal margins. In regular items it only decides whether the icon views are hidden.
     */
    boolean showHeaderIcons;
    Activity activity;
    /**
     * Applied as the width and height of the dispatched ImageView and of iconView, secondaryIcon
     * and both header icons. In header mode, half of iconWidth also becomes the content start
     * margin.
     */
    int iconWidth;
    int iconHeight;
    int iconMargin;
    /**
     * The small spacing used for the footer's right and bottom margins, the badge and secondary
     * icon side margins, and the header icons' top margins.
     */
    int cachedTinyPadding;
    /**
     * Shared by all holders: each constructor reassigns these fields, so afterwards they point at
     * the views of the most recently created holder.
     */
    View secondaryIcon;
    TextView extraText;
    LinearLayout extraLayout;
    LinearLayout itemContainer;
    TextView badgeText;
    TextView actionContainer;
    RelativeLayout contentLayout;
    RelativeLayout detailsLayout;
    RelativeLayout headerLayout;
    RelativeLayout trailingLayout;
    private ImageView leadingIcon;
    View dividerView;
    ImageView iconView;
    ImageView headerIcon;
    ImageView headerSecondaryIcon;
    TextView subtitleText;
    TextView titleText;
    TextView descriptionText;
    TextView valueText;
    TextView timeText;
    TextView statusText;

    /**
     * All setup happens once, in the constructor. Nothing here binds per-position data.
     */
    public class ComposeHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        /**
         * The only view reference kept per holder. All the others go into the adapter's fields.
         */
        TextView footerText;

        /**
         * Requires a non-null activity and a layout that has every id looked up below. Each view
         * must have the LayoutParams type it is cast to, or the resulting ClassCastException is
         * rethrown to the caller.
         */
        public ComposeHolder(View view) {
            super(view);
            try {
                // findViewById returns null for an absent id, which would then surface as a
                // NullPointerException at the first use of that view below.
                itemContainer = view.findViewById(R.id.item_container);
                contentLayout = view.findViewById(R.id.content_layout);
                actionContainer = view.findViewById(R.id.action_container);
                detailsLayout = view.findViewById(R.id.details_layout);
                headerLayout = view.findViewById(R.id.header_layout);
                headerIcon = view.findViewById(R.id.header_icon);
                dividerView = view.findViewById(R.id.divider);
                iconView = view.findViewById(R.id.icon);
                subtitleText = view.findViewById(R.id.subtitle);
                titleText = view.findViewById(R.id.title);
                descriptionText = view.findViewById(R.id.description);
                valueText = view.findViewById(R.id.value);
                timeText = view.findViewById(R.id.time);
                statusText = view.findViewById(R.id.status);
                badgeText = view.findViewById(R.id.badge);
                footerText = view.findViewById(R.id.footer);
                extraLayout = view.findViewById(R.id.extra_layout);
                extraText = view.findViewById(R.id.extra_text);
                secondaryIcon = view.findViewById(R.id.secondary_icon);
                trailingLayout = view.findViewById(R.id.trailing_layout);
                // These two tint strings are the arguments of the first styling call and are read
                // before the labelled block starts.
                String tint = activity.getResources().getString(R.string.icon_tint);
                String tintSecondary = activity.getResources().getString(R.string.icon_tint_secondary);
                // Assigned only just before a break out of the block. The normal path returns at
                // the end, so the unwrap code after the block always sees a non-null error.
                Throwable error;
                // Every catch inside this labelled block breaks out to the unwrap-and-rethrow
                // code, so all steps after a failed reflective call are skipped.
                invocation: {
                    // The view styling helpers are looked up and called through reflection
                    try {
                        // The order of the elements must match the getMethod signature (View,
                        // String, String, boolean), or invoke throws IllegalArgumentException.
                        Object[] args = {secondaryIcon, tint, tintSecondary, false};
                        // Key 1410469184 is shared with the second styling lookup below. Whichever
                        // runs first stores the Method, and the other reuses it without resolving
                        // again.
                        Object method = ReflectionHelper.methodCache.get(1410469184);
                        if (method == null) {
                            // Reached only on a cache miss. If getMethod finds no matching static
                            // create method, the NoSuchMethodException is caught and rethrown as
                            // is, because it has no cause.
                            method = ((Class<?>) ReflectionHelper.resolveClass((char) (android.os.Process.myPid() >> 22),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 8,
                                    ExpandableListView.getPackedPositionType(0L) + 2085))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Records the failure and abandons the rest of the setup.
                        error = e1;
                        break invocation;
                    }
                    headerSecondaryIcon = view.findViewById(R.id.header_secondary_icon);
                    leadingIcon = view.findViewById(R.id.leading_icon);
                    // The ImageView resized here is obtained through dispatch with this adapter as
                    // the argument, not through the leadingIcon field just assigned. Its params
                    // object is changed in place and then set back on that view.
                    RelativeLayout.LayoutParams leadingParams = (RelativeLayout.LayoutParams) ((ImageView) EntryAdapter.dispatch(new Object[]{EntryAdapter.this},
                            -2075533126, 2075533126, (int) System.currentTimeMillis())).getLayoutParams();
                    // Gives this icon the same width and height as iconView, secondaryIcon and the
                    // header icons.
                    leadingParams.width = iconWidth;
                    leadingParams.height = iconHeight;
                    ((ImageView) EntryAdapter.dispatch(new Object[]{EntryAdapter.this}, -2075533126, 2075533126,
                            (int) System.currentTimeMillis())).setLayoutParams(leadingParams);
                    ((RelativeLayout.LayoutParams) iconView.getLayoutParams()).setMargins(iconMargin, 0, iconMargin, 0);
                    ((RelativeLayout.LayoutParams) iconView.getLayoutParams()).width = iconWidth;
                    ((RelativeLayout.LayoutParams) iconView.getLayoutParams()).height = iconHeight;
                    // Setting the same params object back makes the view request a new layout.
                    // Changing the fields alone would not.
                    iconView.setLayoutParams(iconView.getLayoutParams());
                    String iconTint = activity.getResources().getString(R.string.icon_tint);
                    String iconTintSecondary = activity.getResources().getString(R.string.icon_tint_secondary);
                    try {
                        // Same styling routine and tint pair as for secondaryIcon, now applied to
                        // the main icon.
                        Object[] args = {iconView, iconTint, iconTintSecondary, false};
                        Object method = ReflectionHelper.methodCache.get(1410469184);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.resolveClass((char) View.MeasureSpec.getSize(0),
                                    ExpandableListView.getPackedPositionType(0L) + 8,
                                    2085 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break invocation;
                    }
                    // Example: with horizontalMargin 16 and cachedTinyPadding 4, the footer
                    // margins become (16, 0, 4, 4) in normal layout and (0, 0, 0, 4) when compact.
                    // Non-header items overwrite these values later anyway.
                    if (!compact) {
                        ((LinearLayout.LayoutParams) footerText.getLayoutParams()).setMargins(horizontalMargin, 0, cachedTinyPadding, cachedTinyPadding);
                        footerText.setLayoutParams(footerText.getLayoutParams());
                    } else {
                        ((LinearLayout.LayoutParams) footerText.getLayoutParams()).setMargins(0, 0, 0, cachedTinyPadding);
                        footerText.setLayoutParams(footerText.getLayoutParams());
                    }
                    ((RelativeLayout.LayoutParams) timeText.getLayoutParams()).setMargins(0, 5, horizontalMargin, 0);
                    timeText.setLayoutParams(timeText.getLayoutParams());
                    ((RelativeLayout.LayoutParams) valueText.getLayoutParams()).setMargins(horizontalMargin, 0, horizontalMargin, 0);
                    valueText.setLayoutParams(valueText.getLayoutParams());
                    ((RelativeLayout.LayoutParams) statusText.getLayoutParams()).setMargins(horizontalMargin, 0, 0, 0);
                    statusText.setLayoutParams(statusText.getLayoutParams());
                    ((RelativeLayout.LayoutParams) badgeText.getLayoutParams()).setMargins(cachedTinyPadding, 0, cachedTinyPadding, 0);
                    badgeText.setLayoutParams(badgeText.getLayoutParams());
                    ((LinearLayout.LayoutParams) detailsLayout.getLayoutParams()).setMargins(0, verticalMargin, 0, verticalMargin);
                    detailsLayout.setLayoutParams(detailsLayout.getLayoutParams());
                    ((RelativeLayout.LayoutParams) secondaryIcon.getLayoutParams()).setMargins(cachedTinyPadding, 0, cachedTinyPadding, 0);
                    ((RelativeLayout.LayoutParams) secondaryIcon.getLayoutParams()).width = iconWidth;
                    ((RelativeLayout.LayoutParams) secondaryIcon.getLayoutParams()).height = iconHeight;
                    secondaryIcon.setLayoutParams(secondaryIcon.getLayoutParams());
                    ((RelativeLayout.LayoutParams) trailingLayout.getLayoutParams()).setMargins(0, 0, trailingMargin, 0);
                    trailingLayout.setLayoutParams(trailingLayout.getLayoutParams());
                    // Header mode applies the header background and shows headerLayout, while
                    // hiding the footer, status and icons used by regular items.
                    if (headerMode) {
                        itemContainer.setBackground(activity.getResources().getDrawable(R.drawable.header_background));
                        statusText.setVisibility(View.GONE);
                        footerText.setVisibility(View.GONE);
                        iconView.setVisibility(View.GONE);
                        secondaryIcon.setVisibility(View.GONE);
                        ((ImageView) EntryAdapter.dispatch(new Object[]{EntryAdapter.this}, -2075533126, 2075533126,
                                (int) System.currentTimeMillis())).setVisibility(View.GONE);
                        headerLayout.setVisibility(View.VISIBLE);
                        if (showHeaderIcons) {
                            headerIcon.setVisibility(View.VISIBLE);
                            headerSecondaryIcon.setVisibility(View.VISIBLE);
                            secondaryIcon.setVisibility(View.VISIBLE);
                        } else {
                            headerIcon.setVisibility(View.GONE);
                            headerSecondaryIcon.setVisibility(View.GONE);
                            secondaryIcon.setVisibility(View.GONE);
                        }
                        ((LinearLayout.LayoutParams) contentLayout.getLayoutParams()).setMargins(iconWidth / 2, verticalMargin, 0, verticalMargin);
                        contentLayout.setLayoutParams(contentLayout.getLayoutParams());
                        ((RelativeLayout.LayoutParams) valueText.getLayoutParams()).setMargins(horizontalMargin, 0, horizontalMargin, 0);
                        valueText.setLayoutParams(valueText.getLayoutParams());
                        // With header icons, the container is inset horizontally on both sides.
                        // Without them it spans the full width and keeps only vertical spacing.
                        if (showHeaderIcons) {
                            ((LinearLayout.LayoutParams) itemContainer.getLayoutParams()).setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                        } else {
                            ((LinearLayout.LayoutParams) itemContainer.getLayoutParams()).setMargins(0, verticalMargin, 0, verticalMargin);
                        }
                        itemContainer.setLayoutParams(itemContainer.getLayoutParams());
                        ((RelativeLayout.LayoutParams) headerSecondaryIcon.getLayoutParams()).setMargins(cachedTinyPadding, cachedTinyPadding, cachedTinyPadding, 0);
                        ((RelativeLayout.LayoutParams) headerSecondaryIcon.getLayoutParams()).width = iconWidth;
                        ((RelativeLayout.LayoutParams) headerSecondaryIcon.getLayoutParams()).height = iconHeight;
                        headerSecondaryIcon.setLayoutParams(headerSecondaryIcon.getLayoutParams());
                        ((RelativeLayout.LayoutParams) headerIcon.getLayoutParams()).setMargins(cachedTinyPadding, cachedTinyPadding, cachedTinyPadding, 0);
                        ((RelativeLayout.LayoutParams) headerIcon.getLayoutParams()).width = iconWidth;
                        ((RelativeLayout.LayoutParams) headerIcon.getLayoutParams()).height = iconHeight;
                        headerIcon.setLayoutParams(headerIcon.getLayoutParams());
                        float minVolume = AudioTrack.getMinVolume();
                        // The static field onTrimMemory of the resolved class is read, and its
                        // value is passed as the String argument of the text setup call below.
                        Object fontName = ((Class<?>) ReflectionHelper.resolveClass((char) View.combineMeasuredStates(0, 0),
                                27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                2058 - ExpandableListView.getPackedPositionGroup(0L))).getField("onTrimMemory")
                                .get(null);
                        // In header mode, only the action container and the badge receive this
                        // first text setup.
                        View[] views = {actionContainer, badgeText};
                        try {
                            Object[] args = {activity, fontName, views};
                            // Key 649385240 caches the (Context, String, View[]) create method. It
                            // is shared by all three text setup calls, so only the first miss
                            // resolves it.
                            Object method = ReflectionHelper.methodCache.get(649385240);
                            if (method == null) {
                                method = ((Class<?>) ReflectionHelper.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), 27 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        android.os.Process.getGidForName("") + 2059))
                                        .getMethod("create", android.content.Context.class, String.class, View[].class);
                                ReflectionHelper.methodCache.put(649385240, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                    } else {
                        // From here on, regular items are built.
                        headerLayout.setVisibility(View.GONE);
                        // The container margins here depend only on compact: startMargin on the
                        // left when not compact, 0 when compact. showHeaderIcons only decides
                        // whether the icons are hidden.
                        if (showHeaderIcons) {
                            if (!compact) {
                                ((LinearLayout.LayoutParams) itemContainer.getLayoutParams()).setMargins(startMargin, verticalMargin, horizontalMargin, verticalMargin);
                                itemContainer.setLayoutParams(itemContainer.getLayoutParams());
                            } else {
                                ((LinearLayout.LayoutParams) itemContainer.getLayoutParams()).setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
                                itemContainer.setLayoutParams(itemContainer.getLayoutParams());
                            }
                        } else {
                            if (!compact) {
                                ((LinearLayout.LayoutParams) itemContainer.getLayoutParams()).setMargins(startMargin, verticalMargin, horizontalMargin, verticalMargin);
                                itemContainer.setLayoutParams(itemContainer.getLayoutParams());
                            } else {
                                ((LinearLayout.LayoutParams) itemContainer.getLayoutParams()).setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
                                itemContainer.setLayoutParams(itemContainer.getLayoutParams());
                            }
                            // Without header icons, the dispatched ImageView, iconView and
                            // secondaryIcon are all removed from the layout.
                            iconView.setVisibility(View.GONE);
                            ((ImageView) EntryAdapter.dispatch(new Object[]{EntryAdapter.this}, -2075533126, 2075533126,
                                    (int) System.currentTimeMillis())).setVisibility(View.GONE);
                            secondaryIcon.setVisibility(View.GONE);
                        }
                        // Example: with horizontalMargin 16, the footer gets (16, 0, 16, 0), or
                        // all zeros when compact. This replaces the margins set before the branch,
                        // including the bottom padding.
                        if (!compact) {
                            ((LinearLayout.LayoutParams) footerText.getLayoutParams()).setMargins(horizontalMargin, 0, horizontalMargin, 0);
                            footerText.setLayoutParams(footerText.getLayoutParams());
                        } else {
                            ((LinearLayout.LayoutParams) footerText.getLayoutParams()).setMargins(0, 0, 0, 0);
                            footerText.setLayoutParams(footerText.getLayoutParams());
                        }
                        // Clears any background the layout defines, so regular items get no header
                        // background.
                        itemContainer.setBackground(null);
                        // Makes the status text visible in regular items. The header branch hides
                        // it.
                        statusText.setVisibility(View.VISIBLE);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // For regular items the field read is registerForActivityResult, and its
                        // value is passed for the title only.
                        Object fontName = ((Class<?>) ReflectionHelper.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                Color.argb(0, 0, 0, 0) + 27,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2057))
                                .getField("registerForActivityResult").get(null);
                        View[] views = {titleText};
                        try {
                            Object[] args = {activity, fontName, views};
                            Object method = ReflectionHelper.methodCache.get(649385240);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class<?>) ReflectionHelper.resolveClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777243,
                                        View.resolveSize(0, 0) + 2058))
                                        .getMethod("create", android.content.Context.class, String.class, View[].class);
                                ReflectionHelper.methodCache.put(649385240, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                    }
                    // This shared tail runs in both modes. It reads the registerForActivityResult
                    // field again and applies the text setup to the five detail text views.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Object fontName = ((Class<?>) ReflectionHelper.resolveClass((char) TextUtils.indexOf("", "", 0),
                            28 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2058))
                            .getField("registerForActivityResult").get(null);
                    // Unlike the branch-specific calls, this list is the same for header and
                    // regular items.
                    View[] views = {descriptionText, valueText, statusText, extraText, timeText};
                    try {
                        Object[] args = {activity, fontName, views};
                        Object method = ReflectionHelper.methodCache.get(649385240);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class<?>) ReflectionHelper.resolveClass((char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2058))
                                    .getMethod("create", android.content.Context.class, String.class, View[].class);
                            ReflectionHelper.methodCache.put(649385240, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The only normal exit. Any break reaches the unwrap code instead.
                        return;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Unwrap the reflective call's failure and rethrow the original cause
                Throwable cause = error.getCause();
                // A method that fails inside Method.invoke arrives wrapped in
                // InvocationTargetException, so its cause is rethrown to expose the real
                // exception. Failures without a cause are rethrown unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // sneakyThrow never returns. The throw keyword is only there so the compiler
                // accepts this as the end of the path.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast to T is erased at runtime, so the original Throwable object is thrown without
         * being wrapped, and no throws clause is needed on the constructor.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The call sites above pass this adapter in args and cast the returned object to ImageView.
     */
    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }
}
