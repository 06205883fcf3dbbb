/*
 * Shows a list of card brands in a RecyclerView, each as an icon with a text label. The
 * constructor fixes all sizes once, as fractions of the screen width and height passed in, and
 * each ViewHolder applies them to its icon and label when it is created. Binding fills in the icon
 * and label and passes the row container, the label and a description string to a create method
 * found at runtime. It then sets horizontal margins by position, so the first and last items get
 * space on one side only. The label font comes from an asset named by a string resource when that
 * resource is non-empty.
 */
package app;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

class CardBrandAdapter extends RecyclerView.Adapter {
    private Activity activity;
    LayoutInflater inflater;
    private int labelTopMargin;
    private int itemSpacing;
    int extraSpacing;
    int screenHeight;
    int screenWidth;
    private int iconWidth;
    private int iconHeight;
    private int horizontalMargin;
    private int verticalMargin;
    Typeface typeface;
    InputStream fontStream;
    private List<CardBrandList.Item> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindViewHolder((ViewHolder) holder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createBrandViewHolder(viewGroup, i);
    }

    CardBrandAdapter(Activity activity, List<CardBrandList.Item> list, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = list;
        // Must run before any ViewHolder is built, because the ViewHolder constructor reads these
        // sizes.
        computeDimensions();
        this.inflater = this.activity.getLayoutInflater();
    }

    /**
     * Each product is truncated to int. On a 1080 x 1920 screen this gives labelTopMargin 9,
     * extraSpacing 39, icon 75 x 75, horizontalMargin 19, verticalMargin 21 and itemSpacing 31.
     */
    private void computeDimensions() {
        int height = this.screenHeight;
        this.labelTopMargin = (int) (height * 0.005d);
        this.extraSpacing = (int) (this.screenWidth * 0.037d);
        this.iconWidth = (int) (this.screenWidth * 0.07d);
        // The icon is square, so its height follows the screen width, not the screen height.
        this.iconHeight = this.iconWidth;
        this.horizontalMargin = (int) (this.screenWidth * 0.0185d);
        this.verticalMargin = (int) (height * 0.0112d);
        this.itemSpacing = (int) (this.screenWidth * 0.029d);
    }

    public ViewHolder createBrandViewHolder(ViewGroup viewGroup, int i) {
        // Inflates without attaching to the parent, as RecyclerView adds the view itself; the view
        // type argument is not used.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_card_brand, viewGroup, false));
    }

    public void bindViewHolder(ViewHolder viewHolder, int i) {
        try {
            // An out-of-range position throws here; the outer catch passes that error on
            // unchanged.
            CardBrandList.Item item = this.items.get(i);
            String label = item.getLabel();
            int iconResId = item.getIconResId();
            viewHolder.label.setText(label);
            viewHolder.icon.setImageDrawable(this.activity.getResources().getDrawable(iconResId));
            LinearLayout linearLayout = viewHolder.container;
            String string = this.activity.getResources().getString(R.string.card_brand_description);
            // Calls a static create(View, String, String, boolean) resolved by reflection and cached by key
            try {
                // Arguments are filled in the parameter order of create: container view, label
                // text, description string, false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = string;
                args[1] = label;
                args[0] = linearLayout;
                // The Method is kept in a shared cache under a fixed key. On the first miss, the
                // class is resolved, create is looked up and the result is stored, so later binds
                // skip the lookup.
                Object method = ReflectionResolver.METHOD_CACHE.get(1410469184);
                if (method == null) {
                    method = ((Class) ReflectionResolver.resolveClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 9,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2085))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionResolver.METHOD_CACHE.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Errors thrown inside the invoked method arrive wrapped in a reflection
                // exception. Rethrowing the cause lets the original error reach the caller, and
                // the outer catch forwards it unwrapped.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The cast needs the container's params to be RecyclerView.LayoutParams, which holds
            // when the container is the row's root view.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.container.getLayoutParams();
            // With itemSpacing 31, the first item gets right 31, middle items get 62 on both sides
            // and the last item gets left 31. A one-item list takes this first branch, so it gets
            // only a right margin.
            if (i == 0) {
                layoutParams.setMargins(0, 0, this.itemSpacing, 0);
            } else {
                if (i != this.items.size() - 1) {
                    int doubleSpacing = this.itemSpacing * 2;
                    layoutParams.setMargins(doubleSpacing, 0, doubleSpacing, 0);
                } else {
                    layoutParams.setMargins(this.itemSpacing, 0, 0, 0);
                }
            }
            // Every branch sets all four margins, so a recycled holder never keeps margins from an
            // earlier position.
            viewHolder.container.setLayoutParams(layoutParams);
        } catch (Throwable t) {
            // Rethrows any Throwable, checked ones included, without wrapping it; the
            // RuntimeException return type only lets this be written as a throw.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * The cast to T is erased at run time, so a checked exception passes through without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView icon;
        private TextView label;

        /**
         * Sizes the icon and label from the adapter's precomputed values. The casts need the icon
         * to sit in a FrameLayout and the label in a LinearLayout within the item layout.
         */
        public ViewHolder(View view) {
            super(view);
            this.container = (LinearLayout) view.findViewById(R.id.card_brand_container);
            this.icon = (ImageView) view.findViewById(R.id.card_brand_icon);
            this.label = (TextView) view.findViewById(R.id.card_brand_label);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.icon.getLayoutParams();
            layoutParams.setMargins(CardBrandAdapter.this.horizontalMargin, CardBrandAdapter.this.verticalMargin, CardBrandAdapter.this.horizontalMargin, CardBrandAdapter.this.verticalMargin);
            layoutParams.width = CardBrandAdapter.this.iconWidth;
            layoutParams.height = CardBrandAdapter.this.iconHeight;
            this.icon.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.label.getLayoutParams();
            layoutParams2.setMargins(0, CardBrandAdapter.this.labelTopMargin, 0, 0);
            this.label.setLayoutParams(layoutParams2);
            // An empty font name skips loading and keeps the default typeface. Opening and closing
            // the asset first makes a missing file throw before createFromAsset; that failure is
            // swallowed. Each new holder overwrites the typeface stored on the adapter.
            String string = CardBrandAdapter.this.activity.getResources().getString(R.string.card_brand_font);
            AssetManager assets = CardBrandAdapter.this.activity.getResources().getAssets();
            if (!TextUtils.isEmpty(string)) {
                try {
                    CardBrandAdapter.this.fontStream = assets.open(string);
                    CardBrandAdapter.this.fontStream.close();
                    CardBrandAdapter.this.typeface = Typeface.createFromAsset(CardBrandAdapter.this.activity.getAssets(), string);
                    this.label.setTypeface(CardBrandAdapter.this.typeface);
                } catch (Exception ignored) {
                }
            }
        }
    }
}
