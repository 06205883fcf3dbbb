package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * {@link BaseExpandableListAdapter} implementation to manage the cards in an expandable list
 */
public class CateringMenuAdapter extends BaseExpandableListAdapter {
    private Activity activity;
    private List<CateringCategory> groups;
    private PreferenceStorage storage;
    int screenWidth;
    int screenHeight;
    String imageBaseUrl;
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int smallMargin = 0;
    int verticalMargin = 0;
    int smallVerticalMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    Store store;
    private boolean fromSuggestion;


    public CateringMenuAdapter(Activity activity, List<CateringCategory> groups, int width, int height, String imageBaseUrl, Store store, boolean fromSuggestion) {
        super();
        this.activity = activity;
        this.groups = groups;
        this.screenWidth = width;
        this.screenHeight = height;
        this.imageBaseUrl = imageBaseUrl;
        this.store = store;
        this.storage = new PreferenceStorage(activity);
        this.fromSuggestion = fromSuggestion;


        // The sizes are computed before the call below, which passes the activity and the
        // configured flag.
        calculateSizes();
        boolean flag = this.activity.getResources().getBoolean(R.bool.config_flag);
        invokeStatic(-1636953566, (char) 0, 8, 2085, "values",
                new Class<?>[]{Context.class, boolean.class, String.class},
                new Object[]{this.activity, flag, ""});
    }
    /**
     * Every element of the item list must be a CateringItem, or this cast throws.
     */
    public CateringItem getChildItem(int groupPosition, int childPosition) {
        return (CateringItem) groups.get(groupPosition).getItemList().get(childPosition);
    }
    /**
     * The child id is its index within its group, so children in different groups share ids.
     */
    @Override

    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        final CateringItem lastChild = (CateringItem) getChildItem(groupPosition, childPosition);
        View view;
        if(convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            view = inflater.inflate(R.layout.menu_item_row, parent, false);
        } else {
            view = convertView;
        }

        final RelativeLayout cardLayout = (RelativeLayout) view.findViewById(R.id.item_card);
        final LinearLayout horizontalLayout = (LinearLayout) view.findViewById(R.id.card_layout);
        final LinearLayout titleLayout = (LinearLayout) view.findViewById(R.id.title_layout);
        final TextView titleTextView = (TextView) view.findViewById(R.id.item_name);
        final TextView caloriesTextView = (TextView) view.findViewById(R.id.item_calories);
        final TextView priceTextView = (TextView) view.findViewById(R.id.item_price);
        final TextView descriptionTextView = (TextView) view.findViewById(R.id.item_description);
        final ImageView productImage = (ImageView) view.findViewById(R.id.item_image);
        final LinearLayout iconsLayout = (LinearLayout) view.findViewById(R.id.id);
        final ImageView editIcon = (ImageView) view.findViewById(R.id.edit_icon);
        final View dividerView = (View) view.findViewById(R.id.divider);

