package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Sizes are computed once in the constructor, so a view holder built later always sees the final
 * values.
 */
public class CategoryAdapter extends RecyclerView.Adapter {
    String baseImageUrl;
    int imageWidth;
    int labelMargin;
    int size;
    int parentSize;
    int labelHeight;
    int labelWidth;
    private Activity activity;
    private List<MenuGroup> categories;
    private String storeId;
    int imageHeight;
    int cardHeight;
    int itemSpacing;
    int labelSpacing;
    int cardWidth;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((ViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder = inflateViewHolder(parent, viewType);
        return viewHolder;
    }

    /**
     * WidthSize feeds every horizontal size and heightSize every vertical one, so swapping them
     * distorts the cards.
     */
    public CategoryAdapter(Activity activity, List<MenuGroup> categories, int WidthSize, int heightSize, String baseImageUrl, String storeId) {
        this.activity = activity;
        this.categories = categories;
        this.parentSize = heightSize;
        this.size = WidthSize;
        this.baseImageUrl = baseImageUrl;
        this.storeId = storeId;
        computeSizes();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Every position is its own view type, so a holder is only ever reused for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    @Override
    public int getItemCount() {
        return categories.size();
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_category, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemView);
        return viewHolder;
    }

    public void bindItem(final ViewHolder holder, final int position) {
        MenuGroup cat = categories.get(position);
        if (cat != null) {
            String name = cat.getName();
            String imageUrl = cat.getImageUrl();

            holder.label.setText(name);
            // The label gets the category name plus " button" as its second argument.
            invokeHidden(1348768690, 8, 2085, "create", new Class<?>[]{View.class, String.class}, holder.label, name + " button");
            if (activity.getResources().getBoolean(R.bool.use_absolute_image_urls)) {

                if (TextUtils.isEmpty(imageUrl)) {
                    holder.image.setImageDrawable(DrawableUtils.getDrawable(activity, R.drawable.placeholder_category));
                } else {
                    invokeHidden(102236491, 27, 2058, "bIz_", new Class<?>[]{Context.class, String.class, ImageView.class}, activity, imageUrl, holder.image);
                }
            } else if (!TextUtils.isEmpty(baseImageUrl) && !TextUtils.isEmpty(imageUrl) && !baseImageUrl.equalsIgnoreCase("null") && !imageUrl.equalsIgnoreCase("null")) {
                // Relative paths are joined by plain concatenation, so any separator must already
                // be in one of the two parts.
                imageUrl = baseImageUrl + imageUrl;
                invokeHidden(102236491, 27, 2058, "bIz_", new Class<?>[]{Context.class, String.class, ImageView.class}, activity, imageUrl, holder.image);

            } else {
                holder.image.setImageDrawable(DrawableUtils.getDrawable(activity, R.drawable.placeholder_category));
            }

        }
        // The click listener reads the index back from this tag, so the tag must be set on every
        // bind.
        holder.container.setTag(position);
        if (cat != null && activity.getResources().getBoolean(R.bool.use_absolute_image_urls)) {
            if (categories.get(position).getOdGroupType() != null && categories.get(position).getOdGroupType().equals("group"))
                invokeHidden(1410469184, 8, 2085, "create", new Class<?>[]{View.class, String.class, String.class, boolean.class}, holder.container, cat.getName() + activity.getResources().getString(R.string.category_description_suffix), "button", false);
            else
                invokeHidden(1410469184, 8, 2085, "create", new Class<?>[]{View.class, String.class, String.class, boolean.class}, holder.container, cat.getName() + activity.getResources().getString(R.string.category_description_suffix), "button", false);
        }
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (int) v.getTag();
                if (categories.get(pos) != null) {
                    // A category with no name is logged as "Menu Item".
                    logEvent(activity.getResources().getString(R.string.category_click_event), (categories.get(pos).getName() != null) ? categories.get(pos).getName() : "Menu Item");
                    categories.get(pos).getId();
                    categories.get(pos).getName();

                    // The result is unboxed, so a null return throws. False is reported to the
                    // user as no network connection.
                    if ((Boolean) invokeHidden(919678218, 27, 2058, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[]{Context.class}, activity)) {
                        if (categories.get(position).getProducts() != null && !categories.get(position).getProducts().isEmpty()) {
                            Intent intent = new Intent(activity, ProductActivity.class);
                            intent.putExtra("category", (Serializable) categories.get(pos));
                            intent.putExtra("baseImageUrl", baseImageUrl);
                            // The activity must be a BaseActivity, otherwise this cast throws on
                            // click.
                            intent.putExtra("Store", ((BaseActivity) activity).getStore());
                            activity.startActivity(intent);
                        } else if ("group".equals(categories.get(position).getOdGroupType())) {
                            // intent to innercategory.
                            Intent intent1 = new Intent(activity, InnerCategoryActivity.class);
                            intent1.putExtra("category", (Serializable) categories.get(pos));
                            intent1.putExtra("baseImageUrl", baseImageUrl);
                            // BaseActivity.hierarchyList must have an entry at every category
                            // index.
                            intent1.putExtra("hierarchy", BaseActivity.hierarchyList.get(pos));
                            intent1.putExtra("storeId", storeId);
                            intent1.putExtra("activityCount", 1);
                            intent1.putExtra("Store", ((BaseActivity) activity).getStore());
                            activity.startActivity(intent1);
                        } else {
                            Toast.makeText(activity, activity.getString(R.string.no_products_available), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(activity, activity.getResources().getString(R.string.no_network_connection), Toast.LENGTH_SHORT).show();
                    }
                }
            }

        });
    }

