package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

/**
 * Shows OrderLines as cards. The margins are scaled from the width and height given to the
 * constructor, and every text view uses one shared typeface.
 */
public class OrderLineAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<OrderLineAdapter.ItemViewHolder> {

    private Context context;
    private List<BankAccountType> items;
    private Typeface typeface;
    private int viewWidth;
    private int viewHeight;

    /**
     * Holder for one card_list_item row. It is an inner class, so it reads the adapter's viewWidth
     * and viewHeight when it is built. Those fields must be set before any holder is created.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private TextView nameView;
        private TextView priceView;
        private TextView modifierNamesView;
        private TextView modifierPricesView;
        private TextView discountNamesView;
        private TextView discountPricesView;
        private float modifierNamesTextSize;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.item_name);
            modifierNamesView = (TextView) itemView.findViewById(R.id.modifier_names);
            modifierNamesTextSize = modifierNamesView.getTextSize();
            priceView = (TextView) itemView.findViewById(R.id.item_price);
            modifierPricesView = (TextView) itemView.findViewById(R.id.modifier_prices);
            discountNamesView = (TextView) itemView.findViewById(R.id.discount_names);
            discountPricesView = (TextView) itemView.findViewById(R.id.discount_prices);

            int paddingMiniX, paddingMiniY, marginX, marginY;

            // Margins scale with the view size handed to the adapter
            paddingMiniX = (int) (viewWidth * 0.0153);
            paddingMiniY = (int) (viewHeight * 0.0089);
            // Example: viewWidth 1080 gives paddingMiniX (int)16.524 = 16 and marginX 64.
            // viewHeight 1920 gives paddingMiniY (int)17.088 = 17 and marginY 34.
            marginX = paddingMiniX * 4;
            marginY = paddingMiniY * 2;

            // The cast requires each of these views to sit directly in a RelativeLayout in
            // card_list_item, or a ClassCastException is thrown.
            RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            nameParams.setMargins(paddingMiniX, marginY, marginX, marginY);
            nameView.setLayoutParams(nameParams);

            RelativeLayout.LayoutParams modifierNamesParams = (RelativeLayout.LayoutParams) modifierNamesView.getLayoutParams();
            modifierNamesParams.setMargins(paddingMiniX * 2, 0, marginX, marginY);
            modifierNamesView.setLayoutParams(modifierNamesParams);

            RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            priceParams.setMargins(paddingMiniX * 2, marginY, marginX, marginY);
            priceView.setLayoutParams(priceParams);

            RelativeLayout.LayoutParams modifierPricesParams = (RelativeLayout.LayoutParams) modifierPricesView.getLayoutParams();
            modifierPricesParams.setMargins(paddingMiniX * 2, 0, marginX, marginY);
            modifierPricesView.setLayoutParams(modifierPricesParams);

            RelativeLayout.LayoutParams discountNamesParams = (RelativeLayout.LayoutParams) discountNamesView.getLayoutParams();
            discountNamesParams.setMargins(paddingMiniX * 2, 0, marginX, marginY);
            discountNamesView.setLayoutParams(discountNamesParams);

            RelativeLayout.LayoutParams discountPricesParams = (RelativeLayout.LayoutParams) discountPricesView.getLayoutParams();
            discountPricesParams.setMargins(paddingMiniX * 2, 0, marginX, marginY);
            discountPricesView.setLayoutParams(discountPricesParams);
        }

    }

    /**
     * viewWidth and viewHeight are read when each holder is created to size its margins. Pass the
     * pixel size the cards are scaled against.
     */
    public OrderLineAdapter(Context context, List<BankAccountType> items,  Typeface typeface, int viewWidth, int viewHeight) {
        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // The parent is passed so the XML layout params are built for it. attachToRoot is false
        // because RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_list_item, parent, false);
        return new ItemViewHolder(itemView);
    }

