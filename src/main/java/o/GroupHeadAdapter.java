package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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
import java.util.List;

/**
 * RecyclerView adapter that shows one card per GroupHead, with every image, icon and margin size
 * scaled from baseSize and baseWidth.
 */
public class GroupHeadAdapter extends RecyclerView.Adapter<GroupHeadAdapter.CardViewHolder> {

    private Activity activity;

    int baseWidth;

    int baseSize;

    String title;

    /**
     * All sizes stay 0 until calculateSizes runs in the constructor.
     */
    int imageWidth = 0;

    int imageHeight = 0;

    int horizontalMargin = 0;

    int endMargin = 0;

    int verticalMargin = 0;

    int topMargin = 0;

    int iconWidth = 0;

    int iconHeight = 0;

    ContextHolder modification;

    public class CardViewHolder extends RecyclerView.ViewHolder {

        ImageView iconView;

        TextView groupNameView;

        TextView subtitleView;

        TextView countView;

        LinearLayout rootLayout;

        TextView labelView;

        LinearLayout contentRow;

        LinearLayout titleRow;

        ImageView groupImage;

        /**
         * Reads the sizes set by calculateSizes, so it relies on the adapter constructor having
         * run it first; before that every size is 0.
         */
        public CardViewHolder(View v) {
            super(v);

            try {
                rootLayout = (LinearLayout) v
                        .findViewById(R.id.root_layout);
                contentRow = (LinearLayout) v
                        .findViewById(R.id.content_row);

                groupNameView = (TextView) v
                        .findViewById(R.id.group_name);
                countView = (TextView) v.findViewById(R.id.count_text);
                subtitleView = (TextView) v.findViewById(R.id.subtitle_text);
                groupImage = (ImageView) v.findViewById(R.id.group_image);
                titleRow = (LinearLayout) v.findViewById(R.id.title_row);
                iconView = (ImageView) v.findViewById(R.id.icon_image);
                labelView = (TextView) v.findViewById(R.id.label_text);

                // These casts require content_row, group_image, title_row, subtitle_text and
                // count_text to sit directly in LinearLayouts, otherwise a ClassCastException is
                // thrown.
                LinearLayout.LayoutParams contentLayout = (LinearLayout.LayoutParams) contentRow
                        .getLayoutParams();

                /* Set margins for the card */
                contentLayout.setMargins(0, verticalMargin, 0, verticalMargin);
                contentRow.setLayoutParams(contentLayout);

                /* Main image dimensions */
                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) groupImage
                        .getLayoutParams();
                imageParams.width = imageWidth;
                imageParams.height = imageHeight;
                groupImage.setLayoutParams(imageParams);

                /* Title row margins */
                LinearLayout.LayoutParams titleLinearParams = (LinearLayout.LayoutParams) titleRow
                        .getLayoutParams();
                titleLinearParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                titleRow.setLayoutParams(titleLinearParams);

                LinearLayout.LayoutParams subTitleParams = (LinearLayout.LayoutParams) subtitleView
                        .getLayoutParams();
                subTitleParams.setMargins(0, topMargin, endMargin, 0);
                subtitleView.setLayoutParams(subTitleParams);

                LinearLayout.LayoutParams dateParams = (LinearLayout.LayoutParams) countView
                        .getLayoutParams();
                dateParams.setMargins(0, topMargin, 0, 0);
                countView.setLayoutParams(dateParams);

                /* Icon dimensions */
                RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) iconView
                        .getLayoutParams();
                relativeParams.height = iconHeight;
                relativeParams.width = iconWidth;
                iconView.setLayoutParams(relativeParams);

                /* Pass a static field value and the text views to a reflectively resolved method */
                Object primaryValue = ((Class<?>) ClassResolver.resolveClass(
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (ViewConfiguration.getTouchSlop() >> 8) + 27,
                        2058 - (android.os.Process.myTid() >> 22)))
                        .getField("onTrimMemory").get(null);
                // The name and label views are passed together to one call; subtitle and count go
                // to the second.
                View[] primaryViews = {groupNameView, labelView};
                try {
                    Object[] args = {activity, primaryValue, primaryViews};
                    // The reflected method is cached under a fixed key, so only the first holder
                    // pays for the class and method lookup. The second block below reads and
                    // writes the same key, so after the first lookup both blocks invoke whichever
                    // method was stored.
                    Object method = ClassResolver.cache.get(649385240);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char classChar = (char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int classLength = TextUtils.indexOf("", "", 0, 0) + 27;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) ClassResolver.resolveClass(classChar, classLength,
                                2058 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ClassResolver.cache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the original exception; a failure with
                    // no cause, such as a failed lookup, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                float maxVolume = AudioTrack.getMaxVolume();
                Object secondaryValue = ((Class<?>) ClassResolver.resolveClass(
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        View.MeasureSpec.getMode(0) + 27,
                        2058 - TextUtils.getCapsMode("", 0, 0)))
                        .getField("registerForActivityResult").get(null);
                View[] secondaryViews = {subtitleView, countView};
                try {
                    Object[] args = {activity, secondaryValue, secondaryViews};
                    Object method = ClassResolver.cache.get(649385240);
                    if (method == null) {
                        char classChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classLength = 27 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class<?>) ClassResolver.resolveClass(classChar, classLength,
                                2057 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ClassResolver.cache.put(649385240, method);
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
                // Lets checked throwables from reflection leave a constructor that declares none.
                throw sneakyThrow(t);
            }
        }
    }

    private List<GroupHead> groups;

    private LayoutInflater inflater = null;

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    private boolean expanded;

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    public GroupHeadAdapter(Activity activity, List<GroupHead> groups, boolean expanded,
            int baseSize, int baseWidth,
            String title) {

        this.activity = activity;

        this.groups = groups;

        this.baseWidth = baseWidth;

        this.baseSize = baseSize;

        this.title = title;

        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        modification = new ContextHolder(this.activity.getApplicationContext());

        this.expanded = expanded;

        // Must run after baseSize and baseWidth are assigned, because every size is derived from
        // them.
        calculateSizes();
    }

    public CardViewHolder newViewHolder(ViewGroup parent, int viewType) {

        /* Item layout */
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_list_item, parent,
                        false);

        return new CardViewHolder(v);
    }