    private void computeSizes() {
        double cardHeightFactor = 0.3951;
        double labelWidthFactor = 0.0247;
        double labelHeightFactor = 0.0149;
        double spaceFactor = 0.0075;
        double labelMarginFactor = 0.0123;
        // For example, size 1080 gives (int) 426.7 = 426, so halfWidth is 213. The image height is
        // then 213 + 71 = 284 with absolute URLs, or 213 + 106 = 319 without.
        cardWidth = (int) (size * cardHeightFactor);
        cardHeight = cardWidth;
        int halfWidth = cardWidth / 2;
        imageWidth = cardWidth;
        if (activity.getResources().getBoolean(R.bool.use_absolute_image_urls)) {
            imageHeight = halfWidth + halfWidth / 3;
        } else {
            imageHeight = halfWidth + halfWidth / 2;
        }

        labelMargin = (int) (size * labelMarginFactor);
        // For example, a parentSize of 1920 gives labelHeight (int) 28.6 = 28 and itemSpacing
        // (int) 14.4 = 14.
        labelHeight = (int) (parentSize * labelHeightFactor);
        labelWidth = (int) (size * labelWidthFactor);
        labelSpacing = labelHeight;
        itemSpacing = (int) (parentSize * spaceFactor);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView label;
        LinearLayout container;
        LinearLayout innerLayout;
        ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.category_container);
            innerLayout = itemView.findViewById(R.id.category_inner_layout);
            image = itemView.findViewById(R.id.category_image);
            label = itemView.findViewById(R.id.category_label);

            // The container's parent in item_category must be a FrameLayout for this cast to hold.
            FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) container.getLayoutParams();

            linearParams.width = cardWidth;
            linearParams.height = cardHeight;
            container.setLayoutParams(linearParams);

            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) image.getLayoutParams();
            imageParams.width = imageWidth;
            imageParams.height = imageHeight;
            image.setLayoutParams(imageParams);

            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) label.getLayoutParams();
            textParams.setMargins(labelMargin, 0, labelMargin, 0);
            label.setLayoutParams(textParams);

            Object fieldValue;
            try {
                // Any reflection failure here is rethrown unchecked, so inflating the row fails.
                fieldValue = ((Class<?>) ReflectionCache.loadClass((char) 0, 27, 2058)).getField("registerForActivityResult").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            invokeHidden(649385240, 27, 2058, "create", new Class<?>[]{Context.class, String.class, View[].class}, activity, fieldValue, new View[]{label});
        }
    }

    public void logEvent(String keyName, String label) {
        // Null arguments are replaced with defaults, so the call below never receives null
        // strings.
        keyName = (keyName == null) ? "clicked" : keyName;
        label = (label == null) ? "label" : label;
        invokeHidden(1037321897, 8, 2085, "create", new Class<?>[]{Activity.class, int.class, String.class, String.class}, activity, 3, keyName, label);
    }

    // Invokes a static method of a class resolved at runtime; the method is cached under cacheKey
    // and an exception thrown by the target is rethrown unwrapped.
    private static Object invokeHidden(int cacheKey, int length, int offset, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The first method resolved for a key is reused for every later call. A key must
            // therefore always go with the same class, name and parameter types.
            Object method = ReflectionCache.methods.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) 0, length, offset)).getMethod(methodName, parameterTypes);
                ReflectionCache.methods.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // An exception thrown by the target arrives wrapped, so its cause is rethrown instead.
            // Errors without a cause propagate as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so checked exceptions escape without being
        // declared. The return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
