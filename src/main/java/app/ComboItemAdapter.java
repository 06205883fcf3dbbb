/*
 * Fills a RecyclerView with combo products. Each row shows the product name, a price or option
 * line, a description, an image, a sold-out label and an up-charge, all sized from the screen
 * dimensions given to the constructor. Helper methods on classes loaded at runtime through
 * ReflectionCache are looked up on first use, cached under integer keys and then reused; they
 * format prices, load images and are handed the row views and their text. A row tap goes to the
 * hosting activity's onItemClick. selectItem then uses the static ComboSelections state (the picks
 * list and the current group position) to decide whether to open options, select directly, warn,
 * or first ask to replace an earlier pick in the same group.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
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

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import common.DialogActionListener;
import o.ComboItem;
import o.soConsumerIndex;
import o.subscribeInner;
import o.ReflectionCache;

/**
 * Extends the raw RecyclerView.Adapter, so the holder passed to onBindViewHolder arrives untyped
 * and is cast to ItemViewHolder before binding.
 */
public class ComboItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * When above zero, bindItem shows one base-price line instead of the per-option list. The
     * value is also passed on to the host in selectItem.
     */
    double basePrice;
    private Activity activity;
    /**
     * Rows come from this list by adapter position. bindItem does nothing when it is null, but
     * getItemCount reads its size directly.
     */
    private List<ComboItem> products;
    /**
     * baseSize holds the screen width and drives the horizontal sizes; screenHeight drives the
     * vertical ones. Both are read only by calculateSizes.
     */
    private int baseSize, screenHeight;
    /**
     * Receives the Gson JSON of a product whenever selectItem takes the options path.
     */
    private ComboSelectionListener selectionHandler;
    /**
     * When true, fixedDescription replaces each product's own description, both in bindItem and in
     * the description sent to openOptions.
     */
    private boolean useFixedDescription;
    private String fixedDescription;
    /**
     * Set on every options-path selectItem call and read later by the replace dialog's callback. A
     * dialog answered after another selection therefore uses the newer value.
     */
    private String description;
    private static int counter = 1;

    private static int seedValue = 0;

    private static byte xorKey = (byte) 61;

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with the key
    private void decodeXorString(String b64, Object[] target) {
        byte[] encrypted = Base64.decode(b64, Base64.DEFAULT);
        byte[] decrypted = new byte[encrypted.length];
        for (int i = 0; i < encrypted.length; i++) {
            decrypted[i] = (byte) (encrypted[encrypted.length - i - 1] ^ xorKey);
        }
        // The decoded text is handed back through target[0] rather than returned, so the caller
        // must pass an array of length at least one.
        target[0] = new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * Pixel sizes filled by calculateSizes in the constructor and read by every ItemViewHolder
     * constructor. They stay 0 until calculateSizes runs.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int endMargin = 0;
    int verticalMargin = 0;
    int tinySpacing = 0;
    int badgeHeightBase = 0;
    int badgeWidthBase = 0;
    int iconHeightBase = 0;
    int iconWidthBase = 0;
    int tinySpacingCopy = 0;
    int topMargin = 0;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the position (see getItemViewType), but every row inflates the same layout.
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder is the only source of holders here.
        bindItem((ItemViewHolder) holder, position);
    }

    public ComboItemAdapter(Activity context, List<ComboItem> comboProducts,
                                double basePrice, int screenWidth, int screenHeight, ComboSelectionListener selectionListener, boolean useFixedDescription, String fixedDescription) {
        // The activity serves as Context for resources and as the ComboHost that receives clicks
        // and selections.
        this.activity = context;
        this.products = comboProducts;
        this.basePrice = basePrice;
        this.baseSize = screenWidth;
        this.screenHeight = screenHeight;
        this.selectionHandler = selectionListener;
        this.useFixedDescription = useFixedDescription;
        this.fixedDescription = fixedDescription;
        // Must run before any holder exists, because ItemViewHolder reads the size fields in its
        // constructor.
        calculateSizes();
        // The resource boolean is_tablet is passed, together with the context and an empty string,
        // to the helper method values looked up below.
        boolean isTablet = context.getResources().getBoolean(R.bool.is_tablet);
        // Methods are looked up once on a class resolved at runtime and cached by key
        try {
            Object method = ReflectionCache.members.get(-1636953566);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")), View.MeasureSpec.getSize(0) + 8, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2085))
                        .getMethod("values", Context.class, boolean.class, String.class);
                ReflectionCache.members.put(-1636953566, method);
            }
            ((Method) method).invoke(null, context, isTablet, "");
        } catch (Throwable e) {
            // rethrowCause unwraps the invocation wrapper, so the helper's own exception reaches
            // the caller.
            throw rethrowCause(e);
        }
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the root view LayoutParams of the
        // parent's type without attaching it. RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_combo_product, parent, false);
        return new ItemViewHolder(itemView);
    }

    /**
     * Binds one row. It builds the HTML option text, then sets the name, description, sold-out
     * label, up-charge, image and click listener. Each product field is read fresh through
     * products.get(position).
     */
    public void bindItem(ItemViewHolder holder, final int position) {
        // With a null list nothing is bound, and the inflated layout keeps its defaults.
        if (products != null) {
            String itemName = products.get(position).getComboProduct().getName();
            double upCharge = products.get(position).getUpCharge();
            final boolean isSoldOutItem = products.get(position).getComboProduct().isSoldOut;
            String optionsText = "";
            boolean hasHighlightedOptions = false;
            StringBuilder builder;
            StringBuilder builder1;
            // A positive base price replaces the option list. For basePrice 5.5 the line is the
            // text from read, a space, then "5.50". Locale.ROOT keeps the decimal point a dot on
            // every device locale.
            if (basePrice > 0) {
                builder = new StringBuilder();
                String text;
                try {
                    // The same key, -463059284, caches read at all four call sites. Whichever site
                    // runs first does the lookup, and the rest reuse the stored Method.
                    Object method = ReflectionCache.members.get(-463059284);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 2085 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("read");
                        ReflectionCache.members.put(-463059284, method);
                    }
                    // invoke with a null receiver calls read as a static method; its result is
                    // cast to String.
                    text = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                optionsText = builder.append(text).append(" ").append(String.format(Locale.ROOT, "%.2f", basePrice)).toString();
            } else {
                // Without a base price, only options priced above zero add text. Options at zero
                // or below are skipped entirely.
                for (soConsumerIndex option : products.get(position).getComboProduct().getArrayList()) {
                    if (option.getPrice() > 0) {
                        // String.valueOf of a double is never null or empty, so this branch is
                        // chosen by the name alone. Any option with a non-empty name lands here.
                        if (option.getName() != null && !TextUtils.isEmpty(option.getName()) && String.valueOf(option.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(option.getPrice()))) {
                            // A break tag separates this option from text already built. After the
                            // first priced option, optionsText is never empty.
                            if (!optionsText.isEmpty()) {
                                optionsText = optionsText + "<br>";
                            }
                            builder = new StringBuilder().append(optionsText).append(colorize(option.getName() + " - ", activity.getResources().getColor(R.color.combo_option_name)));
                            builder1 = new StringBuilder(" ");
                            String text1;
                            try {
                                Object method = ReflectionCache.members.get(-463059284);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class<?>) ReflectionCache.loadClass((char) (1 - Long.compare(elapsedRealtime, 0L)), (byte) KeyEvent.getModifierMetaStateMask() + 9, (ViewConfiguration.getLongPressTimeout() >> 16) + 2085))
                                            .getMethod("read");
                                    ReflectionCache.members.put(-463059284, method);
                                }
                                text1 = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            // For option Cheese at 0.5, this appends a font-wrapped "Cheese - ",
                            // then a font-wrapped " T 0.50" (T being read's text), then " , ".
                            // hasHighlightedOptions later enlarges the text size.
                            optionsText = builder.append(colorize(builder1.append(text1).append(" ").append(String.format(Locale.ROOT, "%.2f", option.getPrice())).toString(), activity.getResources().getColor(R.color.combo_option_price))).append(" , ").toString();
                            hasHighlightedOptions = true;
                        } else if (option.getName() != null && !TextUtils.isEmpty(option.getName())) {
                            if (String.valueOf(option.getPrice()) == null || TextUtils.isEmpty(String.valueOf(option.getPrice()))) {
                                optionsText = optionsText + option.getName() + " - ";
                            }
                        } else if (!Double.isNaN(option.getPrice())) {
                            builder = new StringBuilder().append(optionsText).append(" ");
                            String text3;
                            try {
                                Object method = ReflectionCache.members.get(-463059284);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0), 8 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 2085))
                                            .getMethod("read");
                                    ReflectionCache.members.put(-463059284, method);
                                }
                                text3 = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            optionsText = builder.append(text3).append(" ").append(String.format(Locale.ROOT, "%.2f", option.getPrice())).append(" - ").toString();
                        } else {
                            builder = new StringBuilder().append(optionsText).append(" ");
                            String text2;
                            try {
                                Object method = ReflectionCache.members.get(-463059284);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16), 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 2085 - Color.alpha(0)))
                                            .getMethod("read");
                                    ReflectionCache.members.put(-463059284, method);
                                }
                                text2 = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            optionsText = builder.append(text2).append(" ").append(String.format(Locale.ROOT, "%.2f", 0.0)).append(" - ").toString();
                        }
                        // Drops the last two characters after each priced option. A " , " ending
                        // becomes " " and a " - " ending becomes " ", so the separators never
                        // trail.
                        if (optionsText.length() > 0) {
                            optionsText = optionsText.substring(0, optionsText.length() - 2);
                        }
                    }
                }
            }
            // optionsView is only ever made visible here, never hidden. Rows with empty text keep
            // the layout's default visibility, and since holders are per position this matches the
            // row.
            if (!TextUtils.isEmpty(optionsText)) {
                if (hasHighlightedOptions) {
                    // The dimension is already in pixels, so COMPLEX_UNIT_PX applies it without
                    // further scaling.
                    holder.optionsView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.combo_option_text_size));
                }
                // Html.fromHtml turns the br and font tags built above into line breaks and
                // coloured spans.
                holder.optionsView.setText(Html.fromHtml(optionsText));
                holder.optionsView.setVisibility(View.VISIBLE);
            }

            // Only the first image URL is used. An empty string means no image is loaded further
            // down.
            String imageUrl = "";
            if (products.get(position).getComboProduct().getImages() != null && !products.get(position).getComboProduct().getImages().isEmpty()) {
                imageUrl = products.get(position).getComboProduct().getImages().get(0);
            }
            // Shows the description view early for products that have one. The branches below may
            // still overwrite or hide it.
            if (products.get(position).getComboProduct().getDescription() != null && !products.get(position).getComboProduct().getDescription().isEmpty()) {
                holder.descriptionView.setVisibility(View.VISIBLE);
            }
            // The fixed text is shown and made visible even when the product has its own
            // description.
            if (useFixedDescription) {
                holder.nameView.setText(itemName);
                holder.descriptionView.setText(fixedDescription);
                holder.descriptionView.setVisibility(View.VISIBLE);
                try {
                    // Key 1410469184 caches create(View, String, String, boolean) at every call
                    // site in bindItem. It is a different key from the three-argument create used
                    // in ItemViewHolder.
                    Object method = ReflectionCache.members.get(1410469184);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16), 8 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L), 2086 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.members.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, holder.nameView, itemName, "", false);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } else {
                holder.nameView.setText(itemName);
                try {
                    Object method = ReflectionCache.members.get(1410469184);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16), Color.alpha(0) + 8, 2086 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.members.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, holder.nameView, itemName, "", false);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                // A null or empty description hides the view.
                if (TextUtils.isEmpty(products.get(position).getComboProduct().getDescription())) {
                    holder.descriptionView.setVisibility(View.GONE);
                } else {
                    holder.descriptionView.setText(products.get(position).getComboProduct().getDescription());
                }
            }

            // The label shows only for sold-out products, and the same flag is later captured for
            // the click callback.
            holder.soldOutView.setVisibility(isSoldOutItem ? View.VISIBLE : View.GONE);
            if (isSoldOutItem) {
                // Joins the name, a space and the sold_out string, and passes the result to create
                // with the sold-out view. Available items pass just the name.
                String soldOutText = itemName + " " + activity.getResources().getString(R.string.sold_out);
                try {
                    Object method = ReflectionCache.members.get(1410469184);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0), 7 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L), 2084 - TextUtils.indexOf("", '0')))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.members.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, holder.soldOutView, soldOutText, "", false);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } else {
                try {
                    Object method = ReflectionCache.members.get(1410469184);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 8 - (ViewConfiguration.getWindowTouchSlop() >> 8), 2086 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.members.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, holder.soldOutView, itemName, "", false);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }

            // Only a positive up-charge shows the surcharge block. Zero or a negative amount hides
            // it.
            if (upCharge > 0) {
                holder.surchargeContainer.setVisibility(View.VISIBLE);
                String upChargeText;
                try {
                    Object method = ReflectionCache.members.get(-331792251);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 1), KeyEvent.getDeadChar(0, 0) + 27, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2058))
                                .getMethod("invoke", Object.class);
                        ReflectionCache.members.put(-331792251, method);
                    }
                    // The double is boxed to a Double to match invoke's Object parameter. The
                    // returned String is shown in parentheses, for example "(" + text + ")".
                    upChargeText = (String) ((Method) method).invoke(null, upCharge);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                holder.upChargeView.setText("(" + upChargeText + ")");
                // Uses plain double-to-String, not the two-decimal format. For an up-charge of 1.0
                // the text reads "... 1.0" followed by the upcharge suffix. The result goes to
                // create for nameView after the name-only call above.
                String priceDescription = itemName + " " + activity.getResources().getString(R.string.combo_price_label) + " " + products.get(position).getComboProduct().getPrice() + activity.getString(R.string.combo_price_suffix) + " " + upCharge + activity.getString(R.string.combo_upcharge_suffix);
                try {
                    Object method = ReflectionCache.members.get(1410469184);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 1), View.getDefaultSize(0, 0) + 8, 2085 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.members.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, holder.nameView, priceDescription, "", false);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } else {
                holder.surchargeContainer.setVisibility(View.GONE);
            }

            // The image helper bIz_ runs only with a non-empty URL, so rows without images keep
            // the layout's default image.
            if (!TextUtils.isEmpty(imageUrl)) {
                try {
                    Object method = ReflectionCache.members.get(102236491);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0), 27 - (android.os.Process.myPid() >> 22), -16775158 - Color.rgb(0, 0, 0)))
                                .getMethod("bIz_", Context.class, String.class, ImageView.class);
                        ReflectionCache.members.put(102236491, method);
                    }
                    ((Method) method).invoke(null, activity, imageUrl, holder.imageView);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }

            // Captures the sold-out flag for the click callback, which passes it to onItemClick as
            // the third argument.
            final boolean zoneAlertStatus = isSoldOutItem;
            // The listener keeps the bound position and reads products at click time, so it sees
            // the list as it is when tapped.
            holder.itemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The helper RatingCompat receives the tapped view before the click is
                        // forwarded to the host.
                        Object method = ReflectionCache.members.get(-931399891);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) ReflectionCache.loadClass((char) (Long.compare(elapsedCpuTime, 0L) - 1),
                                    8 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2084))
                                    .getMethod("RatingCompat", View.class);
                            ReflectionCache.members.put(-931399891, method);
                        }
                        ((Method) method).invoke(null, view);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    // Rows without an item id ignore the tap after the helper call. Otherwise the
                    // activity must implement ComboHost, because this cast is not checked with
                    // instanceof.
                    if (products.get(position).getItemId() != null) {
                        ((ComboHost) activity).onItemClick(products.get(position).getItemId(), position, zoneAlertStatus);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // products must be non-null here; unlike bindItem, this method does not check for null.
        return products.size();
    }

    /**
     * Sizes are fractions of the screen, truncated to int. For 1080x1920: image 320x263,
     * horizontal margin 39, end margin 21, vertical margin 43, top margin 1, badge 66 and icon 53.
     */
    private void calculateSizes() {
        imageWidth = (int) (baseSize * 0.2963);
        imageHeight = (int) (screenHeight * 0.1374);
        horizontalMargin = (int) (baseSize * 0.037);
        endMargin = (int) (baseSize * 0.02);
        verticalMargin = (int) (screenHeight * 0.0224);
        tinySpacing = (int) (screenHeight * 0.0075);
        // Width and height share one value, taken from the width, so badges and icons stay square.
        badgeHeightBase = badgeWidthBase = (int) (baseSize * 0.0617);
        iconHeightBase = iconWidthBase = (int) (baseSize * 0.0494);
        tinySpacingCopy = (int) (screenHeight * 0.0075);
        topMargin = (int) (screenHeight * 0.001);
    }

    /**
     * Wraps text in a font tag whose colour attribute is the int written in decimal. For example,
     * colorize("Fries", 255) gives <font color=255>Fries</font>, which bindItem passes to
     * Html.fromHtml.
     */
    private String colorize(String text, int color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    /**
     * Stores the option groups on the product, then chooses one of two paths. The options path
     * sends JSON and opens the host's options screen. The direct path selects the combo, or warns
     * when zoneChangeStatus is true. Either path may first ask to replace an earlier pick in the
     * current group.
     */
    public void selectItem(final int position, final boolean zoneChangeStatus, List<subscribeInner> optionGroupList) {
        products.get(position).getComboProduct().setOptiongroup(optionGroupList);
        boolean emptyOptionGroups = true;
        int i = 0;
        // Only the last pass decides the flag. With two or more groups, it ends true. With
        // exactly one, it is false only when that group has a single option. With none, it
        // stays true.
        while (i < optionGroupList.size()) {
            emptyOptionGroups = i != 0 || optionGroupList.get(i).getComboOption() == null || optionGroupList.get(i).getComboOption().size() != 1;
            i++;
        }
        // The options path needs the flag from the loop plus either a non-empty option group list
        // or more than one entry in getArrayList. One group with one option sends the item down
        // the direct path.
        if (emptyOptionGroups && (products.get(position).getComboProduct().getOptiongroup() != null && !products.get(position).getComboProduct().getOptiongroup().isEmpty() || products.get(position).getComboProduct().getArrayList() != null && !products.get(position).getComboProduct().getArrayList().isEmpty() && products.get(position).getComboProduct().getArrayList().size() > 1)) {
            Gson gson = new Gson();
            // The product is serialized with Gson. The JSON goes to selectionHandler under the key
            // SelectedItem and is parsed again just below.
            String selectedItem = gson.toJson(products.get(position).getComboProduct());
            selectionHandler.onSelection("SelectedItem", selectedItem);
            if (useFixedDescription) {
                description = fixedDescription;
            } else {
                try {
                    // Gson leaves out null fields by default. A product without a description
                    // therefore has no description key, getString throws, and description becomes
                    // null.
                    JSONObject jsonObject = new JSONObject(selectedItem);
                    description = jsonObject.getString("description");
                } catch (Exception ex) {
                    // no description for this product
                    description = null;
                }
            }
            // The id is compared with equalsIgnoreCase below, so it must be non-null whenever
            // picks exist.
            String currentItemId = products.get(position).getItemId();
            // With no picks, the options screen opens directly at the end of this branch.
            if (ComboSelections.selected != null && ComboSelections.selected.size() > 0) {
                int idx = 0;
                while (idx < ComboSelections.selected.size()) {
                    // Looks for the first pick in the current group. Groups with no pick fall
                    // through to open options after the loop.
                    if (ComboSelections.currentGroupPosition == ComboSelections.selected.get(idx).getGroupPosition()) {
                        for (int i2 = 0; i2 < ComboSelections.selected.size(); i2++) {
                            // If this same item (ids compared ignoring case) is already the pick
                            // for the current group, options reopen with no confirmation.
                            if (currentItemId.equalsIgnoreCase(ComboSelections.selected.get(i2).getItemId()) && ComboSelections.currentGroupPosition == ComboSelections.selected.get(i2).getGroupPosition()) {
                                if (activity instanceof ComboHost) {
                                    ((ComboHost) activity).openOptions(basePrice, products.get(position), position, description);
                                }
                                return;
                            }
                        }
                        // The group already holds a different item. The left button replaces it
                        // and opens options; the right button only closes the dialog. The method
                        // returns at once and the outcome waits for the tap.
                        ModelDialogFragment.showTwoButtons(activity, activity.getResources().getString(R.string.replace_selection_title), activity.getResources().getString(R.string.replace_selection_message), activity.getResources().getString(R.string.replace_selection_yes), activity.getResources().getString(R.string.replace_selection_no), ModelDialogFragment.ModelType
                                .ALERTCONFIRMATION, new DialogActionListener() {
                            @Override
                            public void onDialogAction(int action, Dialog dialog, String message) {
                                if (action == R.id.left_button) {
                                    dialog.dismiss();
                                    // Removes only the first pick in the current group. Breaking
                                    // right after remove stops the for-each before the iterator
                                    // advances over the changed list.
                                    for (CartItem option : ComboSelections.selected) {
                                        if (option.getGroupPosition() == ComboSelections.currentGroupPosition) {
                                            ComboSelections.selected.remove(option);
                                            break;
                                        }
                                    }
                                    if (activity instanceof ComboHost) {
                                        ((ComboHost) activity).openOptions(basePrice, products.get(position), position, description);
                                    }
                                } else if (action == R.id.right_button) {
                                    dialog.dismiss();
                                }
                            }
                        });
                        return;
                    }
                    idx++;
                }
                if (activity instanceof ComboHost) {
                    ((ComboHost) activity).openOptions(basePrice, products.get(position), position, description);
                }
                return;
            }
            if (activity instanceof ComboHost) {
                ((ComboHost) activity).openOptions(basePrice, products.get(position), position, description);
            }
        } else {
            // Direct path. It checks the current group's picks in the same order as the options
            // path, but ends in selectCombo, or in the warning dialog when zoneChangeStatus is
            // true.
            String currentItemId = products.get(position).getItemId();
            if (ComboSelections.selected != null && ComboSelections.selected.size() > 0) {
                int index = 0;
                while (index < ComboSelections.selected.size()) {
                    if (ComboSelections.currentGroupPosition == ComboSelections.selected.get(index).getGroupPosition()) {
                        for (int i2 = 0; i2 < ComboSelections.selected.size(); i2++) {
                            if (currentItemId.equalsIgnoreCase(ComboSelections.selected.get(i2).getItemId()) && ComboSelections.currentGroupPosition == ComboSelections.selected.get(i2).getGroupPosition()) {
                                if (activity instanceof ComboHost) {
                                    // A true zoneChangeStatus blocks the selection and shows the
                                    // combo alert instead. A non-ComboHost activity does nothing
                                    // at all.
                                    if (!zoneChangeStatus) {
                                        ((ComboHost) activity).selectCombo(basePrice, products.get(position), position);
                                        return;
                                    }
                                    showDialog(activity.getResources().getString(R.string.combo_alert_title), activity.getResources().getString(R.string.combo_alert_message));
                                }
                                return;
                            }
                        }
                        // Same replace dialog as the options path. Confirming removes the group's
                        // first pick, then selects or warns according to zoneChangeStatus.
                        ModelDialogFragment.showTwoButtons(activity, activity.getResources().getString(R.string.replace_selection_title), activity.getResources().getString(R.string.replace_selection_message), activity.getResources().getString(R.string.replace_selection_yes), activity.getResources().getString(R.string.replace_selection_no), ModelDialogFragment.ModelType
                                .ALERTCONFIRMATION, new DialogActionListener() {
                            @Override
                            public void onDialogAction(int action, Dialog dialog, String message) {
                                if (action == R.id.left_button) {
                                    dialog.dismiss();
                                    for (CartItem option : ComboSelections.selected) {
                                        if (option.getGroupPosition() == ComboSelections.currentGroupPosition) {
                                            ComboSelections.selected.remove(option);
                                            break;
                                        }
                                    }
                                    if (activity instanceof ComboHost) {
                                        if (!zoneChangeStatus) {
                                            ((ComboHost) activity).selectCombo(basePrice, products.get(position), position);
                                        } else {
                                            showDialog(activity.getResources().getString(R.string.combo_alert_title), activity.getResources().getString(R.string.combo_alert_message));
                                        }
                                    }
                                } else if (action == R.id.right_button) {
                                    dialog.dismiss();
                                }
                            }
                        });
                        return;
                    }
                    index++;
                }
                // No pick belongs to the current group, so nothing is replaced and the selection
                // goes straight ahead.
                if (activity instanceof ComboHost) {
                    if (!zoneChangeStatus) {
                        ((ComboHost) activity).selectCombo(basePrice, products.get(position), position);
                        return;
                    }
                    showDialog(activity.getResources().getString(R.string.combo_alert_title), activity.getResources().getString(R.string.combo_alert_message));
                }
                return;
            }
            // The picks list is null or empty, so the selection needs no replace check.
            if (activity instanceof ComboHost) {
                if (!zoneChangeStatus) {
                    ((ComboHost) activity).selectCombo(basePrice, products.get(position), position);
                    return;
                }
                showDialog(activity.getResources().getString(R.string.combo_alert_title), activity.getResources().getString(R.string.combo_alert_message));
            }
        }
    }

    /**
     * Shows a single-button alert with the given title and message. The button text comes from the
     * combo_alert_button resource, and the button only closes the dialog.
     */
    public void showDialog(String title, String alertMessage) {
        int unused = 2 % 2;
        String temp = activity.getString(R.string.combo_alert_button);
        // Strings with this prefix are stored encoded
        if (temp.startsWith("-.&")) {
            counter = (seedValue + 125) % 128;
            if (((seedValue + 125) % 128) % 2 == 0) {
                // The three-character prefix is cut off and the rest goes through decodeXorString.
                // The result is interned and used as the button text.
                String xorStr = temp.substring(3);
                Object[] holder = new Object[1];
                decodeXorString(xorStr, holder);
                temp = ((String) holder[0]).intern();
                int ai = 78 / 0;
            } else {
                String xorStr = temp.substring(3);
                Object[] holder = new Object[1];
                decodeXorString(xorStr, holder);
                temp = ((String) holder[0]).intern();
            }
            seedValue = (counter + 3) % 128;
            int junk = (counter + 3) % 2;
        }
        final String buttonText = temp;
        // Uses the title-style dialog type. The callback only acts on the single button's id.
        ModelDialogFragment.showHeadContent(activity, title, alertMessage, buttonText,
                ModelDialogFragment.ModelType.ALERTTITLE,
                new DialogActionListener() {
                    @Override
                    public void onDialogAction(int action, Dialog dialog, String clickedButtonText) {
                        if (action == R.id.single_button) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    // Rethrows the cause of a failed reflective call, or the failure itself, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowCause(Throwable thrown) throws T {
        // Method.invoke wraps exceptions thrown by the called method in its own wrapper, so the
        // cause is the helper's real exception. A failure with no cause is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrowCause(e), which makes
        // locals assigned in the try definitely assigned afterwards.
        Throwable cause = thrown.getCause();
        throw (T) (cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Throws the throwable unchanged. Unlike rethrowCause there is no unwrapping; it is used
        // where a static field is read rather than a method invoked.
        throw (T) thrown;
    }

    /**
     * An inner class, so its constructor reads the adapter's size fields and activity directly.
     * Sizing and helper setup run once per holder, and since view types are positions that means
     * once per position.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private ImageView imageView;
        private ImageView iconView;
        private ImageView badgeView;
        private RelativeLayout surchargeContainer;
        private LinearLayout detailContainer;
        private LinearLayout itemContainer;
        private TextView optionsView;
        private TextView descriptionView;
        private LinearLayout container;
        private TextView nameView;
        private TextView upChargeView;
        private LinearLayout optionContainer;
        private TextView soldOutView;

        public ItemViewHolder(View itemView) {
            super(itemView);
                // Each cast must match the view type in item_combo_product, and each LayoutParams
                // cast below must match that view's parent layout type.
                itemContainer = (LinearLayout) itemView.findViewById(R.id.item_container);
                detailContainer = (LinearLayout) itemView.findViewById(R.id.detail_container);
                optionContainer = (LinearLayout) itemView.findViewById(R.id.option_container);
                imageView = (ImageView) itemView.findViewById(R.id.item_image);
                container = (LinearLayout) itemView.findViewById(R.id.content_container);
                nameView = (TextView) itemView.findViewById(R.id.item_name);
                optionsView = (TextView) itemView.findViewById(R.id.item_options);
                descriptionView = (TextView) itemView.findViewById(R.id.item_description);
                surchargeContainer = (RelativeLayout) itemView.findViewById(R.id.upcharge_container);
                iconView = (ImageView) itemView.findViewById(R.id.upcharge_icon);
                upChargeView = (TextView) itemView.findViewById(R.id.upcharge_price);
                badgeView = (ImageView) itemView.findViewById(R.id.badge_image);
                soldOutView = (TextView) itemView.findViewById(R.id.sold_out_label);

                // Top and bottom margins are twice verticalMargin; with 1920 px of height that is
                // 86 each.
                LinearLayout.LayoutParams groupMarginParams = (LinearLayout.LayoutParams) detailContainer.getLayoutParams();
                groupMarginParams.setMargins(0, verticalMargin * 2, 0, verticalMargin * 2);
                detailContainer.setLayoutParams(groupMarginParams);

                // The image box is a fixed share of the screen, for example 320x263 on 1080x1920,
                // whatever the image's own size.
                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                imageParams.width = imageWidth;
                imageParams.height = imageHeight;
                imageView.setLayoutParams(imageParams);

                LinearLayout.LayoutParams itemContainerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                itemContainerParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                container.setLayoutParams(itemContainerParams);

                RelativeLayout.LayoutParams optionsParams = (RelativeLayout.LayoutParams) optionsView.getLayoutParams();
                optionsParams.setMargins(0, topMargin, endMargin, 0);
                optionsView.setLayoutParams(optionsParams);

                RelativeLayout.LayoutParams descriptionParams = (RelativeLayout.LayoutParams) descriptionView.getLayoutParams();
                descriptionParams.setMargins(0, topMargin, endMargin, 0);
                descriptionView.setLayoutParams(descriptionParams);

                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                iconParams.setMargins(0, topMargin, 0, endMargin);
                // Subtracts 15 px from the icon base, for example 53 becomes 38. A very small
                // screen can make this negative.
                iconParams.height = iconHeightBase - 15;
                iconParams.width = iconWidthBase - 15;
                iconView.setLayoutParams(iconParams);

                RelativeLayout.LayoutParams upChargeParams = (RelativeLayout.LayoutParams) upChargeView.getLayoutParams();
                // The left margin is half the horizontal margin, integer division, so 39 gives 19.
                upChargeParams.setMargins(horizontalMargin / 2, topMargin, 0, endMargin);
                upChargeView.setLayoutParams(upChargeParams);

                RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) badgeView.getLayoutParams();
                badgeParams.height = badgeHeightBase;
                badgeParams.width = badgeWidthBase;
                badgeView.setLayoutParams(badgeParams);

                Object primaryStyle;
                try {
                    // get(null) reads a static field named onTrimMemory from the loaded class. Its
                    // value is passed as the String argument of create below.
                    primaryStyle = ((Class<?>) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216), 27 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 2058 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getField("onTrimMemory").get(null);
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
                try {
                    // Key 649385240 caches create(Context, String, View[]). The second call in
                    // this constructor reuses the same Method.
                    Object method = ReflectionCache.members.get(649385240);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.loadClass(classKey, 28 - Long.compare(globalActionKeyTimeout, 0L), 2058 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ReflectionCache.members.put(649385240, method);
                    }
                    ((Method) method).invoke(null, activity, primaryStyle, new View[]{nameView, soldOutView});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }

                Object secondaryStyle;
                try {
                    // Reads the static field registerForActivityResult the same way. This value
                    // goes with the description, options and up-charge views.
                    secondaryStyle = ((Class<?>) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48), 27 - (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.indexOf("", '0') + 2059))
                            .getField("registerForActivityResult").get(null);
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
                try {
                    Object method = ReflectionCache.members.get(649385240);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27, (ViewConfiguration.getWindowTouchSlop() >> 8) + 2058))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ReflectionCache.members.put(649385240, method);
                    }
                    ((Method) method).invoke(null, activity, secondaryStyle, new View[]{descriptionView, optionsView, upChargeView});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
        }
    }
}
