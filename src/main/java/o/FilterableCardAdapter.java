package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Keeps two lists: allCards is the source after any month filter, and cards is what is shown,
 * replaced by text-filter results.
 */
public final class FilterableCardAdapter extends ArrayAdapter<CardItem> {

    private List<CardItem> cards;
    private final ViewCreator<ViewGroup, TextView> viewCreator;
    private final CardFilter cardFilter;
    private List<CardItem> allCards;

    public FilterableCardAdapter(Context context, List<CardItem> cards,
                           int rowResourceId, ViewCreator<? super ViewGroup, ? extends TextView> viewCreator) {
        super(context, rowResourceId);
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(cards, "");
        Checks.checkNotNull(viewCreator, "");

        this.allCards = cards;
        this.viewCreator = (ViewCreator<ViewGroup, TextView>) viewCreator;

        // The activity is held weakly and used only to hide the keyboard, so a non-Activity
        // context means the keyboard is never hidden.
        this.cardFilter = new CardFilter(cards, this, (context instanceof Activity) ? (Activity) context : null);
        this.cards = allCards;
    }

    public final List<CardItem> getCards() {
        return allCards;
    }

    public final CardItem getFirstItem() {
        return getItem(0);
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public CardItem getItem(int position) {
        return cards.get(position);
    }

    @Override
    public int getPosition(CardItem item) {
        return CollectionUtils.indexOf(cards, item);
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).hashCode();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Checks.checkNotNull(parent, "");
        // A recycled view is reused only if it is a TextView. Otherwise a new row comes from
        // viewCreator.
        TextView view = (convertView instanceof TextView) ?
                (TextView) convertView :
                viewCreator.create(parent);

        String text = getItem(position).getText();
        view.setText(text);

        return view;
    }

    @Override
    public Filter getFilter() {
        return cardFilter;
    }

    static final class CardFilter extends Filter {

        /**
         * List of all cards
         */
        private List<CardItem> allCards;
        private final FilterableCardAdapter adapter;
        private final WeakReference<Activity> activityRef;

        public CardFilter(List<CardItem> allCards, FilterableCardAdapter adapter, Activity activity) {
            super();
            Checks.checkNotNull(allCards, "");
            Checks.checkNotNull(adapter, "");
            this.allCards = allCards;
            this.adapter = adapter;
            this.activityRef = new WeakReference<>(activity);
        }

        public final void setAllCards(List<CardItem> allCards) {
            Checks.checkNotNull(allCards, "");
            this.allCards = allCards;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // A null constraint, or no useful match, shows the full allCards list.
            List<CardItem> filteredCards = (constraint != null) ? filterCards(constraint) : null;
            results.values = (filteredCards != null) ? filteredCards : allCards;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            Object resultValues = (results != null) ? results.values : null;
            Checks.checkParameter(resultValues, "");
            List<CardItem> cards = (List<CardItem>) resultValues;
            Activity activity = activityRef.get();

            if (activity != null) {
                String query = (constraint != null) ? constraint.toString() : null;
                for (CardItem card : cards) {
                    // Typing text equal to a shown card's text counts as a finished choice, so the
                    // keyboard is hidden.
                    if (Checks.areEqual(card.getText(), query)) {
                        hideKeyboard(activity);
                        break;
                    }
                }
            }
            FilterableCardAdapter.setCards(adapter, cards);
            adapter.notifyDataSetChanged();
        }

        private List<CardItem> filterCards(CharSequence constraint) {
            List<CardItem> cards = matchCards(constraint);
            // No matches, or one match whose text equals the query, brings back the whole list.
            // For example, with "Visa" fully typed and only "Visa" matching, all cards show again.
            if (cards.isEmpty() || isSingleMatch(cards, constraint)) {
                return allCards;
            }
            return cards;
        }

        private List<CardItem> matchCards(CharSequence constraint) {
            List<CardItem> list = new ArrayList<>();
            for (Object card : allCards) {
                String text = ((CardItem) card).getText();
                // Lower-casing with Locale.ROOT keeps the case-insensitive match the same on every
                // device locale.
                String lowerText = text.toLowerCase(Locale.ROOT);
                String lowerQuery = String.valueOf(constraint).toLowerCase(Locale.ROOT);

                if (Strings.contains(lowerText, lowerQuery, false, 2, null)) {
                    list.add((CardItem) card);
                }
            }
            return list;
        }

        private boolean isSingleMatch(List<CardItem> filtered, CharSequence constraint) {
            return filtered.size() == 1 && Checks.areEqual(filtered.get( 0 ).getText(), String.valueOf(constraint));
        }

        /**
         * Hides the soft keyboard
         */
        private void hideKeyboard(Activity activity) {
            Object service = activity.getSystemService("input_method");
            InputMethodManager imm = (service instanceof InputMethodManager) ? (InputMethodManager) service : null;
            if (imm != null && imm.isAcceptingText()) {
                View currentFocus = activity.getCurrentFocus();
                imm.hideSoftInputFromWindow((currentFocus != null) ? currentFocus.getWindowToken() : null, 0);
            }
        }

    }

    /**
     * An empty set returns false and changes nothing. Otherwise the kept cards replace allCards
     * for good, so repeated calls only narrow the list further.
     */
    public final boolean applyFilter(Set<String> months) {
        Checks.checkNotNull(months, "");

        if (months.isEmpty()) {
            return false;
        }

        List<CardItem> list = new ArrayList<>();
        for (CardItem card : allCards) {
            String month = card.getDate().getValue();

            for (String m : months) {
                if (Strings.matches(m, month, true)) {
                    list.add(card);
                    break;
                }
            }
        }

        allCards = list;
        // The filter needs the same list, or later text filtering would bring back the dropped
        // cards.
        cardFilter.setAllCards( list );
        cards = allCards;

        notifyDataSetChanged();
        return true;
    }

    /**
     * Lets CardFilter swap the shown list without touching allCards.
     */
    public static final void setCards(FilterableCardAdapter adapter, List<CardItem> cards) {
        adapter.cards = cards;
    }

}
