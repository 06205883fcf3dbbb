package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for sale item cards. The first items.size() positions show real items, and up to
 * extraCount further positions show entries from sizes.
 */
public class SaleItemAdapter extends RecyclerView.Adapter<SaleItemAdapter.ViewHolder> {
    public Typeface titleTypeface;
    public Typeface priceTypeface;
    Activity activity;
    int containerWidth;
    int spanCount;
    List<SaleGroup> items;
    List<CustomerSheetContract> sizes;
    Integer extraCount;
    boolean hideControls;
    OnItemActionListener listener;

    /**
     * Stores the lists as given, without copying them, so later changes to them show up on the
     * next bind.
     */
    public SaleItemAdapter(Activity activity, int containerWidth, int spanCount, List<SaleGroup> items,
                           List<CustomerSheetContract> sizes, Integer extraCount, Typeface titleTypeface,
                           Typeface priceTypeface, boolean hideControls) {
        this.activity = activity;
        this.containerWidth = containerWidth;
        this.spanCount = spanCount;
        this.items = items;
        this.sizes = sizes;
        this.extraCount = extraCount;
        this.titleTypeface = titleTypeface;
        this.priceTypeface = priceTypeface;
        this.hideControls = hideControls;
        boolean isTablet = activity.getResources().getBoolean(R.bool.isTablet);
        callHelper(-1636953566, "values", new Class[]{Context.class, boolean.class, String.class},
                activity, isTablet, "");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.onNewIntent, parent, false);
        return new SaleItemAdapter.ViewHolder(itemView);
    }

    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    /**
     * Card width is containerWidth / 10 * 2 with integer division, so the tenth is truncated
     * first: 1080 gives 216, and 1085 also gives 216.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        ((ConstraintLayout.LayoutParams) holder.itemCard.getLayoutParams()).width = containerWidth / 10 * 2;
        // Controls are only ever hidden here and never made visible again.
        if (hideControls) {
            holder.removeButton.setVisibility(View.GONE);
            holder.actionButton.setVisibility(View.GONE);
        }
        // A position is a real item when it falls inside items or when there are no extra slots
        // (extraCount null or not positive).
        if (position < items.size() || (extraCount == null) || !(extraCount > 0)) {

            SaleGroup item = items.get(position);
            holder.infoLayout.setVisibility(View.VISIBLE);
            if (item.getSaleItems() != null && !item.getSaleItems().isEmpty()) {
                // Only the first sale item is shown. An empty list shows nothing.
                SendAnalyticsRequestV2Worker saleItem = (SendAnalyticsRequestV2Worker) item.getSaleItems().get(0);
                if (saleItem != null) {
                    int quantity;
                    String quantityText;
                    String labelText;
                    // Quantity is parsed as a float and rounded, so "2.0" shows as 2. Text that
                    // isn't a number throws NumberFormatException.
                    quantity = Math.round(Float.parseFloat(saleItem.getQuantity()));
                    quantityText = quantity + " X ";
                    labelText = saleItem.getLabel();
                    // Locale.ROOT keeps '.' as the decimal separator and two places, so 4.5
                    // becomes "4.50" in every locale.
                    String priceTText = "(" + pricePrefix() + String.format(Locale.ROOT, "%.2f", Double.valueOf(saleItem.getSingleItemPrice())) + ")";
                    String priceText = quantity + " X " + labelText + " " + priceTText;
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(priceText);
                    MainDispatcherFactory priceTypefaceSpan = new MainDispatcherFactory("", titleTypeface);
                    // The title span covers "quantity X label". With quantity 2, label "Rose" and
                    // a prefix of "$", the text is "2 X Rose ($4.50)" (16 chars). This span covers
                    // 0..8 and the price spans cover 9..16.
                    spannableString.setSpan(priceTypefaceSpan, 0, (quantityText + labelText).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    MainDispatcherFactory priceTitleTypefaceSpan = new MainDispatcherFactory("", priceTypeface);
                    spannableString.setSpan(priceTitleTypefaceSpan, spannableString.length() - priceTText.length(),
                            spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(this.activity.getResources().getColor(R.color.invoke));
                    spannableString.setSpan(foregroundColorSpan, 0, (quantityText + labelText).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    ForegroundColorSpan priceForegroundColorSpan = new ForegroundColorSpan(this.activity.getResources().getColor(R.color.RatingCompat));
                    spannableString.setSpan(priceForegroundColorSpan, spannableString.length() - priceTText.length(),
                            spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    // The size is in pixels, because this constructor does not use dip.
                    AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(35);
                    spannableString.setSpan(absoluteSizeSpan, spannableString.length() - priceTText.length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                    holder.titleView.setText(spannableString);
                    holder.titleView.setVisibility(View.VISIBLE);
                    if (saleItem.getPrice() != null) {
                        String priceValue = pricePrefix() + saleItem.getPrice();
                        holder.priceView.setText(priceValue);
                        holder.priceView.setVisibility(View.VISIBLE);
                        setDescription(holder.priceView, this.activity.getResources().getString(R.string.priceDescriptionPrefix)
                                + labelText + this.activity.getResources().getString(R.string.setDpMargin) + priceValue);
                    } else {
                        holder.priceView.setVisibility(View.GONE);
                    }
                    if (saleItem.getReceiverName() != null) {
                        holder.receiverView.setText(saleItem.getReceiverName());
                        holder.receiverView.setVisibility(View.VISIBLE);
                        setDescription(holder.receiverView, this.activity.getResources().getString(R.string.receiverDescriptionPrefix)
                                + this.activity.getResources().getString(R.string.setDpMargin) + saleItem.getReceiverName());
                    } else {
                        holder.receiverView.setVisibility(View.GONE);
                    }
                    if (saleItem.getDeliveryDate() != null) {
                        String dateStr = saleItem.getDeliveryDate();
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", EnglishLocaleProvider.create().valueOf());
                        Date d = null;
                        try {
                            d = sdf.parse(dateStr);
                        } catch (ParseException ex) {
                            // an unparsable date leaves the formatted date empty
                        }
                        // An unparsable date leaves this empty, so the view shows the label
                        // followed by a trailing space.
                        String format = "";
                        if (d != null) {
                            Calendar c = Calendar.getInstance(EnglishLocaleProvider.create().valueOf());
                            c.setTime(d);
                            // The date is re-formatted as full month name, day, then year, in the
                            // same locale used for parsing.
                            sdf = new SimpleDateFormat("MMMM dd, yyyy", EnglishLocaleProvider.create().valueOf());
                            format = sdf.format(c.getTime());
                        }

                        String spannableDeliveryDateString = this.activity.getResources().getString(R.string.IntrinsicHeightElement) + " " + format;
                        holder.deliveryDateView.setText(spannableDeliveryDateString);
                        holder.deliveryDateView.setVisibility(View.VISIBLE);
                        setDescription(holder.deliveryDateView, spannableDeliveryDateString);
                    } else {
                        holder.deliveryDateView.setVisibility(View.GONE);
                    }
                    if (saleItem.getDiscount() != null) {

                        // With an amount, the text is the prefix, the amount and a label, and any
                        // description follows in parentheses. When both are null the view is still
                        // shown, with empty text.
                        String discount = "";

                        if (saleItem.getDiscount().getAmount() != null) {
                            discount = discount + pricePrefix() + saleItem.getDiscount().getAmount() + " " + this.activity.getResources().getString(R.string.IntrinsicWidthElement) + " ";
                        }

                        discount += (saleItem.getDiscount().getDescription() != null ? "(" + saleItem.getDiscount().getDescription() + ")" : "");

                        holder.discountView.setText(discount);
                        holder.discountView.setVisibility(View.VISIBLE);
                        setDescription(holder.discountView, discount);
                    } else {
                        holder.discountView.setVisibility(View.GONE);
                    }
                    loadImage(this.activity, saleItem.getThumbnailImageUrl(),
                            holder.itemImage, R.drawable.ensureViewModelStore);
                    setDescription(holder.itemImage, saleItem.getLabel() + " " + this.activity.getResources().getString(R.string.removeOnPictureInPictureModeChangedListener));
                    setDescription(holder.titleView,
                            "" + quantity + " " + labelText + this.activity.getString(R.string.setFilterRedundantCalls)
                                    + pricePrefix() + saleItem.getSingleItemPrice());
                    setDescription(holder.actionButton, this.activity.getString(R.string.setOnHierarchyChangeListener) + labelText + this.activity.getString(R.string.setGuidelinePercent));
                    setDescription(holder.removeButton, this.activity.getString(R.string.setGuidelineEnd) + labelText + this.activity.getString(R.string.setGuidelinePercent));

                    // The item is captured per bind, so a recycled holder reports the group number
                    // of its latest item.
                    holder.actionButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            handleClick(v);
                            // The listener must be set before any click, or this throws
                            // NullPointerException.
                            SaleItemAdapter.this.listener.onAction(false, item.getGroupNumber());
                        }
                    });

                    holder.removeButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            handleClick(v);
                            SaleItemAdapter.this.listener.onAction(true, item.getGroupNumber());

                        }
                    });
                }
            }
        } else {

                // Extra slots take entries from sizes by position after the real items. Once the
                // index reaches sizes.size() nothing is written to the holder.
                int customIndex = position - items.size();
                if (customIndex < sizes.size()) {
                    String quantityText = Math.round(Float.parseFloat(sizes.get(customIndex).values())) + " X ";
                    String labelText = sizes.get(customIndex).create();
                    String priceTxt = quantityText + labelText;
                    holder.titleView.setText(priceTxt);
                    holder.titleView.setVisibility(View.VISIBLE);
                    holder.discountView.setVisibility(View.GONE);
                    // INVISIBLE keeps the layout space so these cards line up with real item
                    // cards. GONE would collapse it.
                    holder.infoLayout.setVisibility(View.INVISIBLE);
                    holder.receiverView.setVisibility(View.INVISIBLE);
                    loadImage(this.activity, sizes.get(customIndex).invokeSuspend(),
                            holder.itemImage, R.drawable.ensureViewModelStore);
                    setDescription(holder.itemImage, sizes.get(customIndex).create() + " " + this.activity.getResources().getString(R.string.removeOnPictureInPictureModeChangedListener));
                    // Removing " X " joins the number directly to the label: "3 X " with "Rose"
                    // gives "3Rose".
                    setDescription(holder.titleView, quantityText.replace(" X ", "") + labelText);
                }


        }

    }

    @Override
    public int getItemCount() {
        // An extraCount that is null or not positive adds no slots. For example, 5 items with
        // extraCount 2 gives 7.
        return ((extraCount != null) && (extraCount > 0)) ? items.size() + extraCount : items.size();
    }

    /**
     * Looks up a static helper method by name (cached under the given key) and invokes it,
     * rethrowing the cause of any failure.
     */
    private static Object callHelper(int key, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            Object method = CustomerDao_Impl2.methodCache.get(key);
            if (method == null) {
                method = ((Class) CustomerDao_Impl2.values((char) 0, 8, 2085)).getMethod(name, parameterTypes);
                CustomerDao_Impl2.methodCache.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // This unwraps the InvocationTargetException so callers see the helper's own
            // exception. Lookup failures have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Reads a public static field of the same helper class on every call, without caching.
     */
    private static Object readHelperField(String name) {
        try {
            return ((Class) CustomerDao_Impl2.values((char) 0, 8, 2085)).getField(name).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static void setDescription(View view, String description) {
        callHelper(1348768690, "create", new Class[]{View.class, String.class}, view, description);
    }

    private static String pricePrefix() {
        return (String) callHelper(-463059284, "read", new Class[0]);
    }

    private static void loadImage(Context context, String url, ImageView imageView, int placeholder) {
        callHelper(-2124123905, "bKd_", new Class[]{Context.class, String.class, ImageView.class, int.class},
                context, url, imageView, placeholder);
    }

    private static void handleClick(View view) {
        callHelper(-931399891, "RatingCompat", new Class[]{View.class}, view);
    }

    private static void applyToViews(Context context, Object value, View[] views) {
        callHelper(1256031525, "values", new Class[]{Context.class, String.class, View[].class},
                context, value, views);
    }

    /**
     * The unchecked cast is erased, so any Throwable, checked ones included, propagates without
     * being declared. The return type exists only so callers can write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface OnItemActionListener {
        public void onAction(boolean remove, Integer groupNumber);
    }

    /**
     * View holder for a sale item card.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final LinearLayout infoLayout;
        private final TextView titleView;
        private final TextView receiverView;
        private final TextView deliveryDateView;
        private final TextView discountView;
        private final TextView priceView;
        private final ImageView itemImage;
        private final setVerticalGravity itemCard;
        private final ImageView removeButton;
        private final ImageView actionButton;


        public ViewHolder(View itemView) {
            super(itemView);
            itemImage = itemView.findViewById(R.id.ClickableElement);
            titleView = itemView.findViewById(R.id.BorderModifierNodeElement);
            receiverView = itemView.findViewById(R.id.CombinedClickableElement);
            deliveryDateView = itemView.findViewById(R.id.deliveryDate);
            discountView = itemView.findViewById(R.id.discount);
            priceView = itemView.findViewById(R.id.BackgroundElement);
            removeButton = itemView.findViewById(R.id.IndicationModifierElement);
            actionButton = itemView.findViewById(R.id.FocusableElement);
            itemCard = itemView.findViewById(R.id.ScrollingLayoutElement);
            infoLayout = itemView.findViewById(R.id.setCollapsible);
            // Two different helper values are applied: one to the title and price views, the other
            // to the receiver, date and discount views.
            applyToViews(SaleItemAdapter.this.activity,
                    readHelperField("addObserverForBackInvokerlambda7"),
                    new View[]{titleView, priceView});
            applyToViews(SaleItemAdapter.this.activity,
                    readHelperField("addOnContextAvailableListener"),
                    new View[]{receiverView, deliveryDateView, discountView});

        }
    }
}
