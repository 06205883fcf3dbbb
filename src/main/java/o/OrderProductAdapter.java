package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Binds a list of OrderItem entries to product cards sized as fractions of the saved screen size.
 * Each holder keeps its own card, image and text views.
 */
public class OrderProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    int smallMargin;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindData((ItemViewHolder) holder, position);
    }

    int screenWidth = 0;
    int screenHeight = 0;
    int itemWidth;
    int itemHeight;
    private ArrayList<OrderInfo> items ;
    private LayoutInflater inflater = null;
    private Activity activity;

    int textPaddingEnd;
    int verticalMargin;

    int edgeMargin;
    int topMargin;
    int bottomMargin;
    int gapMargin;
    PreferenceStore screenUtil;

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ContentLayout cardLayout;
        ItemCardView cardView;
        TextView nameView;
        TextView priceView;

        public ItemViewHolder(View view) {
            super(view);
            // Any failure here, including a checked one from the reflective calls, is rethrown
            // unchecked through sneakyThrow.
            try {
                cardView = (ItemCardView) view.findViewById(R.id.card_view);
                cardLayout = (ContentLayout) view.findViewById(R.id.card_layout);
                imageView = (ImageView) view.findViewById(R.id.product_image);
                nameView = (TextView) view.findViewById(R.id.product_name);
                priceView = (TextView) view.findViewById(R.id.product_price);
                ContentLayout.LayoutParams cardParams = (ContentLayout.LayoutParams) cardLayout.getLayoutParams();
                // Margins are fixed when the holder is built, so computeSizes must already have
                // run. The start margin is twice the end margin.
                cardParams.setMargins(smallMargin * 2, verticalMargin, smallMargin, verticalMargin);
                cardLayout.setLayoutParams(cardParams);
                ContentLayout.LayoutParams nameParams = (ContentLayout.LayoutParams) nameView.getLayoutParams();
                nameView.setPaddingRelative(0, 0, textPaddingEnd, 0);
                nameView.setLayoutParams(nameParams);
                ContentLayout.LayoutParams layoutParams = (ContentLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams.height = itemHeight;
                imageView.setLayoutParams(layoutParams);
                // Passes the activity, a constant read from a runtime-resolved class and both text views to a runtime-resolved helper
                Activity activity = OrderProductAdapter.this.activity;
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        ExpandableListView.getPackedPositionChild(0L) + 28, 2058 - View.combineMeasuredStates(0, 0)))
                        .getField("registerForActivityResult").get(null);
                View[] views = {priceView, nameView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The resolved Method is cached under this key, so the class and method lookup
                    // happens only on first use.
                    Object method = ReflectionCache.cache.get(649385240);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                27 - Gravity.getAbsoluteGravity(0, 0),
                                2058 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwrap the exception thrown by the invoked method
                    Throwable cause = e.getCause();
                    // Method.invoke wraps the helper's own exception, so the cause is rethrown in
                    // its place. Otherwise the caught exception itself is rethrown.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Type erasure lets a checked Throwable leave a constructor that declares none. The return
         * type only lets callers write "throw".
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public OrderProductAdapter(Activity activity2, ArrayList<OrderInfo> data) {
        activity=activity2;
        items=data;
        // The screen size must be read before computeSizes, and every size is derived from it.
        screenUtil = new PreferenceStore(activity2);
        inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        screenWidth = screenUtil.getInt("ScreenWidth");
        screenHeight = screenUtil.getInt("ScreenHeight");
        computeSizes();
    }


    public ItemViewHolder newViewHolder(ViewGroup parent, int viewType) {
        View v;
        v =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_card, parent, false);
        return new ItemViewHolder(v);
    }

    public void bindData(final ItemViewHolder holder, final int pos) {
        try {
            ItemCardView cardView = holder.cardView;
            ImageView imageView = holder.imageView;
            TextView nameView = holder.nameView;
            TextView priceView = holder.priceView;
            String imageUrl = null;
            String price = null;
            String title = null;


            // A null entry binds nothing, leaving the views with whatever they showed before.
            final OrderInfo productItem = items.get(pos);

            if (productItem != null) {
                if (productItem.getProductsItem() != null && productItem.getProductsItem().getName() != null) {
                    title = productItem.getProductsItem().getName();
                }

                if (productItem.getProductsItem() != null && productItem.getProductsItem().getTotalCost() != null) {
                    price = productItem.getProductsItem().getTotalCost();

                }

                if (productItem.getProductsItem() != null && productItem.getProductsItem().getImageList() != null && productItem.getProductsItem().getImageList().size() > 0) {
                    imageUrl = productItem.getProductsItem().getImageList().get(0);
                }

                // A combo overrides the product's title, price and image with the first combo
                // entry and the item subtotal.
                if (productItem.getComboDetail() != null && productItem.getComboDetail().size() > 0) {
                    title = productItem.getComboDetail().get(0).getName();
                    price = productItem.getSubTotal();
                    imageUrl = productItem.getComboDetail().get(0).getImageUrl();

                    // The price is hidden when there are several combo entries, or one combo entry
                    // plus non-combo items. Otherwise it is made visible again so a hidden state
                    // is not carried over.
                    if(productItem.getComboDetail().size()>1 || (productItem.getComboDetail().size()==1 && productItem.hasAnyNonCombo())){
                        priceView.setVisibility(View.INVISIBLE);
                    }else{
                        priceView.setVisibility(View.VISIBLE);
                    }

                }

                if (!TextUtils.isEmpty(imageUrl)) {
                    // Runtime-resolved helper taking the image URL, the target view and the placeholder
                    try {
                        Object[] args = {activity, imageUrl, imageView, R.drawable.placeholder};
                        Object method = ReflectionCache.cache.get(-1204354221);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), TextUtils.indexOf("", "", 0, 0) + 27,
                                    2058 - View.MeasureSpec.getSize(0)))
                                    .getMethod("bIA_", Context.class, String.class, ImageView.class, int.class);
                            ReflectionCache.cache.put(-1204354221, method);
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
                    imageView.setImageResource(R.drawable.placeholder);
                }
                // An empty title leaves the previous text in place.
                if (!TextUtils.isEmpty(title)) {
                    nameView.setText(title);
                }
                if (!TextUtils.isEmpty(price)) {
                    // The price must be numeric text. Otherwise NumberFormatException propagates
                    // out of bindData.
                    Double amount = Double.parseDouble(price);
                    CharSequence priceText;
                    // The displayed text comes from a runtime-resolved helper
                    try {
                        Object[] args = {amount};
                        Object method = ReflectionCache.cache.get(-331792251);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    27 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    2058 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("invoke", Object.class);
                            ReflectionCache.cache.put(-331792251, method);
                        }
                        priceText = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceView.setText(priceText);
                }
                if (TextUtils.isEmpty(imageUrl) || imageUrl == null) {
                    imageView.setImageResource(R.drawable.placeholder);
                } else {
                    Glide.with(activity).load(imageUrl)
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.placeholder)
                            .into(imageView);
                }

                ContentLayout.LayoutParams layoutParams = (ContentLayout.LayoutParams) cardView.getLayoutParams();
                layoutParams.width = itemWidth;
                // Only the first three positions get margins. Position 0 has edgeMargin at the
                // start, position 2 at the end, and gapMargin sits between cards.
                if (pos == 0) {
                    layoutParams.setMargins(edgeMargin, topMargin, gapMargin, bottomMargin);
                    cardView.setLayoutParams(layoutParams);
                }

                if (pos == 1) {
                    layoutParams.setMargins(gapMargin, topMargin, gapMargin, bottomMargin);
                    cardView.setLayoutParams(layoutParams);
                }

                if (pos == 2) {
                    layoutParams.setMargins(gapMargin, topMargin, edgeMargin, bottomMargin);
                    cardView.setLayoutParams(layoutParams);
                }

                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clicks only work when the adapter was built with a HomeActivityMEB. Any
                        // other Activity causes a ClassCastException here.
                        HomeActivityMEB homeActivityMEB = (HomeActivityMEB) activity;
                        homeActivityMEB.onProductClick(view, holder.RemoteActionCompatParcelizer(), items);
                    }
                });

            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // The list must not be null, since its size is read directly.
        return items.size();
    }

    /**
     * Fractions of the screen, truncated to int. For 1080 x 1920: itemWidth 285, itemHeight 255,
     * textPaddingEnd 32, smallMargin 10, verticalMargin 9, edgeMargin 2, gapMargin 14, topMargin
     * 30, bottomMargin 17.
     */
    private void computeSizes(){
        itemWidth = (int) (screenWidth * 0.264);
        itemHeight = (int) (screenHeight * 0.133);
        textPaddingEnd = (int) (screenWidth * 0.030);
        smallMargin = (int) (screenWidth * 0.010);
        verticalMargin = (int) (screenHeight * 0.005);
        edgeMargin = (int) (screenWidth * 0.0024);
        gapMargin = (int) (screenWidth * 0.0135);
        topMargin = (int) (screenHeight * 0.016);
        bottomMargin = (int) (screenHeight * 0.009);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes whenever items shift.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so RecyclerView never reuses a holder at a
        // different position.
        return position;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
