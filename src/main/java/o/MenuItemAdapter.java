package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

// The helpers used below live in classes that are loaded at runtime; their methods
// are looked up by reflection and cached by key in RuntimeClasses.cache.
public class MenuItemAdapter extends RecyclerView.Adapter {
    private boolean showCalories;
    private List<reportMoreProduced> items;
    private Activity activity;
    private LayoutInflater inflater = null;
    String imageUrlPrefix;
    ContextHolder contextHelper;
    int imageWidth = 0;
    int imageHeight = 0;
    int sideMargin = 0;
    int rightMargin = 0;
    int topMargin = 0;
    int smallMargin = 0;
    int ratingHeight = 0;
    int ratingWidth = 0;
    int baseHeight;
    int baseWidth;


    public MenuItemAdapter(Activity activity, List<reportMoreProduced> items,
                           boolean showCalories, int baseWidth, int baseHeight, String imageUrlPrefix) {
        try {
            this.activity = activity;
            this.items = items;
            this.baseHeight = baseHeight;
            this.baseWidth = baseWidth;
            this.imageUrlPrefix = imageUrlPrefix;
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            contextHelper = new ContextHolder(this.activity.getApplicationContext());
            this.showCalories = showCalories;
            // Must run after baseWidth and baseHeight are set and before any holder is created,
            // because CardViewHolder reads the sizes it computes.
            computeDimensions();
            boolean mShowCurrencyPowerInPesoSymbol = activity.getResources().getBoolean(R.bool.show_currency_power_in_peso_symbol);
            try {
                // The method is looked up once and kept in RuntimeClasses.cache under this key.
                // Later calls reuse the cached entry.
                Object method = RuntimeClasses.cache.get(-1636953566);
                if (method == null) {
                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    int length = 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) RuntimeClasses.loadClass(key, length,
                            2086 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("values", Context.class, boolean.class, String.class);
                    RuntimeClasses.cache.put(-1636953566, method);
                }
                ((Method) method).invoke(null, activity, mShowCurrencyPowerInPesoSymbol, "");
            } catch (Throwable e) {
                // Reflection wraps whatever the invoked method throws, so its cause is rethrown
                // and callers see the method's own exception. A throwable with no cause is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw statement satisfies the compiler and lets
            // checked exceptions leave a constructor that declares none.
            throw sneakyThrow(thrown);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because inflateViewHolder is the only place holders are created.
        bindViewHolder((CardViewHolder) holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so the recycler never gives a holder made for one
        // position to another. A holder is created the first time each position is bound.
        return position;
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {
        ImageView iconView;
        ImageView image;
        TextView nameView;
        LinearLayout containerTop;
        TextView priceView;
        RelativeLayout root;
        TextView soldOutView;
        LinearLayout card;
        TextView caloriesView;
        LinearLayout row;

        public CardViewHolder(View view) {
            super(view);
            try {
                root = view.findViewById(R.id.card_root);
                // Focusable in touch mode, so the root can take focus from a tap as well as from
                // key navigation.
                root.setFocusable(true);
                root.setFocusableInTouchMode(true);
                card = view.findViewById(R.id.card_container);
                containerTop = view.findViewById(R.id.card_content);
                nameView = view.findViewById(R.id.item_name);
                caloriesView = view.findViewById(R.id.item_calories);
                priceView = view.findViewById(R.id.item_price);
                image = view.findViewById(R.id.item_image);
                row = view.findViewById(R.id.item_details);
                iconView = view.findViewById(R.id.rating_icon);
                soldOutView = view.findViewById(R.id.sold_out_label);

                // These casts depend on the layout's containers. The views here must sit in a
                // LinearLayout and the rating icon in a RelativeLayout, or a ClassCastException is
                // thrown when the holder is built.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) containerTop
                        .getLayoutParams();
                // Margins are edited on the view's own params, which are then set again so the
                // change is applied.
                layoutParams.setMargins(0, topMargin, 0, topMargin);

                containerTop.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) image
                        .getLayoutParams();
                layoutParams3.width = imageWidth;
                layoutParams3.height = imageHeight;
                image.setLayoutParams(layoutParams3);


                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) row
                        .getLayoutParams();
                layoutParams2.setMargins(sideMargin, 0, sideMargin, 0);
                row.setLayoutParams(layoutParams2);

                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) priceView
                        .getLayoutParams();
                layoutParams5.setMargins(0, smallMargin, rightMargin, 0);
                priceView.setLayoutParams(layoutParams5);

                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) caloriesView
                        .getLayoutParams();
                layoutParams6.setMargins(0, smallMargin, 0, 0);
                caloriesView.setLayoutParams(layoutParams6);


                RelativeLayout.LayoutParams ratingLayoutParams = (RelativeLayout.LayoutParams) iconView
                        .getLayoutParams();
                ratingLayoutParams.height = ratingHeight;
                ratingLayoutParams.width = ratingWidth;
                iconView.setLayoutParams(ratingLayoutParams);

                // The static field's value is passed as the String argument of create, so it must
                // be a String or null or the invoke fails.
                Object nameStyle = ((Class) RuntimeClasses.loadClass((char) KeyEvent.getDeadChar(0, 0),
                        View.resolveSize(0, 0) + 27, 2058 - Color.blue(0)))
                        .getField("onTrimMemory").get(null);
                View[] nameViews = {nameView, soldOutView};
                try {
                    // The name styling here and the price styling below share this cache key, so
                    // both lookups must resolve to the same create(Context, String, View[]).
                    Object method = RuntimeClasses.cache.get(649385240);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 2059))
                                .getMethod("create", Context.class, String.class, View[].class);
                        RuntimeClasses.cache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, activity, nameStyle, nameViews);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object priceStyle = ((Class) RuntimeClasses.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2058))
                        .getField("registerForActivityResult").get(null);
                View[] priceViews = {priceView, caloriesView};
                try {
                    Object method = RuntimeClasses.cache.get(649385240);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass((char) TextUtils.indexOf("", "", 0),
                                27 - View.MeasureSpec.getMode(0), 2058 - View.getDefaultSize(0, 0)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        RuntimeClasses.cache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, activity, priceStyle, priceViews);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

    }