    /**
     * An BankAccountType is shown by the first non-null part, checked in this order: menu item, combo
     * item, discount item, tender item, service charge item. If all are null, the holder keeps
     * what it last showed.
     */
    @Override
    public void onBindViewHolder(ItemViewHolder h, int pos) {
        h.nameView.setTypeface(typeface);
        h.priceView.setTypeface(typeface);
        h.modifierNamesView.setTypeface(typeface);
        h.modifierPricesView.setTypeface(typeface);
        h.discountNamesView.setTypeface(typeface);
        h.discountPricesView.setTypeface(typeface);
        h.modifierNamesView.setTextSize(TypedValue.COMPLEX_UNIT_PX, h.modifierNamesTextSize);

        if (items != null) {
            if (items.get(pos).getMenuItem() != null) {
                MenuItem item = items.get(pos).getMenuItem();
                // Only a non-negative price makes the name and price views visible. A negative
                // price leaves their visibility and text colour as they were.
                if (Double.parseDouble(item.getMenuItemParams().getPrice()) >= 0) {
                    h.priceView.setVisibility(View.VISIBLE);
                    h.nameView.setVisibility(View.VISIBLE);
                    h.nameView.setText(item.getMenuItemParams().getName());

                    // Locale.ENGLISH keeps '.' as the decimal separator on every device. %.2f
                    // rounds half-up, so "3.456" becomes symbol + "3.46" and "-1.5" becomes symbol
                    // + "-1.50", with the symbol before the minus sign. Double.parseDouble throws
                    // on a null or non-numeric price.
                    String price = context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(item.getMenuItemParams().getPrice()));
                    h.priceView.setText(price);
                    // Names containing "Px Loyalty Accr" get the highlight colour. At a zero price
                    // their price is made INVISIBLE, which keeps its space, not GONE.
                    if (item.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        h.nameView.setTextColor(ContextUtils.getColor(context, R.color.highlight_text));
                        if (Double.parseDouble(item.getMenuItemParams().getPrice()) == 0) {
                            h.priceView.setVisibility(View.INVISIBLE);
                        }
                    }
                    else {
                        h.priceView.setVisibility(View.VISIBLE);
                        h.nameView.setTextColor(ContextUtils.getColor(context, R.color.primary_text));
                    }
                } else {
                    h.priceView.setVisibility(View.VISIBLE);
                    h.nameView.setText(item.getMenuItemParams().getName());

                    String price = context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(item.getMenuItemParams().getPrice()));
                    h.priceView.setText(price);

                }

                if (item.getMenuItemParams().getItemModifiers() != null) {
                    List<getPatternForLength> itemModifiers = item.getMenuItemParams().getItemModifiers();
                    String temp_name = "";
                    String temp_price = "";

                    // Names and prices are joined with "\n" into two parallel TextViews, so line n
                    // of one belongs with line n of the other.
                    for (int i = 0; i < itemModifiers.size(); i++) {
                        if (Double.parseDouble(itemModifiers.get(i).getPrice()) != 0) {
                            h.modifierNamesView.setVisibility(View.VISIBLE);
                            h.modifierPricesView.setVisibility(View.VISIBLE);
                            if (temp_name.equals("")) {
                                temp_name = itemModifiers.get(i).getName();
                            } else {
                                temp_name = temp_name + "\n" + itemModifiers.get(i).getName();
                            }
                            if (temp_price.equals("")) {
                                temp_price = context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                            } else {
                                temp_price = temp_price + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                            }
                            h.modifierNamesView.setText(temp_name);
                            h.modifierPricesView.setText(temp_price);

                            // Modifiers named "PI-...**" are highlighted and shown without a price
                            if (itemModifiers.get(i).getName().startsWith("PI-") && itemModifiers.get(i).getName().endsWith("**")) {
                                // Only this modifier's price line is blanked. The price column is hidden
                                // only when no price is left in it, and the name column is recoloured
                                // whole only while this is its one line.
                                temp_price = temp_price.substring(0, temp_price.lastIndexOf('\n') + 1) + " ";
                                h.modifierPricesView.setText(temp_price);
                                h.modifierPricesView.setVisibility(temp_price.trim().isEmpty() ? View.INVISIBLE : View.VISIBLE);
                                h.modifierNamesView.setTextColor(ContextUtils.getColor(context, temp_name.indexOf('\n') < 0 ? R.color.highlight_text : R.color.primary_text));
                                h.modifierNamesView.setText(temp_name);
                            }
                            else {
                                h.modifierPricesView.setVisibility(View.VISIBLE);
                                h.modifierNamesView.setTextColor(ContextUtils.getColor(context, R.color.primary_text));
                            }

                        } else if (Double.parseDouble(itemModifiers.get(i).getPrice()) == 0) {
                            h.modifierNamesView.setVisibility(View.VISIBLE);
                            h.modifierPricesView.setVisibility(View.GONE);
                            if (temp_name.equals("")) {
                                temp_name = itemModifiers.get(i).getName();
                            } else {
                                temp_name = temp_name + "\n" + itemModifiers.get(i).getName();
                            }
                            // A zero-priced modifier adds a blank price line, the first one
                            // included, so later prices stay level with their names.
                            if (temp_price.equals("")) {
                                temp_price = " ";
                            } else {
                                temp_price = temp_price + "\n ";
                            }
                            h.modifierNamesView.setText(temp_name);
                            h.modifierPricesView.setText(temp_price);

                            if (itemModifiers.get(i).getName().startsWith("PI-") && itemModifiers.get(i).getName().endsWith("**")) {
                                h.modifierPricesView.setVisibility(View.INVISIBLE);
                                h.modifierNamesView.setTextColor(ContextUtils.getColor(context, R.color.highlight_text));
                                h.modifierNamesView.setText(temp_name);
                                // setTextSize(float) takes sp. The size is set back at the start of each bind.
                                h.modifierNamesView.setTextSize(12);
                            }
                            else {
                                h.modifierPricesView.setVisibility(View.VISIBLE);
                                h.modifierNamesView.setText(temp_name);
                                h.modifierNamesView.setTextColor(ContextUtils.getColor(context, R.color.primary_text));
                            }
                        }
                    }
                    if (!temp_name.equals("")) {
                        h.modifierNamesView.setText(highlightPiLines(temp_name));
                    }
                } else {
                    h.modifierNamesView.setVisibility(View.GONE);
                    h.modifierPricesView.setVisibility(View.GONE);
                    h.modifierNamesView.setText("");
                    h.modifierPricesView.setText("");
                }

                if (item.getMenuItemParams().getDiscount() != null) {
                    List<getStripeError> discount = item.getMenuItemParams().getDiscount();
                    String temp_name = "";
                    String temp_price = "";

                    // The three branches cover every price except NaN. A zero-priced discount
                    // still adds its formatted price to the text even though the price view is
                    // GONE.
                    for (int i = 0; i < discount.size(); i++) {
                        if (Double.parseDouble(discount.get(i).getPrice()) > 0) {
                            h.discountNamesView.setVisibility(View.VISIBLE);
                            h.discountPricesView.setVisibility(View.VISIBLE);

                            if (temp_name.equals("")) {
                                temp_name = discount.get(i).getName();
                            } else {
                                temp_name = temp_name + "\n" + discount.get(i).getName();
                            }
                            if (temp_price.equals("")) {
                                temp_price = context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(i).getPrice()));
                            } else {
                                temp_price = temp_price + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(i).getPrice()));

                            }
                            h.discountNamesView.setText(temp_name);
                            h.discountPricesView.setText(temp_price);

