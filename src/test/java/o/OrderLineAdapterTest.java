/*
 * Checks how OrderLineAdapter fills a row for one BankAccountType line, which may be a menu item,
 * combo, discount, tender or service charge. Each bind builds an adapter over that single line,
 * creates a holder against a bare parent and binds position 0. The asserts then read text,
 * visibility and text color by view id. Modifier and discount names and prices are joined one per
 * line, with prices rounded to two decimals behind the currency_symbol string. A zero modifier
 * price becomes a single-space line, so each price stays level with its name.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.gson.Gson;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderLineAdapterTest {
    /**
     * Robolectric's application supplies the context for the adapters and for the expected strings
     * and colors.
     */
    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    private static getPatternForLength modifier(String name, String price) {
        getPatternForLength modifier = new getPatternForLength();
        modifier.setName(name);
        modifier.setPrice(price);
        return modifier;
    }

    private static getStripeError discount(String name, String price) {
        getStripeError discount = new getStripeError();
        discount.setName(name);
        discount.setPrice(price);
        return discount;
    }

    /**
     * Each call builds its own adapter over a one-line list, so a row's state comes from that one
     * bind only.
     */
    private static View bind(BankAccountType line) {
        OrderLineAdapter adapter = new OrderLineAdapter(CONTEXT, Arrays.asList(line), null, 1080, 1920);
        OrderLineAdapter.ItemViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(CONTEXT), 0);
        adapter.onBindViewHolder(holder, 0);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    private static int color(View row, int id) {
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    /**
     * With no modifiers the list is set to null rather than empty, which is the case the
     * hidden-list asserts cover.
     */
    private static BankAccountType menuLine(String name, String price, getPatternForLength... modifiers) {
        shouldWriteToMemoryCache params = new shouldWriteToMemoryCache();
        params.setName(name);
        params.setPrice(price);
        params.setModifiers(modifiers.length == 0 ? null : Arrays.asList(modifiers));
        MenuItem menuItem = new MenuItem();
        menuItem.setMenuItemParams(params);
        BankAccountType line = new BankAccountType();
        line.setMenuItem(menuItem);
        return line;
    }

    @Test
    public void aMenuLineShowsItsPriceAndLinesUpModifierAndDiscountAmounts() {
        // Prices are strings; 3.456 exercises rounding, and the zero-priced modifiers exercise the
        // blank price lines.
        BankAccountType line = menuLine("Burger", "3.456", modifier("No onion", "0"), modifier("Bacon", "1.5"),
                modifier("No salt", "0"), modifier("Cheese", "0.25"));
        line.getMenuItem().getMenuItemParams().setDiscount(Arrays.asList(discount("Promo", "-1"), discount("Free side", "0")));

        String $ = CONTEXT.getString(R.string.currency_symbol);
        View row = bind(line);
        assertEquals("Burger", text(row, R.id.item_name));
        // 3.456 rounds to 3.46 with two decimals.
        assertEquals($ + "3.46", text(row, R.id.item_price));
        assertEquals("No onion\nBacon\nNo salt\nCheese", text(row, R.id.modifier_names));
        // Each zero-priced modifier leaves a single space on its line, so Bacon's 1.50 and
        // Cheese's 0.25 stay level with their names.
        assertEquals(" \n" + $ + "1.50\n \n" + $ + "0.25", text(row, R.id.modifier_prices));
        assertEquals("Promo\nFree side", text(row, R.id.discount_names));
        // Discount prices keep a zero as 0.00, and a negative shows its minus sign after the
        // symbol.
        assertEquals($ + "-1.00\n" + $ + "0.00", text(row, R.id.discount_prices));
    }

    @Test
    public void loyaltyAccrualLinesAndPiModifiersAreHighlightedAndTheirPriceIsHidden() {
        int highlight = CONTEXT.getColor(R.color.highlight_text);
        // The loyalty line colors its name and the modifier names view, Bacon included, with
        // highlight_text, and hides the item and modifier prices with INVISIBLE rather than GONE.
        View loyalty = bind(menuLine("Px Loyalty Accr 50", "0", modifier("Bacon", "1.5"), modifier("PI-Double points**", "0")));
        assertEquals(highlight, color(loyalty, R.id.item_name));
        assertEquals(View.INVISIBLE, visibility(loyalty, R.id.item_price));
        assertEquals("Bacon\nPI-Double points**", text(loyalty, R.id.modifier_names));
        assertEquals(highlight, color(loyalty, R.id.modifier_names));
        assertEquals(View.INVISIBLE, visibility(loyalty, R.id.modifier_prices));

        // A lone PI- modifier with a nonzero price still highlights the names and hides the price
        // column, while the item name keeps its normal color.
        View pricedPi = bind(menuLine("Pizza", "9", modifier("PI-Bonus**", "2")));
        assertEquals(highlight, color(pricedPi, R.id.modifier_names));
        assertEquals(View.INVISIBLE, visibility(pricedPi, R.id.modifier_prices));
        assertNotEquals(highlight, color(pricedPi, R.id.item_name));
    }

    @Test
    public void aNegativeMenuLineStillShowsItsPriceAndMissingModifierAndDiscountListsAreHidden() {
        String $ = CONTEXT.getString(R.string.currency_symbol);
        // A negative item price is shown as it is, and with no modifiers and no discounts all four
        // list views are GONE.
        View row = bind(menuLine("Price adjustment", "-2"));
        assertEquals("Price adjustment", text(row, R.id.item_name));
        assertEquals($ + "-2.00", text(row, R.id.item_price));
        assertEquals(View.GONE, visibility(row, R.id.modifier_names));
        assertEquals(View.GONE, visibility(row, R.id.modifier_prices));
        assertEquals(View.GONE, visibility(row, R.id.discount_names));
        assertEquals(View.GONE, visibility(row, R.id.discount_prices));

        BankAccountType surcharged = menuLine("Soup", "4");
        // A positive discount is shown, with its price in the accent_text color.
        surcharged.getMenuItem().getMenuItemParams().setDiscount(Arrays.asList(discount("Extra bowl", "0.5")));
        View surchargedRow = bind(surcharged);
        assertEquals("Extra bowl", text(surchargedRow, R.id.discount_names));
        assertEquals($ + "0.50", text(surchargedRow, R.id.discount_prices));
        assertEquals(View.VISIBLE, visibility(surchargedRow, R.id.discount_prices));
        assertEquals(CONTEXT.getColor(R.color.accent_text), color(surchargedRow, R.id.discount_prices));
    }

    @Test
    public void comboDiscountTenderAndServiceChargeLinesShowTheirNameAndAmount() {
        String $ = CONTEXT.getString(R.string.currency_symbol);
        int accent = CONTEXT.getColor(R.color.accent_text);
        Gson gson = new Gson();

        shouldWriteToMemoryCache comboParams = new shouldWriteToMemoryCache();
        comboParams.setName("Meal deal");
        // 8.999 rounds up to 9.00.
        comboParams.setPrice("8.999");
        ComboItem combo = new ComboItem();
        combo.setComboItemParems(comboParams);
        BankAccountType comboLine = new BankAccountType();
        comboLine.setComboItem(combo);
        View comboRow = bind(comboLine);
        assertEquals("Meal deal", text(comboRow, R.id.item_name));
        assertEquals($ + "9.00", text(comboRow, R.id.item_price));
        // After combo menu items are added and the row is bound again, their modifiers appear on
        // the combo row; with Bacon first, the price column reads only 1.50.
        combo.setComboMenuItem(Arrays.asList(menuLine("Burger", "0", modifier("Bacon", "1.5"), modifier("No onion", "0"))
                .getMenuItem()));
        comboRow = bind(comboLine);
        assertEquals("Bacon\nNo onion", text(comboRow, R.id.modifier_names));
        assertEquals($ + "1.50", text(comboRow, R.id.modifier_prices));

        // The discount's name and price sit one object deeper, under discountItem twice, and Gson
        // parses the line from that shape.
        View discount = bind(gson.fromJson("{\"discountItem\":{\"discountItem\":{\"name\":\"Staff\",\"price\":\"-1.2\"}}}",
                BankAccountType.class));
        assertEquals("Staff", text(discount, R.id.item_name));
        assertEquals($ + "-1.20", text(discount, R.id.item_price));
        assertEquals(accent, color(discount, R.id.item_price));
        assertEquals(View.GONE, visibility(discount, R.id.modifier_names));

        // A tender is one level deep, uses amount rather than price, and colors its name with
        // accent_text.
        View tender = bind(gson.fromJson("{\"tenderItem\":{\"name\":\"Visa\",\"amount\":\"20\"}}", BankAccountType.class));
        assertEquals("Visa", text(tender, R.id.item_name));
        assertEquals($ + "20.00", text(tender, R.id.item_price));
        assertEquals(accent, color(tender, R.id.item_name));
        assertEquals(View.GONE, visibility(tender, R.id.modifier_prices));

        // A service charge is nested the same way as a discount and shows no modifier list.
        View service = bind(gson.fromJson("{\"serviceChargeItem\":{\"serviceChargeItem\":{\"name\":\"Delivery fee\",\"price\":\"2.5\"}}}",
                BankAccountType.class));
        assertEquals("Delivery fee", text(service, R.id.item_name));
        assertEquals($ + "2.50", text(service, R.id.item_price));
        assertEquals(View.GONE, visibility(service, R.id.modifier_names));
    }

    @Test
    public void aPricedPiModifierAfterAPricedOneBlanksOnlyItsOwnPriceLine() {
        String $ = CONTEXT.getString(R.string.currency_symbol);
        // A priced PI- modifier after a priced one keeps the price column visible and turns only
        // its own line into a single space.
        View row = bind(menuLine("Pizza", "9", modifier("Bacon", "1.5"), modifier("PI-Bonus**", "2")));
        assertEquals(View.VISIBLE, visibility(row, R.id.modifier_prices));
        assertEquals($ + "1.50\n ", text(row, R.id.modifier_prices));
    }

    @Test
    public void aComboModifierPriceStaysLevelWithItsNameAfterAZeroPricedOne() {
        String $ = CONTEXT.getString(R.string.currency_symbol);
        shouldWriteToMemoryCache comboParams = new shouldWriteToMemoryCache();
        comboParams.setName("Meal deal");
        comboParams.setPrice("9");
        ComboItem combo = new ComboItem();
        combo.setComboItemParems(comboParams);
        // The zero-priced modifier comes first here, so a leading space line keeps Bacon's price
        // on Bacon's line.
        combo.setComboMenuItem(Arrays.asList(menuLine("Burger", "0", modifier("No onion", "0"), modifier("Bacon", "1.5"))
                .getMenuItem()));
        BankAccountType comboLine = new BankAccountType();
        comboLine.setComboItem(combo);
        View row = bind(comboLine);
        assertEquals("No onion\nBacon", text(row, R.id.modifier_names));
        assertEquals(" \n" + $ + "1.50", text(row, R.id.modifier_prices));
    }

    @Test
    public void aRowRefreshedIntoAServiceChargeDropsTheDiscountLinesItShowedBefore() {
        BankAccountType menu = menuLine("Soup", "4");
        menu.getMenuItem().getMenuItemParams().setDiscount(Arrays.asList(discount("Promo", "-1")));
        java.util.List<BankAccountType> lines = new java.util.ArrayList<>(Arrays.asList(menu));
        // The list is changed in place after the first bind, and refresh followed by a second bind
        // on the same holder is what the asserts check.
        OrderLineAdapter adapter = new OrderLineAdapter(CONTEXT, lines, null, 1080, 1920);
        OrderLineAdapter.ItemViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(CONTEXT), 0);
        adapter.onBindViewHolder(holder, 0);
        lines.set(0, new Gson().fromJson("{\"serviceChargeItem\":{\"serviceChargeItem\":{\"name\":\"Delivery fee\",\"price\":\"2.5\"}}}",
                BankAccountType.class));
        adapter.refresh();
        adapter.onBindViewHolder(holder, 0);
        // Rebinding the holder as a service charge sets the discount names view to GONE and
        // empties the discount prices the menu line had filled.
        assertEquals(View.GONE, visibility(holder.itemView, R.id.discount_names));
        assertEquals("", text(holder.itemView, R.id.discount_prices));
    }
}
