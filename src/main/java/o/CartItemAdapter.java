package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CartItemAdapter extends RecyclerView.Adapter<CartItemAdapter.ItemHolder> {
    private Context context;
    private int screenWidth;
    private int screenHeight;
    /**
     * This list is public and read directly on every bind and count, so changes to it are seen on
     * the next layout pass.
     */
    public List<BankAccountType> items;
    private Typeface boldTypeface;
    private Typeface typeface;

    /**
     * This is an inner class so the constructor can read the adapter's screenWidth and
     * screenHeight. Those must be set before the first onCreateViewHolder.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private TextView itemName;
        private TextView itemPrice;
        private TextView modifierNames;
        private TextView modifierPrices;
        private TextView discountNames;
        private TextView discountPrices;
        private ColorStateList defaultNameColors;

        public ItemHolder(View itemView) {
            super(itemView);

            itemName = (TextView)itemView.findViewById(R.id.item_name);
            modifierNames = (TextView)itemView.findViewById(R.id.modifier_names);
            itemPrice = (TextView)itemView.findViewById(R.id.item_price);
            modifierPrices = (TextView)itemView.findViewById(R.id.modifier_prices);
            discountNames = (TextView)itemView.findViewById(R.id.discount_names);
            discountPrices = (TextView)itemView.findViewById(R.id.discount_prices);
            defaultNameColors = itemName.getTextColors();

            // Margins scale with the screen size passed to the adapter. With 1080×1920, margin =
            // (int)(1080×0.0153) = 16 and verticalMargin = (int)(1920×0.0089) = 17, so name rows
            // get 34 above and below.
            int margin = (int)(screenWidth * 0.015300);
            int verticalMargin = (int)(screenHeight * 0.008900);
            RelativeLayout.LayoutParams layoutParams;
            layoutParams = (RelativeLayout.LayoutParams)itemName.getLayoutParams();
            layoutParams.setMargins(margin, verticalMargin*2, margin, verticalMargin*2);
            itemName.setLayoutParams(layoutParams);
            layoutParams = (RelativeLayout.LayoutParams)modifierNames.getLayoutParams();
            layoutParams.setMargins(margin*2, 0, margin, verticalMargin*2);
            modifierNames.setLayoutParams(layoutParams);
            layoutParams = (RelativeLayout.LayoutParams)itemPrice.getLayoutParams();
            // The price columns keep four times the side margin on the end side; names use twice
            // the margin on the start side for the indented modifier and discount lines.
            layoutParams.setMargins(margin, verticalMargin*2, margin*4, verticalMargin*2);
            itemPrice.setLayoutParams(layoutParams);
            layoutParams = (RelativeLayout.LayoutParams)modifierPrices.getLayoutParams();
            layoutParams.setMargins(margin, 0, margin*4, verticalMargin*2);
            modifierPrices.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams)discountNames.getLayoutParams();
            layoutParams.setMargins(margin*2, 0, margin, verticalMargin*2);
            discountNames.setLayoutParams(layoutParams);
            layoutParams = (RelativeLayout.LayoutParams)discountPrices.getLayoutParams();
            layoutParams.setMargins(margin, 0, margin*4, verticalMargin*2);
            discountPrices.setLayoutParams(layoutParams);

            if ((modifierNames == null && TextUtils.isEmpty((CharSequence)modifierNames)) || (modifierPrices == null && TextUtils.isEmpty((CharSequence)modifierNames))) {
                layoutParams = (RelativeLayout.LayoutParams)itemName.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                itemName.setLayoutParams(layoutParams);
                layoutParams = (RelativeLayout.LayoutParams)itemPrice.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                itemPrice.setLayoutParams(layoutParams);
            }
        }
    }
    public CartItemAdapter(Context context, List<BankAccountType> itemList, Typeface boldTypeface, Typeface typeface,  int width, int height) {
        this.context = context;
        this.items = itemList;
        this.boldTypeface = boldTypeface;
        this.typeface = typeface;
        this.screenWidth = width;
        this.screenHeight = height;
    }
    @Override
    public CartItemAdapter.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout attributes resolve against it. attachToRoot is
        // false because RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_row, parent, false);
        ItemHolder itemHolder = new ItemHolder(view);
        return itemHolder;
    }
    @Override
    public void onBindViewHolder(CartItemAdapter.ItemHolder holder, int position) {

        // The regular typeface is applied on every bind; the bold one is stored but not used here.
        holder.itemName.setTypeface(typeface);
        holder.modifierNames.setTypeface(typeface);
        holder.itemPrice.setTypeface(typeface);
        holder.discountNames.setTypeface(typeface);
        holder.discountPrices.setTypeface(typeface);
        holder.modifierPrices.setTypeface(typeface);
        // A null list leaves the row as inflated. getItemCount still dereferences items, so the
        // list must be non-null whenever the adapter is attached.
        if(items != null) {
            // Set item text depending on type
            if (items.get(position).getMenuItem() != null) {
                MenuItem item = items.get(position).getMenuItem();
                // If item price >= 0
                if(Double.parseDouble(item.getMenuItemParams().getPrice()) >= 0) {
                    holder.itemPrice.setVisibility(View.VISIBLE);
                    holder.itemName.setVisibility(View.VISIBLE);
                    holder.itemName.setText(item.getMenuItemParams().getName());
                    // The price text is shown exactly as stored, after the currency symbol, with
                    // no number formatting. "-1.5" shows as the symbol followed by "-1.5".
                    holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + item.getMenuItemParams().getPrice());
                    // Rows whose name contains this literal text get the loyalty colour. At a
                    // price of exactly 0 the price is made INVISIBLE, not GONE, so the layout
                    // keeps its space.
                    if(item.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        holder.itemName.setTextColor(ContextUtils.getColor(context,R.color.loyalty_text));
                        if(Double.parseDouble(item.getMenuItemParams().getPrice()) == 0) {
                            holder.itemPrice.setVisibility(View.INVISIBLE);
                        }
                    }
                    else {
                        holder.itemName.setTextColor(holder.defaultNameColors);
                        holder.itemPrice.setVisibility(View.VISIBLE);
                    }
                }
                else {
                    holder.itemName.setVisibility(View.VISIBLE);
                    holder.itemPrice.setVisibility(View.VISIBLE);
                    holder.itemName.setText(item.getMenuItemParams().getName());
                    holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + item.getMenuItemParams().getPrice());
                }
                // Set item modifiers
                if(item.getMenuItemParams().getItemModifiers() != null) {
                    List<getPatternForLength> modifiers = item.getMenuItemParams().getItemModifiers();
                    String modifierNames = "";
                    String modifierPrices = "";
                    for(int i = 0; i < modifiers.size(); i++) {
                        if(Double.parseDouble(modifiers.get(i).getPrice()) != 0) {
                            if(modifierNames.equals("")) {
                                modifierNames = modifiers.get(i).getName();
                            }
                            else {
                                modifierNames += "\n" + modifiers.get(i).getName();
                            }
                            if(modifierPrices.equals("")) {
                                modifierPrices = context.getResources().getString(R.string.currency_symbol) + modifiers.get(i).getPrice();
                            }
                            else {
                                modifierPrices += "\n" + context.getResources().getString(R.string.currency_symbol) + modifiers.get(i).getPrice();
                            }

                            // The views are rewritten on every qualifying modifier, so the last
                            // modifier's branch decides the final visibility and colour of both
                            // columns.
                            holder.modifierNames.setText(modifierNames);
                            holder.modifierPrices.setText(modifierPrices);
                            holder.modifierNames.setVisibility(View.VISIBLE);
                            holder.modifierPrices.setVisibility(View.VISIBLE);

                            // A name starting "PI-" and ending "**" hides the whole price column,
                            // because one TextView holds every price line. A later ordinary
                            // modifier makes it visible again.
                            if(modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")) {
                                holder.modifierPrices.setVisibility(View.INVISIBLE);
                                holder.modifierNames.setTextColor(ContextUtils.getColor(context,R.color.loyalty_text));
                                holder.modifierNames.setText(modifierNames);
                            }
                            else {
                                holder.modifierNames.setText(modifierNames);
                                holder.modifierNames.setVisibility(View.VISIBLE);
                                holder.modifierPrices.setText(modifierPrices);
                                holder.modifierPrices.setVisibility(View.VISIBLE);
                            }
                        }
                        else if(Double.parseDouble(modifiers.get(i).getPrice()) == 0) {
                            holder.modifierNames.setVisibility(View.VISIBLE);
                            holder.modifierPrices.setVisibility(View.GONE);
                            if(modifierNames.equals("")) {
                                modifierNames = modifiers.get(i).getName();
                            }
                            else {
                                modifierNames += "\n" + modifiers.get(i).getName();
                            }
                            if(modifierPrices.equals("")) {
                                // A zero-price modifier adds a blank line to the price column so
                                // each price stays beside its name. For example, A at 1.00, B at 0
                                // and C at 2.00 give names "A\nB\nC" and prices "¤1.00\n
                                // \n¤2.00", where ¤ is the currency symbol.
                                modifierPrices = (String) TextUtils.concat("", " ", "", " ");
                            }
                            else {
                                modifierPrices = (String) TextUtils.concat(modifierPrices, "\n", " ", " ");
                            }

                            holder.modifierNames.setText(modifierNames);
                            holder.modifierPrices.setText(modifierPrices);

                            // The zero branch first sets prices to GONE, but outside the
                            // "PI-"…"**" case this else makes them VISIBLE again. That keeps the
                            // blank placeholder lines taking space.
                            if(modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")) {
                                holder.modifierPrices.setVisibility(View.INVISIBLE);
                                holder.modifierNames.setTextColor(ContextUtils.getColor(context,R.color.loyalty_text));
                                holder.modifierNames.setText(modifierNames);
                            }
                            else {
                                holder.modifierPrices.setText(modifierPrices);
                                holder.modifierNames.setText(modifierNames);
                                holder.modifierPrices.setVisibility(View.VISIBLE);
                                holder.modifierNames.setVisibility(View.VISIBLE);
                                holder.modifierNames.setTextColor(ContextUtils.getColor(context,R.color.modifier_text));
                            }
                        }
                    }
                }
                else {
                    // With no modifier list, both columns collapse and are cleared so they take no
                    // space.
                    holder.modifierNames.setVisibility(View.GONE);
                    holder.modifierPrices.setVisibility(View.GONE);
                    holder.modifierNames.setText("");
                    holder.modifierPrices.setText("");
                }

                // Set item discounts
                if(item.getMenuItemParams().getDiscount() != null) {
                    List<getStripeError> discounts = item.getMenuItemParams().getDiscount();
                    String discountNames = "";
                    CharSequence discountPrices = "";
                    for (int i = 0; i < discounts.size(); i++) {
                        if (Double.parseDouble(discounts.get(i).getPrice()) > 0) {
                            holder.discountNames.setVisibility(View.VISIBLE);
                            holder.discountPrices.setVisibility(View.VISIBLE);
                            if (discountNames.equals("")) {
                                discountNames = discounts.get(i).getName();
                            } else {
                                discountNames += "\n" + discounts.get(i).getName();
                            }
                            // discountPrices is a CharSequence because TextUtils.concat in the
                            // zero branch returns one.
                            if (discountPrices.equals("")) {
                                discountPrices = discounts.get(i).getPrice();
                            } else {
                                discountPrices = discountPrices + "\n" + discounts.get(i).getPrice();
                            }
                            holder.discountNames.setText(discountNames);
                            // The currency symbol goes once in front of the whole block, so only
                            // the first line carries it. Discounts of 1.00 and -0.50 show as
                            // "¤1.00" with "-0.50" on the next line.
                            holder.discountPrices.setText(context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            holder.discountPrices.setTextColor(ContextUtils.getColor(context, R.color.adjustment_text));
                            holder.discountNames.setTextColor(ContextUtils.getColor(context, R.color.adjustment_text));
                        } else if (Double.parseDouble(discounts.get(i).getPrice()) == 0) {
                            holder.discountNames.setVisibility(View.VISIBLE);
                            holder.discountPrices.setVisibility(View.GONE);
                            if (discountNames.equals("")) {
                                discountNames = discounts.get(i).getName();
                            } else {
                                discountNames += "\n" + discounts.get(i).getName();
                            }
                            if (discountPrices.equals("")) {
                                // This placeholder keeps the discount price lines level with the
                                // names, as with modifiers.
                                discountPrices = TextUtils.concat("", " ", "", " ");
                            } else {
                                discountPrices = TextUtils.concat(discountPrices, "\n", " ", " ");
                            }
                            holder.discountNames.setText(discountNames);
                            holder.discountPrices.setText(context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            holder.discountNames.setTextColor(ContextUtils.getColor(context, R.color.adjustment_text));
                            holder.discountPrices.setTextColor(ContextUtils.getColor(context, R.color.adjustment_text));
                        } else if (Double.parseDouble(discounts.get(i).getPrice()) < 0) {
                            holder.discountNames.setVisibility(View.VISIBLE);
                            holder.discountPrices.setVisibility(View.VISIBLE);
                            if (discountNames.equals("")) {
                                discountNames = discounts.get(i).getName();
                            } else {
                                discountNames += "\n" + discounts.get(i).getName();
                            }
                            if (discountPrices.equals("")) {
                                discountPrices = discounts.get(i).getPrice();
                            } else {
                                discountPrices = discountPrices + "\n" + discounts.get(i).getPrice();
                            }
                            holder.discountNames.setText(discountNames);
                            holder.discountPrices.setText(context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            holder.discountPrices.setTextColor(ContextUtils.getColor(context, R.color.adjustment_text));
                            holder.discountNames.setTextColor(ContextUtils.getColor(context, R.color.adjustment_text));
                        }
                    }
                }
                else {
                    // With no discount list, both discount columns collapse and are cleared.
                    holder.discountNames.setVisibility(View.GONE);
                    holder.discountPrices.setVisibility(View.GONE);
                    holder.discountNames.setText("");
                    holder.discountPrices.setText("");
                }

            }
            else if (items.get(position).getComboItem() != null) {
                ComboItem item = items.get(position).getComboItem();
                if(item.getComboItemParams() != null) {
                    holder.itemName.setText(item.getComboItemParams().getName());
                    holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + item.getComboItemParams().getPrice());
                    holder.itemName.setVisibility(View.VISIBLE);
                    holder.itemPrice.setVisibility(View.VISIBLE);
                }
                if(item.getComboMenuItem() != null) {
                    List<MenuItem> menuItems = item.getComboMenuItem();
                    // Set item text
                    for(int comboIndex = 0; comboIndex < menuItems.size(); comboIndex++) {
                        MenuItem menuItem = menuItems.get(comboIndex);
                        // If item price >= 0
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                            if (item.getComboItemParams() == null) {
                                holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                            }
                            holder.itemPrice.setVisibility(View.VISIBLE);
                        }
                        else {
                            holder.itemName.setText(menuItem.getMenuItemParams().getName());
                            holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                            holder.itemName.setVisibility(View.VISIBLE);
                            holder.itemPrice.setVisibility(View.VISIBLE);
                        }

                        // Set item modifiers
                        if(menuItem.getMenuItemParams().getItemModifiers() != null) {
                            List<getPatternForLength> modifiers = menuItem.getMenuItemParams().getItemModifiers();
                            // The modifier strings restart for each combo menu item, so only the
                            // last menu item's modifiers remain on screen.
                            String modifierNames = "";
                            String modifierPrices = "";
                            for(int i = 0; i < modifiers.size(); i++) {
                                if(Double.parseDouble(modifiers.get(i).getPrice()) > 0) {
                                    holder.modifierNames.setVisibility(View.VISIBLE);
                                    holder.modifierPrices.setVisibility(View.VISIBLE);
                                    if(modifierNames.equals("")) {
                                        modifierNames = modifiers.get(i).getName();
                                    }
                                    else {
                                        modifierNames += "\n" + modifiers.get(i).getName();
                                    }
                                    if(modifierPrices.equals("")) {
                                        modifierPrices = modifiers.get(i).getPrice();
                                    }
                                    else {
                                        modifierPrices += "\n" + modifiers.get(i).getPrice();
                                    }

                                    holder.modifierNames.setText(modifierNames);
                                    // Here the symbol is prefixed once to the whole block.
                                    // Zero-price modifiers add a name line but no price line.
                                    holder.modifierPrices.setText(context.getResources().getString(R.string.currency_symbol) + modifierPrices);
                                }
                                else if(Double.parseDouble(modifiers.get(i).getPrice()) == 0) {
                                    holder.modifierNames.setVisibility(View.VISIBLE);
                                    holder.modifierPrices.setVisibility(View.GONE);
                                    if(modifierNames.equals("")) {
                                        modifierNames = modifiers.get(i).getName();
                                    }
                                    else {
                                        modifierNames += "\n" + modifiers.get(i).getName();
                                    }

                                    holder.modifierNames.setText(modifierNames);
                                }
                                else if(Double.parseDouble(modifiers.get(i).getPrice()) < 0) {
                                    holder.modifierNames.setVisibility(View.VISIBLE);
                                    holder.modifierPrices.setVisibility(View.VISIBLE);
                                    if(modifierNames.equals("")) {
                                        modifierNames = modifiers.get(i).getName();
                                    }
                                    else {
                                        modifierNames += "\n" + modifiers.get(i).getName();
                                    }
                                    if(modifierPrices.equals("")) {
                                        modifierPrices = modifiers.get(i).getPrice();
                                    }
                                    else {
                                        modifierPrices += "\n" + modifiers.get(i).getPrice();
                                    }

                                    holder.modifierNames.setText(modifierNames);
                                    holder.modifierPrices.setText(context.getResources().getString(R.string.currency_symbol) + modifierPrices);
                                }
                            }
                        }
                        else {
                            holder.modifierNames.setVisibility(View.GONE);
                            holder.modifierPrices.setVisibility(View.GONE);
                            holder.modifierNames.setText("");
                            holder.modifierPrices.setText("");
                        }
                    }
                }

            }
            else if (items.get(position).getDiscountItem() != null) {
                // Discount, tender and service charge rows have no modifiers, so those columns are
                // hidden and cleared.
                holder.modifierNames.setVisibility(View.GONE);
                holder.modifierPrices.setVisibility(View.GONE);
                holder.modifierNames.setText("");
                holder.modifierPrices.setText("");
                DiscountItem item = items.get(position).getDiscountItem();
                holder.itemName.setText(item.getDiscountItem().getName());
                holder.itemName.setTextColor(ContextUtils.getColor(context,R.color.adjustment_text));
                holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + item.getDiscountItem().getPrice());
                holder.itemPrice.setTextColor(ContextUtils.getColor(context,R.color.adjustment_text));
                holder.itemName.setVisibility(View.VISIBLE);
                holder.itemPrice.setVisibility(View.VISIBLE);
            }
            else if (items.get(position).getTenderItem() != null) {
                holder.modifierNames.setVisibility(View.GONE);
                holder.modifierPrices.setVisibility(View.GONE);
                holder.modifierNames.setText("");
                holder.modifierPrices.setText("");
                holder.itemName.setVisibility(View.VISIBLE);
                holder.itemPrice.setVisibility(View.VISIBLE);
                TenderItem item = items.get(position).getTenderItem();
                holder.itemName.setText(item.getName());
                holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + item.getAmount());
                holder.itemName.setTextColor(ContextUtils.getColor(context,R.color.adjustment_text));
                holder.itemPrice.setTextColor(ContextUtils.getColor(context,R.color.adjustment_text));
                // These rules are added to the holder's own LayoutParams, so they stay on this
                // holder for later binds. Name and price are centred vertically at the two ends.
                RelativeLayout.LayoutParams layoutParams;
                layoutParams = (RelativeLayout.LayoutParams)holder.itemName.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                holder.itemName.setLayoutParams(layoutParams);
                layoutParams = (RelativeLayout.LayoutParams)holder.itemPrice.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                holder.itemPrice.setLayoutParams(layoutParams);
            }
            else if (items.get(position).getServiceChargeItem() != null) {
                holder.modifierNames.setVisibility(View.GONE);
                holder.modifierPrices.setVisibility(View.GONE);
                holder.modifierNames.setText("");
                holder.modifierPrices.setText("");
                ServiceChargeItem item = items.get(position).getServiceChargeItem();
                holder.itemName.setText(item.getServiceChargeItem().getName());
                holder.itemPrice.setText(context.getResources().getString(R.string.currency_symbol) + item.getServiceChargeItem().getPrice());
                holder.itemName.setVisibility(View.VISIBLE);
                holder.itemPrice.setVisibility(View.VISIBLE);
            }
        }
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    @Override
    public long getItemId(int position) {
        // IDs equal positions, so an ID follows the slot in the list, not the cart entry in it.
        return position;
    }
    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView only reuses a holder for the
        // position it was created at. This is why the bind code does not reset every view:
        // leftover state can only come from an earlier bind of the same row.
        return position;
    }
}
