package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderLineAdapterTest {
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

    private static View bind(BankAccountType line) {
        OrderLineAdapter adapter = new OrderLineAdapter(CONTEXT, Arrays.asList(line), null, 1080, 1920);
        RelativeLayout row = new RelativeLayout(CONTEXT);
        for (int id : new int[]{R.id.item_name, R.id.item_price, R.id.modifier_names, R.id.modifier_prices,
                R.id.discount_names, R.id.discount_prices}) {
            TextView view = new TextView(CONTEXT);
            view.setId(id);
            row.addView(view, new RelativeLayout.LayoutParams(-2, -2));
        }
        OrderLineAdapter.ItemViewHolder holder = adapter.new ItemViewHolder(row);
        adapter.onBindViewHolder(holder, 0);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aMenuLineShowsItsPriceAndLinesUpModifierAndDiscountAmounts() {
        shouldWriteToMemoryCache params = new shouldWriteToMemoryCache();
        params.setName("Burger");
        params.setPrice("3.456");
        params.setModifiers(Arrays.asList(modifier("No onion", "0"), modifier("Bacon", "1.5"), modifier("No salt", "0"),
                modifier("Cheese", "0.25")));
        params.setDiscount(Arrays.asList(discount("Promo", "-1"), discount("Free side", "0")));
        MenuItem menuItem = new MenuItem();
        menuItem.setMenuItemParams(params);
        BankAccountType line = new BankAccountType();
        line.setMenuItem(menuItem);

        String $ = CONTEXT.getString(R.string.currency_symbol);
        View row = bind(line);
        assertEquals("Burger", text(row, R.id.item_name));
        assertEquals($ + "3.46", text(row, R.id.item_price));
        assertEquals("No onion\nBacon\nNo salt\nCheese", text(row, R.id.modifier_names));
        assertEquals(" \n" + $ + "1.50\n \n" + $ + "0.25", text(row, R.id.modifier_prices));
        assertEquals("Promo\nFree side", text(row, R.id.discount_names));
        assertEquals($ + "-1.00\n" + $ + "0.00", text(row, R.id.discount_prices));
    }
}
