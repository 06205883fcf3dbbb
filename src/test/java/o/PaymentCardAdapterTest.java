/*
 * Checks how PaymentCardAdapter binds one PaymentCard into a hand-built row that carries the ids
 * the test reads. With type 1, the row shows the last four digits of creditCardNumber behind the
 * card_number_prefix string and marks the card whose token equals the selected token. With type 2,
 * the number comes from giftCardDetails and the delete button is shown. Binding runs until it
 * throws IllegalStateException, and the asserts read what had been set on the row by then,
 * including after a row is rebound.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentCardAdapterTest {
    /**
     * Builds the row by hand, with a number view and card_container at the top and the icons,
     * label and inner row nested in a RelativeLayout inside the container.
     */
    private static View cardRow(Activity activity) {
        LinearLayout root = new LinearLayout(activity);
        TextView number = new TextView(activity);
        number.setId(R.id.card_number);
        // -2 and -1 are the WRAP_CONTENT and MATCH_PARENT layout constants.
        root.addView(number, new LinearLayout.LayoutParams(-2, -2));
        LinearLayout container = new LinearLayout(activity);
        container.setId(R.id.card_container);
        root.addView(container, new LinearLayout.LayoutParams(-1, -2));
        RelativeLayout icons = new RelativeLayout(activity);
        container.addView(icons);
        for (int id : new int[]{R.id.card_icon, R.id.card_selected_icon, R.id.card_badge, R.id.card_delete_button}) {
            ImageView icon = new ImageView(activity);
            icon.setId(id);
            icons.addView(icon, new RelativeLayout.LayoutParams(-2, -2));
        }
        TextView label = new TextView(activity);
        label.setId(R.id.card_label);
        icons.addView(label);
        LinearLayout row = new LinearLayout(activity);
        row.setId(R.id.card_row);
        icons.addView(row);
        return root;
    }

    private static void bindUntilTheHiddenLookup(Activity activity, PaymentCard card, int type, String selectedToken,
            View row) {
        // The adapter gets a one-card list, the 1080 by 1920 pair, the card type, 0, null and the
        // selected token; only the card, type and token vary across tests.
        PaymentCardAdapter adapter = new PaymentCardAdapter(activity, new ArrayList<>(Arrays.asList(card)),
                1080, 1920, type, 0, null, selectedToken);
        // An IllegalStateException thrown part way through binding is swallowed, so the asserts
        // see whatever the bind had already set on the row.
        try {
            // adapter.new is required because CardViewHolder is an inner class tied to this
            // adapter instance.
            adapter.onBindViewHolder(adapter.new CardViewHolder(row), 0);
        } catch (IllegalStateException stopsAtTheHiddenLookup) {
        }
    }

    @Test
    public void aSavedCardShowsItsLastFourAndTheSelectedTokenIsMarked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentCard card = new Gson().fromJson(
                "{\"creditCardNumber\":\"4111111111111111\",\"creditCardToken\":\"tok-1\"}", PaymentCard.class);
        View row = cardRow(activity);
        bindUntilTheHiddenLookup(activity, card, 1, "tok-1", row);

        // Sixteen digits show as the prefix, a space and the last four.
        assertEquals(activity.getString(R.string.card_number_prefix) + " 1111",
                ((TextView) row.findViewById(R.id.card_number)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.card_selected_icon).getVisibility());

        View other = cardRow(activity);
        bindUntilTheHiddenLookup(activity, card, 1, "tok-2", other);
        // A different selected token leaves the selected icon GONE rather than INVISIBLE.
        assertEquals(View.GONE, other.findViewById(R.id.card_selected_icon).getVisibility());

        PaymentCard shortNumber = new Gson().fromJson(
                "{\"creditCardNumber\":\"987\",\"creditCardToken\":\"tok-3\"}", PaymentCard.class);
        View threeDigits = cardRow(activity);
        bindUntilTheHiddenLookup(activity, shortNumber, 1, "tok-1", threeDigits);
        // A number shorter than four digits is shown whole.
        assertEquals(activity.getString(R.string.card_number_prefix) + " 987",
                ((TextView) threeDigits.findViewById(R.id.card_number)).getText().toString());
    }

    @Test
    public void aGiftCardShowsItsLastFourAndCanBeDeleted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentCard giftCard = new Gson().fromJson(
                "{\"creditCardToken\":\"g-1\",\"giftCardDetails\":{\"giftCardNumber\":\"6006491234\"}}", PaymentCard.class);
        View row = cardRow(activity);
        bindUntilTheHiddenLookup(activity, giftCard, 2, "", row);

        assertEquals(activity.getString(R.string.card_number_prefix) + " 1234",
                ((TextView) row.findViewById(R.id.card_number)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.card_delete_button).getVisibility());

        PaymentCard noNumber = new Gson().fromJson(
                "{\"creditCardToken\":\"g-1\",\"giftCardDetails\":{}}", PaymentCard.class);
        View noNumberRow = cardRow(activity);
        ((TextView) noNumberRow.findViewById(R.id.card_number)).setText("old");
        bindUntilTheHiddenLookup(activity, noNumber, 2, "", noNumberRow);
        assertEquals("", ((TextView) noNumberRow.findViewById(R.id.card_number)).getText().toString());
    }

    @Test
    public void aRowReboundToAGiftCardWithoutDetailsDropsThePreviousNumberAndDeleteButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentCard giftCard = new Gson().fromJson(
                "{\"creditCardToken\":\"g-1\",\"giftCardDetails\":{\"giftCardNumber\":\"6006491234\"}}", PaymentCard.class);
        PaymentCard noDetails = new Gson().fromJson("{\"creditCardToken\":\"g-2\"}", PaymentCard.class);
        View row = cardRow(activity);
        bindUntilTheHiddenLookup(activity, giftCard, 2, "", row);
        // The same row is bound twice, first to a gift card with a number and then to one with no
        // giftCardDetails at all.
        bindUntilTheHiddenLookup(activity, noDetails, 2, "", row);

        // The second bind empties the number shown by the first and sets the delete button to
        // INVISIBLE.
        assertEquals("", ((TextView) row.findViewById(R.id.card_number)).getText().toString());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.card_delete_button).getVisibility());
    }

    @Test
    public void aTapOnARowThatIsNoLongerInTheListIsIgnored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentCard card = new Gson().fromJson(
                "{\"creditCardNumber\":\"4111111111111111\",\"creditCardToken\":\"tok-1\"}", PaymentCard.class);
        View row = cardRow(activity);
        PaymentCardAdapter adapter = new PaymentCardAdapter(activity, new ArrayList<>(Arrays.asList(card)),
                1080, 1920, 1, 0, null, "");
        // The holder is created but never bound, so it has no adapter position for the click to
        // map back to the list.
        adapter.new CardViewHolder(row);

        // The test passes as long as this click throws nothing; it makes no other assertion.
        row.findViewById(R.id.card_container).performClick();
    }
}