                            // All discount lines use the accent colour, whatever the sign of their
                            // price.
                            h.discountPricesView.setTextColor(ContextUtils.getColor(context, R.color.accent_text));
                            h.discountNamesView.setTextColor(ContextUtils.getColor(context, R.color.accent_text));

                        }
                        else if (Double.parseDouble(discount.get(i).getPrice()) == 0) {
                            h.discountNamesView.setVisibility(View.VISIBLE);
                            h.discountPricesView.setVisibility(View.GONE);

                            if (temp_name.equals("")) {
                                temp_name = discount.get(i).getName();
                            } else {
                                temp_name = temp_name + "\n" + discount.get(i).getName();
                            }
                            if (temp_price.equals("")) {
                                temp_price = context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(i).getPrice()));
                            } else {
                                temp_price = temp_price + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(i).getPrice()));

                            }
                            h.discountNamesView.setText(temp_name);
                            h.discountPricesView.setText(temp_price);

                            h.discountNamesView.setTextColor(ContextUtils.getColor(context, R.color.accent_text));
                            h.discountPricesView.setTextColor(ContextUtils.getColor(context, R.color.accent_text));

                        }
                        else if (Double.parseDouble(discount.get(i).getPrice()) < 0) {
                            h.discountNamesView.setVisibility(View.VISIBLE);
                            h.discountPricesView.setVisibility(View.VISIBLE);

                            if (temp_name.equals("")) {
                                temp_name = discount.get(i).getName();
                            } else {
                                temp_name = temp_name + "\n" + discount.get(i).getName();
                            }
                            if (temp_price.equals("")) {
                                temp_price = context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(i).getPrice()));
                            } else {
                                temp_price = temp_price + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(i).getPrice()));

                            }
                            h.discountNamesView.setText(temp_name);
                            h.discountPricesView.setText(temp_price);

                            h.discountPricesView.setTextColor(ContextUtils.getColor(context, R.color.accent_text));
                            h.discountNamesView.setTextColor(ContextUtils.getColor(context, R.color.accent_text));
                        }
                    }
                } else {
                    hideDiscounts(h);
                }

            } else if (items.get(pos).getComboItem() != null) {
                ComboItem item = items.get(pos).getComboItem();
                hideDiscounts(h);
                // If the combo params are null, the name and price views keep their previous text.
                if (item.getComboItemParams() != null) {
                    h.nameView.setText(item.getComboItemParams().getName());
                    String price = context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(item.getComboItemParams().getPrice()));
                    h.priceView.setText(price);
                }

                if (item.getComboMenuItem() != null) {
                    List<MenuItem> comboMenuItem = item.getComboMenuItem();
                    // Each combo menu item overwrites nameView and priceView, so the last one
                    // wins. The price always comes from getComboItemParams(), which must be
                    // non-null whenever combo menu items exist.
                    for (int i = 0; i < comboMenuItem.size(); i++) {
                        MenuItem cmItem = comboMenuItem.get(i);
                        if (Double.parseDouble(cmItem.getMenuItemParams().getPrice()) >= 0) {
                            h.nameView.setText(cmItem.getMenuItemParams().getName());
                            String price = context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(item.getComboItemParams().getPrice()));
                            h.priceView.setText(price);
                        } else {
                            h.nameView.setText(cmItem.getMenuItemParams().getName());
                            String price = context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(item.getComboItemParams().getPrice()));
                            h.priceView.setText(price);
                        }

                        if (cmItem.getMenuItemParams().getItemModifiers() != null) {
                            List<getPatternForLength> itemModifiers = cmItem.getMenuItemParams().getItemModifiers();
                            String temp_name = "";
                            String temp_price = "";
                            for (int j = 0; j < itemModifiers.size(); j++) {
                                if (Double.parseDouble(itemModifiers.get(j).getPrice()) > 0) {
                                    h.modifierNamesView.setVisibility(View.VISIBLE);
                                    h.modifierPricesView.setVisibility(View.VISIBLE);
                                    if (temp_name.equals("")) {
                                        temp_name = itemModifiers.get(j).getName();
                                    } else {
                                        temp_name = temp_name + "\n" + itemModifiers.get(j).getName();
                                    }
                                    if (temp_price.equals("")) {
                                        temp_price = context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()));
                                    } else {
                                        temp_price = temp_price + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()));
                                    }
                                    h.modifierNamesView.setText(temp_name);
                                    h.modifierPricesView.setText(temp_price);
                                } else if (Double.parseDouble(itemModifiers.get(j).getPrice()) == 0) {
                                    h.modifierNamesView.setVisibility(View.VISIBLE);
                                    h.modifierPricesView.setVisibility(View.GONE);
                                    if (temp_name.equals("")) {
                                        temp_name = itemModifiers.get(j).getName();
                                    } else {
                                        temp_name = temp_name + "\n" + itemModifiers.get(j).getName();
                                    }
                                    if (temp_price.equals("")) {
                                        temp_price = " ";
                                    } else {
                                        temp_price = temp_price + "\n ";
                                    }
                                    h.modifierNamesView.setText(temp_name);
                                } else if (Double.parseDouble(itemModifiers.get(j).getPrice()) < 0) {
                                    h.modifierNamesView.setVisibility(View.VISIBLE);
                                    h.modifierPricesView.setVisibility(View.VISIBLE);
                                    if (temp_name.equals("")) {
                                        temp_name = itemModifiers.get(j).getName();
                                    } else {
                                        temp_name = temp_name + "\n" + itemModifiers.get(j).getName();
                                    }
                                    if (temp_price.equals("")) {
                                        temp_price = context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()));
                                    } else {
                                        temp_price = temp_price + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()));
                                    }
                                    h.modifierNamesView.setText(temp_name);
                                    h.modifierPricesView.setText(temp_price);

                                    h.modifierNamesView.setTextColor(ContextUtils.getColor(context, R.color.accent_text));
                                    h.modifierPricesView.setTextColor(ContextUtils.getColor(context, R.color.accent_text));
                                }
                            }
                        } else {
                            h.modifierNamesView.setVisibility(View.GONE);
                            h.modifierPricesView.setVisibility(View.GONE);
                            h.modifierNamesView.setText("");
                            h.modifierPricesView.setText("");
                        }
                    }
                }

            } else if (items.get(pos).getDiscountItem() != null) {
                // Discount, tender and service charge rows have no modifiers, so both modifier
                // views are hidden and emptied.
                h.modifierNamesView.setVisibility(View.GONE);
                h.modifierPricesView.setVisibility(View.GONE);
                h.modifierNamesView.setText("");
                h.modifierPricesView.setText("");

                DiscountItem item = items.get(pos).getDiscountItem();
                hideDiscounts(h);
                h.nameView.setText(item.getDiscountItem().getName());
                h.nameView.setTextColor(ContextUtils.getColor(context, R.color.accent_text));

                String price = context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(item.getDiscountItem().getPrice()));
                h.priceView.setText(price);
                h.priceView.setTextColor(ContextUtils.getColor(context, R.color.accent_text));

            } else if (items.get(pos).getTenderItem() != null) {
                h.modifierNamesView.setVisibility(View.GONE);
                h.modifierPricesView.setVisibility(View.GONE);
                h.modifierNamesView.setText("");
                h.modifierPricesView.setText("");

                // Only the tender branch forces the name and price views visible. The discount and
                // service charge branches leave their visibility unchanged.
                h.nameView.setVisibility(View.VISIBLE);
                h.priceView.setVisibility(View.VISIBLE);

                TenderItem item = items.get(pos).getTenderItem();
                hideDiscounts(h);
                h.nameView.setText(item.getName());

                String price = context.getResources().getString(R.string.currency_symbol) + String.format(java.util.Locale.ENGLISH, "%.2f", Double.parseDouble(item.getAmount()));
                h.priceView.setText(price);

                h.nameView.setTextColor(ContextUtils.getColor(context, R.color.accent_text));
                h.priceView.setTextColor(ContextUtils.getColor(context, R.color.accent_text));

            } else if (items.get(pos).getServiceChargeItem() != null) {
                h.modifierNamesView.setVisibility(View.GONE);
                h.modifierPricesView.setVisibility(View.GONE);
                h.modifierNamesView.setText("");
                h.modifierPricesView.setText("");

                ServiceChargeItem item = items.get(pos).getServiceChargeItem();
                hideDiscounts(h);
                h.nameView.setText(item.getServiceChargeItem().getName());
                h.nameView.setTextColor(ContextUtils.getColor(context, R.color.primary_text));
                h.priceView.setTextColor(ContextUtils.getColor(context, R.color.primary_text));

                // The same Locale.ENGLISH "%.2f" format as the other rows, so every amount shows
                // two decimals after the currency symbol.
                String price = context.getResources().getString(R.string.currency_symbol)
                        + String.format(java.util.Locale.ENGLISH, "%.2f",
                        Double.parseDouble(item.getServiceChargeItem().getPrice()));
                h.priceView.setText(price);

            }
        }
    }

    @Override
    public int getItemCount() {
        // items must be non-null here, even though onBindViewHolder checks it for null.
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions, so an id follows the slot and not the BankAccountType in it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView pools holders per position and a
        // holder is only ever rebound to the position it was created for. onCreateViewHolder
        // therefore runs once for each visible position.
        return position;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    private static void hideDiscounts(ItemViewHolder h) {
        h.discountNamesView.setVisibility(View.GONE);
        h.discountPricesView.setVisibility(View.GONE);
        h.discountNamesView.setText("");
        h.discountPricesView.setText("");
    }

    private CharSequence highlightPiLines(String names) {
        SpannableString s = new SpannableString(names);
        int start = 0;
        for (String line : names.split("\n", -1)) {
            if (line.startsWith("PI-") && line.endsWith("**")) {
                s.setSpan(new ForegroundColorSpan(ContextUtils.getColor(context, R.color.highlight_text)), start, start + line.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            start += line.length() + 1;
        }
        return s;
    }

}
