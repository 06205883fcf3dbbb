package app;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import o.ClassLookup;

/**
 * Shows a product summary row at position 0, followed by the transaction rows from the given list.
 */
class ProductTransactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TransactionItem> items;
    int width;
    Activity context;
    int screenWidth;
    Product product;

    /**
     * The given list is changed in place: a summary item is inserted at index 0.
     */
    public ProductTransactionAdapter(List<TransactionItem> iTows, Activity context, int width, int screenWidth, Product product) {
        try {
            this.items = iTows;
            this.context = context;
            this.product = product;
            this.width = width;
            this.screenWidth = screenWidth;
            TransactionItem summaryTow = new TransactionItem();
            summaryTow.setName(product.getName());
            summaryTow.setDescription(product.getDescription());
            summaryTow.setAmount(product.getPrice());

            // With a null list nothing is inserted, but getItemCount will then throw a
            // NullPointerException.
            if (this.items != null)
                this.items.add(0, summaryTow);
            boolean isTest = context.getResources().getBoolean(R.bool.param_is_test);
            // Hands the context and the test flag to a method resolved at runtime
            invokeCached(-1636953566, (char) 0, 8, 2085, "values",
                    new Class<?>[]{Context.class, boolean.class, String.class}, context, isTest, "");
        } catch (Throwable t) {
            // Any failure while building the adapter leaves the constructor unchecked and is not
            // wrapped.
            throw sneakyThrow(t);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        RecyclerView.ViewHolder viewHolder = null;
        // Each layout must contain the view ids its holder looks up. Any other view type returns a
        // null holder.
        if (viewType == REGULAR_PRODUCT) {
            v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_summary_trx, parent, false);
            viewHolder = new ItemHolder(v);
        } else if (viewType == SUMMARY_PRODUCT) {
            v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_trx, parent, false);
            viewHolder = new SummaryHolder(v);

        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof SummaryHolder) {
                SummaryHolder summaryHolder = (SummaryHolder) holder;
                // The summary row is bound from product, not from the summary item stored at index
                // 0.
                if (product.getDescription() != null && !product.getDescription().isEmpty()) {
                    summaryHolder.descriptionView.setVisibility(View.VISIBLE);
                    summaryHolder.descriptionView.setText(product.getDescription().toString().trim());
                } else {
                    summaryHolder.descriptionView.setVisibility(View.GONE);
                }
                if (product.getPrice() != null && !product.getPrice().isEmpty()) {
                    summaryHolder.priceView.setVisibility(View.VISIBLE);
                    // The comma becomes a dot, then the currency text is stripped before parsing.
                    // For example, "12,50" parses as 12.5. Leftover characters make parseDouble
                    // throw out of this method.
                    String amount = product.getPrice().replace(",", ".");
                    CharSequence currency = (CharSequence) invokeCached(-463059284, (char) 0, 8, 2085, "read",
                            new Class<?>[0]);
                    double price = Double.parseDouble(amount.replace(currency, "").trim());
                    // The same cached method as the currency read supplies the text placed before
                    // the price.
                    String prefix = (String) invokeCached(-463059284, (char) 0, 8, 2085, "read",
                            new Class<?>[0]);
                    String formattedPrice = (String) invokeCached(-576310575, (char) 0, 27, 2058, "create",
                            new Class<?>[]{double.class}, price);
                    summaryHolder.priceView.setText(prefix + " " + formattedPrice);
                } else {
                    summaryHolder.priceView.setVisibility(View.GONE);
                }
            } else if (holder instanceof ItemHolder) {
                ItemHolder itemHolder = (ItemHolder) holder;
                // Position 0 is the summary row, so transaction rows begin at index 1 of the list.
                TransactionItem trxItem = items.get(position);
                // The name must not be null. A null description is treated as empty.
                String name = trxItem.getName().toString().trim();
                String description = trxItem.getDescription() != null
                        ? trxItem.getDescription().toString().trim() : "";
                trxItem.getBasePrice();
                itemHolder.quantityView.setText(trxItem.getQuantity() + " x " + name.toString().trim());
                invokeCached(1348768690, (char) 0, 8, 2085, "create",
                        new Class<?>[]{View.class, String.class}, itemHolder.quantityView,
                        trxItem.getQuantity() + " " + context.getResources().getString(R.string.txt_times) + name);
                // Visibility is set in both branches because recycled holders would otherwise keep
                // the previous row's state.
                if (items.get(position).getDescription() != null && !items.get(position).getDescription().isEmpty()) {
                    itemHolder.descriptionView.setVisibility(View.VISIBLE);
                    itemHolder.descriptionView.setText(description);
                } else {
                    itemHolder.descriptionView.setVisibility(View.GONE);
                }

            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This relies on the constructor having put the summary item at index 0.
        if (position == 0) {
            return SUMMARY_PRODUCT;
        } else {
            return REGULAR_PRODUCT;
        }
    }

    // Looks up a static method on a class resolved at runtime, caches it under the key and invokes it;
    // an exception thrown by the target is rethrown without its reflective wrapper.
    private static Object invokeCached(int key, char seed, int length, int offset, String name,
            Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // A method is resolved only on a cache miss. Each key must therefore always go with
            // the same class, name and parameter types, or a stale method is invoked.
            Object method = ClassLookup.cache.get(key);
            if (method == null) {
                method = ((Class<?>) ClassLookup.find(seed, length, offset)).getMethod(name, parameterTypes);
                ClassLookup.cache.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Any throwable that has a cause is replaced by that cause, not just failures from the
            // invoked target.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type lets callers write "throw sneakyThrow(t)". This method never
        // returns normally.
        throw (T) thrown;
    }

    class SummaryHolder extends RecyclerView.ViewHolder {
        private TextView descriptionView, priceView;

        private SummaryHolder(View itemView) {
            super(itemView);
            try {
                // Top margin is 2.7% of the screen width. With a 1080 px screen, 29.16 is
                // truncated to 29.
                int margin = (int) (screenWidth * 0.027);
                priceView = itemView.findViewById(R.id.txt_summary_price);
                descriptionView = itemView.findViewById(R.id.txt_summary_description);
                Context viewContext = itemView.getContext();
                // The value of this static field is passed as the String argument of the call
                // below.
                Object fontName = ((Class<?>) ClassLookup.find((char) 0, 27, 2058))
                        .getField("registerForActivityResult").get(null);
                invokeCached(649385240, (char) 0, 27, 2058, "create",
                        new Class<?>[]{Context.class, String.class, View[].class},
                        viewContext, fontName, new View[]{descriptionView, priceView});
                // The cast requires the description view's parent to be a LinearLayout. Otherwise
                // the ClassCastException is rethrown.
                LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                p.setMargins(0, margin, 0, 0);
                descriptionView.setLayoutParams(p);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }

        }
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        private TextView descriptionView, priceView, quantityView;
        private View divider;

        ItemHolder(View itemView) {
            super(itemView);
            try {
                // With a 1080 px screen, this gives 27 px for the text margins and 18 px for the
                // divider.
                int margin = (int) (screenWidth * 0.025);
                int marginDiv = (int) (screenWidth * 0.017);
                quantityView = itemView.findViewById(R.id.txt_item_quantity);
                descriptionView = itemView.findViewById(R.id.txt_item_description);
                priceView = itemView.findViewById(R.id.txt_item_price);
                divider = itemView.findViewById(R.id.item_divider);
                Context viewContext = itemView.getContext();
                Object fontName = ((Class<?>) ClassLookup.find((char) 0, 27, 2058))
                        .getField("registerForActivityResult").get(null);
                // Both calls share key 649385240 and one signature, so the second one hits the
                // cache.
                invokeCached(649385240, (char) 0, 27, 2058, "create",
                        new Class<?>[]{Context.class, String.class, View[].class},
                        viewContext, fontName, new View[]{priceView, descriptionView});
                Context quantityContext = itemView.getContext();
                // The quantity view gets a different field value from the price and description
                // views.
                Object quantityFontName = ((Class<?>) ClassLookup.find((char) 0, 27, 2058))
                        .getField("onTrimMemory").get(null);
                invokeCached(649385240, (char) 0, 27, 2058, "create",
                        new Class<?>[]{Context.class, String.class, View[].class},
                        quantityContext, quantityFontName, new View[]{quantityView});

                LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) quantityView.getLayoutParams();
                p.setMargins(0, margin, 0, 0);
                quantityView.setLayoutParams(p);

                p = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                p.setMargins(0, margin, 0, 0);
                descriptionView.setLayoutParams(p);

                p = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                p.setMargins(0, margin, 0, 0);
                priceView.setLayoutParams(p);

                p = (LinearLayout.LayoutParams) divider.getLayoutParams();
                p.setMargins(0, marginDiv, 0, 0);
                divider.setLayoutParams(p);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

    }

    private static final int REGULAR_PRODUCT = 1;
    private static final int SUMMARY_PRODUCT = 0;
}