        // Every margin and size is reset on each bind, so a recycled row never keeps another row's
        // layout values.
        LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) titleLayout.getLayoutParams();
        titleLayoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
        titleLayout.setLayoutParams(titleLayoutParams);

        LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) productImage.getLayoutParams();
        imageLayoutParams.setMargins(horizontalMargin, 0, 0, 0);
        imageLayoutParams.width = imageWidth;
        imageLayoutParams.height = imageHeight;
        productImage.setLayoutParams(imageLayoutParams);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iconsLayout.getLayoutParams();
        layoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        iconsLayout.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams pricePrams = (LinearLayout.LayoutParams) priceTextView.getLayoutParams();
        pricePrams.setMargins(0, smallVerticalMargin, smallMargin, 0);
        priceTextView.setLayoutParams(pricePrams);

        LinearLayout.LayoutParams caloriePrams = (LinearLayout.LayoutParams) caloriesTextView.getLayoutParams();
        caloriePrams.setMargins(0, smallVerticalMargin, 0, 0);
        caloriesTextView.setLayoutParams(caloriePrams);

        LinearLayout.LayoutParams descriptionPrams = (LinearLayout.LayoutParams) descriptionTextView.getLayoutParams();
        descriptionPrams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        descriptionTextView.setLayoutParams(descriptionPrams);

        RelativeLayout.LayoutParams editIconParams = (RelativeLayout.LayoutParams) editIcon.getLayoutParams();
        editIconParams.setMargins(0, 0, horizontalMargin, 0);
        editIconParams.height = iconHeight;
        editIconParams.width = iconWidth;
        editIcon.setLayoutParams(editIconParams);

        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
        layoutParams1.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        dividerView.setLayoutParams(layoutParams1);
        // A recycled row always shows its divider, whatever state it was left in.
        dividerView.setVisibility(View.VISIBLE);
        applyTextStyle("onTrimMemory", titleTextView);
        applyTextStyle("registerForActivityResult", priceTextView, caloriesTextView);
        // A new listener is built on each bind and attached below, so the click acts on the item
        // currently shown in a reused view.
        final View.OnClickListener editItemListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String image = lastChild.getImage();
                String name = lastChild.getName();
                String description = lastChild.getDescription();
                double minPrice = lastChild.getMinimumPrice();
                double maxPrice = lastChild.getMaximumPrice();
                String calories = lastChild.getCalorieDefault();
                Intent iEdit = new Intent(activity, CateringItemDetailActivity.class);
                iEdit.putExtra("BackgroundImageUrl", imageBaseUrl + image);
                iEdit.putExtra("BackgroundImageBaseUrl", imageBaseUrl);
                iEdit.putExtra("MenuName", name);
                iEdit.putExtra("MenuDescription", description);
                iEdit.putExtra("Store", store);
                // Prices go out as Java double strings, so 12.5 becomes "12.5" and 0 becomes
                // "0.0".
                iEdit.putExtra("itemprice", minPrice + "");
                iEdit.putExtra("maximum_price", maxPrice + "");
                iEdit.putExtra("front_end_description",lastChild.getFrontEndDescription());
                iEdit.putExtra("itemcalories", calories);
                iEdit.putExtra("catering_item", lastChild);
                iEdit.putExtra("isFromMayWesuggest", fromSuggestion);

                Gson gson = new Gson();
                // This overwrites the "Store" preference with the current store's JSON before the
                // detail screen opens.
                storage.create("Store", gson.toJson(store));

                iEdit.putExtra("isEditItem", false);
                activity.startActivity(iEdit);
            }
        };

        lastChild.getSubItems();
        new ArrayList<String>();

        lastChild.isAvailableOnline();
        double minPrice = lastChild.getMinimumPrice();
        double maxPrice = lastChild.getMaximumPrice();
        // Both prices positive shows a range, for example min 10 and max 25 gives prefix+10 " - "
        // prefix+25. When only the minimum is positive, it is shown followed by two spaces. A
        // minimum of zero or less hides the price even if the maximum is positive.
        if(minPrice > 0 && maxPrice > 0) {
            priceTextView.setVisibility(View.VISIBLE);
            priceTextView.setText(pricePrefix() + formatPrice(lastChild.getMinimumPrice()) + " - " + pricePrefix() + formatPrice(lastChild.getMaximumPrice()));
        } else if(minPrice > 0) {
            priceTextView.setVisibility(View.VISIBLE);
            priceTextView.setText(pricePrefix() + formatPrice(lastChild.getMinimumPrice()) + "  ");
        } else {
            priceTextView.setVisibility(View.GONE);
        }
        titleTextView.setText(lastChild.getName());
        // The row is hidden only when both values are null or empty. In the text, any value equal
        // to "null", ignoring case, is left out. A minimum is always followed by " - ".
        if(TextUtils.isEmpty(lastChild.getCalorieMinimum()) && TextUtils.isEmpty(lastChild.getCalorieMaximum())) {
            caloriesTextView.setVisibility(View.GONE);
        } else {
            caloriesTextView.setVisibility(View.VISIBLE);
            caloriesTextView.setText(activity.getString(R.string.calories_label) + " " +
                    ((lastChild.getCalorieMinimum() != null && !lastChild.getCalorieMinimum().equalsIgnoreCase("null")) ? lastChild.getCalorieMinimum() + " - " : "") +
                    ((lastChild.getCalorieMaximum() != null && !lastChild.getCalorieMaximum().equalsIgnoreCase("null")) ? lastChild.getCalorieMaximum() + this.activity.getResources().getString(R.string.calories_unit) : ""));
        }

        String image = lastChild.getImage();
        // The image is loaded only when the base URL and image name are both non-empty and neither
        // is the text "null". Otherwise the placeholder replaces any image left on a recycled
        // view.
        if(!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(image) && !imageBaseUrl.equalsIgnoreCase("null") && !image.equalsIgnoreCase("null")) {
            String url = imageBaseUrl + image;
            invokeStatic(102236491, (char) 0, 27, 2058, "bIz_",
                    new Class<?>[]{Context.class, String.class, ImageView.class},
                    new Object[]{activity, url, productImage});
        } else {
            productImage.setImageDrawable(DrawableHelper.getDrawable(activity, R.drawable.item_placeholder));
        }

        horizontalLayout.setOnClickListener(editItemListener);

        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getItemList().size();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);

    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }


    public CateringCategory getGroupItem(int i) {
        return groups.get(i);
        }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        CateringCategory group = (CateringCategory) getGroupItem(groupPosition);
        View view = convertView;
        if(view == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            view = inflater.inflate(R.layout.menu_category_item, parent, false);
        }

        TextView textView = (TextView) view.findViewById(R.id.category_name);
        RelativeLayout cardLayout = (RelativeLayout) view.findViewById(R.id.card_layout);
        RelativeLayout.LayoutParams cardLayoutParams = (RelativeLayout.LayoutParams) cardLayout.getLayoutParams();
        // The bottom margin is half the vertical margin using integer division, so 43 gives 21.
        cardLayoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, (verticalMargin / 2));
        cardLayout.setLayoutParams(cardLayoutParams);
        applyTextStyle("onTrimMemory", textView);
        // toUpperCase() uses the device's default locale.
        textView.setText(group.getName().toUpperCase());
        return view;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Sizes are fractions of the screen, truncated toward zero rather than rounded. At 1080x1920:
     * image 320x263, horizontal margin 39, small margin 21, vertical margin 43, small vertical
     * margin 14, icon 66x66. This must run before any row is bound, because every field starts at
     * 0.
     */
    private void calculateSizes() {
        imageWidth = (int) (screenWidth * 0.2963);
        imageHeight = (int) (screenHeight * 0.1374);
        horizontalMargin = (int) (screenWidth * 0.037);
        smallMargin = (int) (screenWidth * 0.02);
        verticalMargin = (int) (screenHeight * 0.0224);
        smallVerticalMargin = (int) (screenHeight * 0.0075);
        iconWidth = (int) (screenWidth * 0.0617);
        iconHeight = iconWidth;
    }

    /**
     * Applies the style named by a static field of the decoded helper class to the given views.
     */
    private void applyTextStyle(String styleField, View... views) {
        Object style = readStaticField((char) 0, 27, 2058, styleField);
        invokeStatic(649385240, (char) 0, 27, 2058, "create",
                new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{activity, style, views});
    }

    private static String pricePrefix() {
        return (String) invokeStatic(-463059284, (char) 0, 8, 2085, "read",
                new Class<?>[0], new Object[0]);
    }

    private static String formatPrice(double price) {
        return (String) invokeStatic(-576310575, (char) 0, 27, 2058, "create",
                new Class<?>[]{double.class}, new Object[]{price});
    }

    private static Object readStaticField(char seed, int length, int offset, String fieldName) {
        try {
            // getField finds only public fields, and get(null) reads the static value.
            return ((Class<?>) ClassDecoder.decode(seed, length, offset)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Invokes a static method of a decoded class, caching the resolved method under the given key
     * and rethrowing the original cause of any failure.
     */
    private static Object invokeStatic(int cacheKey, char seed, int length, int offset, String methodName,
                                       Class<?>[] parameterTypes, Object[] args) {
        // The cache key alone selects the method: on a hit, the class, name and parameter types
        // passed in are ignored. Each key must stand for exactly one class, method and signature.
        // For example, the two "create" lookups use different keys because their parameter lists
        // differ.
        try {
            Object method = ClassDecoder.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassDecoder.decode(seed, length, offset))
                        .getMethod(methodName, parameterTypes);
                ClassDecoder.methodCache.put(cacheKey, method);
            }
            // A null receiver is used because only static methods are called here. The args array
            // must match parameterTypes in order and count.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps anything the target throws in an InvocationTargetException, so
            // the cause is unwrapped and callers see the target's own exception. A failure with no
            // cause, such as a failed method lookup, is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    /**
     * T is erased at runtime, so this unchecked cast lets any Throwable, checked ones included,
     * escape without a throws clause. It never returns. The RuntimeException return type exists
     * only so callers can write "throw rethrow(e)" and the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