    public void bindHolder(CardViewHolder view, int position) {
        try {
            LinearLayout rootLayout = view.rootLayout;
            TextView groupNameView = view.groupNameView;
            ImageView groupImage = view.groupImage;
            TextView labelView = view.labelView;
            // Throws if position is outside the list. A null entry skips the image and text but
            // still gets its tag and click listener.
            GroupHead groupList = groups.get(position);

            if (groupList != null) {
                String groupName = groupList.getGroupName();

                String imageUrl = groupList.getImage();

                /* Setting a group name to a text view */
                groupNameView.setText(groupName);

                /* Load the image */
                if (!TextUtils.isEmpty(imageUrl)) {
                    try {
                        Object[] args = {activity, imageUrl, groupImage};
                        Object method = ClassResolver.cache.get(102236491);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                                    27 - Drawable.resolveOpacity(0, 0), TextUtils.getTrimmedLength("") + 2058))
                                    .getMethod("bIz_", Context.class, String.class, ImageView.class);
                            ClassResolver.cache.put(102236491, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    groupImage.setImageDrawable(
                            ContextCompatHelper.getDrawable(activity, R.drawable.default_group_image));
                }

                // Only the exact type "category" gets the category prefix and suffix; every other
                // type gets the group ones.
                if (groupList.getType().equals("category")) {
                    String text = activity.getResources().getString(R.string.category_prefix) + groupName + activity
                            .getResources().getString(R.string.category_suffix);
                    try {
                        Object[] args = {groupNameView, text};
                        // All three create(View, String) calls in this method share this cache
                        // key, so whichever branch runs first fills it and the others reuse that
                        // method.
                        Object method = ClassResolver.cache.get(1348768690);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass((char) Color.green(0),
                                    8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.getCapsMode("", 0, 0) + 2085))
                                    .getMethod("create", View.class, String.class);
                            ClassResolver.cache.put(1348768690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String text = activity.getResources().getString(R.string.group_prefix) + groupName + activity
                            .getResources().getString(R.string.group_suffix);
                    try {
                        Object[] args = {groupNameView, text};
                        Object method = ClassResolver.cache.get(1348768690);
                        if (method == null) {
                            char classChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class<?>) ClassResolver.resolveClass(classChar,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                                    AndroidCharacter.getMirror('0') + 2037))
                                    .getMethod("create", View.class, String.class);
                            ClassResolver.cache.put(1348768690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                String labelText = groupName + activity.getResources()
                        .getString(R.string.label_suffix);
                try {
                    Object[] args = {labelView, labelText};
                    Object method = ClassResolver.cache.get(1348768690);
                    if (method == null) {
                        char classChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int classLength = 8 - (ViewConfiguration.getTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ClassResolver.resolveClass(classChar, classLength,
                                2086 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("create", View.class, String.class);
                        ClassResolver.cache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Stores the position on the row so the click listener can read it back from the
            // clicked view.
            rootLayout.setTag(position);
            rootLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Integer groupPosition = (Integer) v.getTag();

                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    /**
     * Sizes truncate toward zero. With baseSize 1080 and baseWidth 1920: imageWidth 320,
     * imageHeight 263, horizontalMargin 39, endMargin 21, verticalMargin 43, topMargin 14, and a
     * square icon of 66.
     */
    private void calculateSizes() {

        imageWidth = (int) (0.2963 * baseSize);

        imageHeight = (int) (0.1374 * baseWidth);

        horizontalMargin = (int) (0.037 * baseSize);

        endMargin = (int) (0.02 * baseSize);

        verticalMargin = (int) (0.0224 * baseWidth);

        topMargin = (int) (0.0075 * baseWidth);

        iconWidth = (int) (0.0617 * baseSize);

        iconHeight = (int) (0.0617 * baseSize);
    }

    /**
     * Returning the position as the view type makes every position a separate type, so
     * RecyclerView never hands a holder built for one position to another, and onCreateViewHolder
     * runs once per position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /* Rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
