/*
 * Shows a list of cards as spinner rows, with a header row at position 0. Each adapter position is
 * one ahead of its card, so getCount adds one and getCardAt and bindCard subtract one. The header
 * has its own layout and is disabled. Each card row shows its icon and display name, and the
 * selected card's row also gets a tinted marker and bold tinted text.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public final class CardSpinnerAdapter extends ArrayAdapter {
    private final LayoutInflater inflater;

    private final List<getCard_brand> cards;
    private final getCard_brand selectedCard;
    private final setForegroundTintMode tintHelper;

    public CardSpinnerAdapter(Context context, List<? extends getCard_brand> list, getCard_brand selected) {
        // The list is also handed to ArrayAdapter, whose getItem backs getCardAt.
        super(context, 0, (List<getCard_brand>) list);
        KotlinIntrinsics.create((Object) context, "");
        KotlinIntrinsics.create((Object) list, "");
        this.cards = (List<getCard_brand>) list;
        this.selectedCard = selected;
        this.inflater = LayoutInflater.from(context);
        this.tintHelper = new setForegroundTintMode(context);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        KotlinIntrinsics.create((Object) viewGroup, "");
        View inflate;
        if (i == 0) {
            inflate = this.inflater.inflate(R.layout.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, viewGroup, false);
        } else {
            inflate = this.inflater.inflate(R.layout.MediaBrowserCompatCustomActionResultReceiver, viewGroup, false);
        }
        // Only card rows are bound; the header at position 0 keeps its inflated content.
        if (i > 0) {
            KotlinIntrinsics.valueOf((Object) inflate);
            bindCard(inflate, i);
        }
        KotlinIntrinsics.valueOf((Object) inflate);
        return inflate;
    }

    // Position 0 is the header row; cards start at position 1.
    public getCard_brand getCardAt(int i) {
        return i == 0 ? null : (getCard_brand) super.getItem(i - 1);
    }

    @Override
    public int getCount() {
        // An empty list yields 0 rows, so the header never shows alone; three cards yield 4 rows.
        return this.cards.isEmpty() ? 0 : this.cards.size() + 1;
    }

    @Override
    public Object getItem(int i) {
        return getCardAt(i);
    }

    @Override
    public boolean areAllItemsEnabled() {
        // Returning false makes list views consult isEnabled for each row, which is how the header
        // is made unselectable.
        return false;
    }

    @Override
    public boolean isEnabled(int i) {
        return i != 0;
    }

    private final void bindCard(View view, int i) {
        // Position i maps to card i - 1 to skip the header; if no card comes back, the row is left
        // as inflated.
        getCard_brand card = (getCard_brand) CollectionsKtFacade.create(this.cards, i - 1);
        if (card != null) {
            // Identity comparison: only the very instance passed as selected is highlighted, not
            // an equal copy.
            boolean z = card == this.selectedCard;
            ImageView imageView = (ImageView) view.findViewById(R.id.MediaBrowserCompatCustomActionResultReceiver);
            if (imageView != null) {
                imageView.setBackgroundResource(card.getIcon());
            }
            ImageView imageView2 = (ImageView) view.findViewById(R.id.invoke);
            if (z) {
                imageView2.setVisibility(View.VISIBLE);
                imageView2.setColorFilter(this.tintHelper.create());
            } else {
                imageView2.setVisibility(View.GONE);
            }
            TextView textView = (TextView) view.findViewById(R.id.RemoteActionCompatParcelizer);
            if (textView != null) {
                KotlinIntrinsics.valueOf((Object) textView);
                textView.setText((CharSequence) card.getDisplayName());
                if (z) {
                    textView.setTextColor(this.tintHelper.create());
                    textView.setTypeface(Typeface.DEFAULT_BOLD);
                    // Returning here keeps the bold typeface from being reset to the default
                    // below.
                    return;
                }
                textView.setTypeface(Typeface.DEFAULT);
            }
        }
    }
}