    public CardViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself. The parent is
        // still passed so the layout's params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.card_list_item,
                parent, false);
        return new CardViewHolder(view);
    }


    public void bindViewHolder(final CardViewHolder holder, final int position) {
        try {
            RelativeLayout root = holder.root;
            LinearLayout card = holder.card;
            TextView nameView = holder.nameView;
            TextView caloriesView = holder.caloriesView;
            TextView priceView = holder.priceView;
            ImageView image = holder.image;
            TextView soldOutView = holder.soldOutView;
            // A null item leaves the card's text, price and image untouched; only the tag and
            // click listener below are set.
            reportMoreProduced menuItem = items.get(position);

            if (menuItem != null) {
                String name = menuItem.getName();

                double cost = menuItem.getCost();

                String price = menuItem.getPrice();

                String displayPrice = menuItem.getDisplayPrice();

                String imageUrlSuffix = menuItem.getImageUrlSuffix();
                List<String> imgGallery = menuItem.getImages();

                String caloriesContent = "";

                // Values containing "null" anywhere are treated as absent. The separator is added
                // only when a base value came first: base "200", separator "-" and max "450" give
                // "200 - 450 ", while max alone gives "450 ". The trailing space stays in the
                // text.
                if (menuItem.getBaseCalories() != null && !menuItem.getBaseCalories().contains("null")) {
                    caloriesContent += menuItem.getBaseCalories() + " ";
                }

                if (menuItem.getMaxCalories() != null && !menuItem.getMaxCalories().contains("null")) {
                    if (!TextUtils.isEmpty(caloriesContent)
                            && (menuItem.getCaloriesSeparator() != null
                            && !menuItem.getCaloriesSeparator().contains("null"))) {
                        caloriesContent += menuItem.getCaloriesSeparator() + " ";
                    }
                    caloriesContent += menuItem.getMaxCalories() + " ";
                }

                nameView.setText(name);

                if (this.activity.getResources().getBoolean(R.bool.describe_card)) {
                    String cardLabel = activity.getResources()
                            .getString(R.string.item_label_prefix)
                            + " "
                            + name
                            + " "
                            + activity.getResources().getString(R.string.card_label_suffix);
                    try {
                        // Shares key 1410469184 with the root description below, so both must
                        // resolve to create(View, String, String, boolean).
                        Object method = RuntimeClasses.cache.get(1410469184);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) RuntimeClasses.loadClass(
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    ExpandableListView.getPackedPositionGroup(0L) + 8,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2085))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            RuntimeClasses.cache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, card, cardLabel, "", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // For a zero or negative cost, the price view's text and visibility are not
                // touched here. The "(currency cost)" text set here is replaced below whenever a
                // display price or price is shown; for example, currency "R" and formatted cost
                // "12.00" give "(R 12.00)".
                if (cost > 0) {
                    String costContent = "";
                    priceView.setVisibility(View.VISIBLE);
                    String currency;
                    try {
                        // Key -463059284 is shared by all three read() lookups in this method.
                        Object method = RuntimeClasses.cache.get(-463059284);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) (android.os.Process.myPid() >> 22),
                                    Drawable.resolveOpacity(0, 0) + 8,
                                    2085 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("read");
                            RuntimeClasses.cache.put(-463059284, method);
                        }
                        currency = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String formattedCost;
                    try {
                        Object method = RuntimeClasses.cache.get(-576310575);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.loadClass(
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 27,
                                    2058 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("create", double.class);
                            RuntimeClasses.cache.put(-576310575, method);
                        }
                        formattedCost = (String) ((Method) method).invoke(null, cost);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    costContent = "("
                            + currency
                            + " "
                            + formattedCost
                            + ")";
                    priceView.setText(costContent);

                }
                // In the alternate layout with show_display_price, only displayPrice is shown.
                // Every other case uses the raw price.
                if (this.activity.getResources().getBoolean(R.bool.alternate_menu_layout)) {
                    if (this.activity.getResources().getBoolean(R.bool.show_display_price)) {
                        if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                            priceView.setVisibility(View.VISIBLE);
                            if (displayPrice.length() > 0) {
                                String currency = "";
                                try {
                                    Object method = RuntimeClasses.cache.get(-463059284);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        int length = View.MeasureSpec.getSize(0) + 8;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) RuntimeClasses.loadClass(key, length,
                                                2086 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("read");
                                        RuntimeClasses.cache.put(-463059284, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // An empty currency from read() shows the display price with no
                                // prefix.
                                if (currency.length() > 0) {
                                    String content = "";
                                    String currencyPrefix;
                                    try {
                                        // read() is invoked a second time here rather than reusing
                                        // currency.
                                        Object method = RuntimeClasses.cache.get(-463059284);
                                        if (method == null) {
                                            char key = (char) TextUtils.getOffsetBefore("", 0);
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) RuntimeClasses.loadClass(key,
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8,
                                                    ExpandableListView.getPackedPositionType(0L) + 2085))
                                                    .getMethod("read");
                                            RuntimeClasses.cache.put(-463059284, method);
                                        }
                                        currencyPrefix = (String) ((Method) method).invoke(null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The content is parsed as HTML, so tags in displayPrice are
                                    // rendered, not shown.
                                    content = currencyPrefix + " "
                                            + displayPrice;
                                    priceView.setText(Html
                                            .fromHtml(content));
                                } else {
                                    priceView.setText(Html
                                            .fromHtml(displayPrice));
                                }
                            } else {
                                priceView.setText(Html
                                        .fromHtml(displayPrice));
                            }
                        }
                    } else {
                        if (price != null && !TextUtils.isEmpty(price)) {
                            priceView.setVisibility(View.VISIBLE);

                            if (this.activity.getResources().getBoolean(R.bool.alternate_menu_layout)) {
                                // This branch is reached only in the alternate layout, so commas
                                // always become line breaks: "S 3.50,L 4.50" shows on two lines.
                                price = price.replace(",", "<br>");
                                priceView.setText(Html
                                        .fromHtml(price));
                            } else {
                                priceView.setText(Html
                                        .fromHtml(price));
                            }
                        }
                    }
                } else {
                    if (price != null && !TextUtils.isEmpty(price)) {
                        priceView.setVisibility(View.VISIBLE);

                        if (this.activity.getResources().getBoolean(R.bool.alternate_menu_layout)) {
                            price = price.replace(",", "<br>");
                            priceView.setText(Html
                                    .fromHtml(price));
                        } else {
                            priceView.setText(Html
                                    .fromHtml(price));
                        }
                    }
                }

                // In the alternate layout the calories view is not touched at all.
                if (this.activity.getResources().getBoolean(R.bool.alternate_menu_layout)) {
                } else {
                    if (showCalories) {
                        if (!caloriesContent.isEmpty()) {
                            caloriesView.setVisibility(View.VISIBLE);
                            // getString with arguments throws IllegalFormatConversionException
                            // when calories_format holds a conversion that does not accept a
                            // String, such as %d. The format is then shown unformatted.
                            try {
                                caloriesView.setText(activity.getResources()
                                        .getString(R.string.calories_format,
                                        caloriesContent));
                            } catch (IllegalFormatConversionException ex) {
                                caloriesView.setText(activity.getResources()
                                        .getString(R.string.calories_format));
                            }
                        } else {
                            caloriesView.setVisibility(View.GONE);
                        }
                    } else {
                        caloriesView.setVisibility(View.GONE);
                    }
                }


                // Both parts must be non-empty and not the text "null" in any letter case. The URL
                // is their plain concatenation with no separator added, so the prefix must carry
                // any trailing slash.
                if (imageUrlPrefix != null
                        && !TextUtils.isEmpty(imageUrlPrefix)
                        && imageUrlSuffix != null
                        && !TextUtils
                        .isEmpty(imageUrlSuffix)
                        && !imageUrlPrefix.equalsIgnoreCase("null")
                        && !imageUrlSuffix.equalsIgnoreCase("null")) {
                    String imageUrl = imageUrlPrefix + imageUrlSuffix;
                    try {
                        Object method = RuntimeClasses.cache.get(102236491);
                        if (method == null) {
                            char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                            int length = KeyEvent.normalizeMetaState(0) + 27;
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class) RuntimeClasses.loadClass(key, length,
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 2058))
                                    .getMethod("bIz_", Context.class, String.class, ImageView.class);
                            RuntimeClasses.cache.put(102236491, method);
                        }
                        ((Method) method).invoke(null, activity, imageUrl, image);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (this.activity.getResources().getBoolean(R.bool.alternate_menu_layout)
                        && imgGallery != null) {
                    // Every gallery URL is loaded into the same image view in list order. An empty
                    // gallery loads nothing and sets no placeholder.
                    for (String imgUrl : imgGallery) {
                        try {
                            Object method = RuntimeClasses.cache.get(102236491);
                            if (method == null) {
                                method = ((Class) RuntimeClasses.loadClass(
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        27 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2058))
                                        .getMethod("bIz_", Context.class, String.class, ImageView.class);
                                RuntimeClasses.cache.put(102236491, method);
                            }
                            ((Method) method).invoke(null, activity, imgUrl, image);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {

                    image.setImageDrawable(ContextCompatHelper
                            .getDrawable(activity, R.drawable.placeholder_image));
                }



                // The sold-out label is made visible here for a sold-out item and hidden otherwise.
                if (this.activity.getResources().getBoolean(R.bool.show_sold_out)) {
                    if (menuItem.isSoldOut) {
                        soldOutView.setVisibility(View.VISIBLE);
                        String content = "";
                        content = name + this.activity.getResources().getString(R.string.sold_out_price_prefix) + "" + menuItem.getPrice() + activity.getString(R.string.sold_out_suffix);
                        try {
                            Object method = RuntimeClasses.cache.get(1348768690);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) RuntimeClasses.loadClass(key,
                                        9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "") + 2085))
                                        .getMethod("create", View.class, String.class);
                                RuntimeClasses.cache.put(1348768690, method);
                            }
                            ((Method) method).invoke(null, card, content);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        soldOutView.setVisibility(View.GONE);
                    }
                }


                String rootLabel = activity.getResources().getString(R.string.item_label_prefix) + " " + name + " " + this.activity.getResources().getString(R.string.root_label_suffix);
                try {
                    Object method = RuntimeClasses.cache.get(1410469184);
                    if (method == null) {
                        char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) RuntimeClasses.loadClass(key,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7,
                                2085 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeClasses.cache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, root, rootLabel, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (menuItem.getPrice() != null && !TextUtils.isEmpty(menuItem.getPrice())) {
                    // Concatenating the Spanned from Html.fromHtml uses its plain text, so markup
                    // in the price is dropped: "<b>4.50</b>" adds "4.50".
                    String priceLabel = name + this.activity.getResources().getString(R.string.price_separator) + Html.fromHtml(menuItem.getPrice());
                    try {
                        // Shares key 1348768690 with the sold-out description above, so both
                        // resolve to create(View, String).
                        Object method = RuntimeClasses.cache.get(1348768690);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.indexOf("", "", 0) + 8, 2084 - MotionEvent.axisFromString("")))
                                    .getMethod("create", View.class, String.class);
                            RuntimeClasses.cache.put(1348768690, method);
                        }
                        ((Method) method).invoke(null, root, priceLabel);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // The position is stored as the tag at bind time, and the click handler indexes items
            // with it. Items must not change without the card being bound again.
            card.setTag(position);

            card.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int pos = (Integer) v.getTag();
                    if (items.get(pos) == null) {
                        return;
                    }
                    // A null item name is logged as "Sub menu Item".
                    logEvent(activity.getResources()
                                    .getString(R.string.menu_item_clicked),

                            items.get(pos).getName() != null ? items
                                    .get(pos).getName() : "Sub menu Item"

                    );

                    items.get(pos).getId();
                }

            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null event becomes "clicked" and a null label becomes "label" before the call. The
     * constant 3 is passed on as it is.
     */
    public void logEvent(String event, String label) {
        try {
            if (event == null) {
                event = "clicked";
            }

            try {
                if (label == null) {
                    label = "label";
                }

                Object method = RuntimeClasses.cache.get(1037321897);
                if (method == null) {
                    method = ((Class) RuntimeClasses.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8,
                            2085 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    RuntimeClasses.cache.put(1037321897, method);
                }
                ((Method) method).invoke(null, activity, 3,
                        event,
                        label
                );
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as zero items.
        if (items != null && items.size() > 0)

            return items.size();
        else
            return 0;
    }

    /**
     * Sizes are fractions of the base dimensions, truncated toward zero by the int cast. With
     * baseWidth 1080 and baseHeight 1920: image 320 x 263, side margin 39, right margin 21, top
     * margin 43, small margin 14, rating icon 66 x 66. A zero base gives all zeros.
     */
    private void computeDimensions() {
// startSectionCardImageHeight
        imageWidth = (int) (0.2963 * baseWidth);
        imageHeight = (int) (0.1374 * baseHeight);
// endSectionCardImageHeight

// startSectionCardMargins
        sideMargin = (int) (0.037 * baseWidth);
        rightMargin = (int) (0.02 * baseWidth);
        topMargin = (int) (0.0224 * baseHeight);
        smallMargin = (int) (0.0075 * baseHeight);

// endSectionCardMargins

// startSectionRatingDimension
        ratingWidth = ratingHeight = (int) (0.0617 * baseWidth);
// endSectionRatingDimension
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
