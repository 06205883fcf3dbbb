/*
 * Checks the comparators that order past orders in search results by product name, count,
 * recent-order position, recommended cost and favourite flag. Four fixed orders are sorted by each
 * comparator and compared by product name, so each key and direction shows in the resulting order.
 * Each comparator is built with a null argument and still sorts.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import o.reportMoreProduced;
import o.reportSubscriptionSet;
import org.junit.Test;

public class SearchFragmentSortTest {
    /**
     * Builds an order whose product carries the name and recommended cost, with the given count,
     * recent-order position and favourite flag.
     */
    private static reportSubscriptionSet order(String name, long count, double cost, long recent, boolean favorite) {
        reportMoreProduced product = new reportMoreProduced();
        product.setName(name);
        product.setRecommendedItemCost(cost);
        reportSubscriptionSet order = new reportSubscriptionSet();
        order.setProduct(product);
        order.setProductCount(count);
        order.setRecentOrderPosition(recent);
        order.setFavoriteOrder(favorite);
        return order;
    }

    /**
     * Latte has count 3, cost 4.5 and position 2; Bagel 1, 2.25, 3 and is a favourite; Mocha 2,
     * 5.0, 1; Chai 5, 4.5, 4 and is a favourite. Latte and Chai share a cost of 4.5.
     */
    private static final reportSubscriptionSet LATTE = order("Latte", 3, 4.5, 2, false);
    private static final reportSubscriptionSet BAGEL = order("Bagel", 1, 2.25, 3, true);
    private static final reportSubscriptionSet MOCHA = order("Mocha", 2, 5.0, 1, false);
    private static final reportSubscriptionSet CHAI = order("Chai", 5, 4.5, 4, true);

    private static List<String> sorted(Comparator<reportSubscriptionSet> comparator) {
        // A fresh mutable list is built on each call because sort works in place and the constants
        // are shared.
        List<reportSubscriptionSet> orders = new ArrayList<>(Arrays.asList(LATTE, BAGEL, MOCHA, CHAI));
        orders.sort(comparator);
        List<String> names = new ArrayList<>();
        for (reportSubscriptionSet o : orders) {
            names.add(o.getProduct().getName());
        }
        return names;
    }

    @Test
    public void resultsSortByNameCountAndRecencyAscendingAndByRecommendedCostDescending() {
        // SearchFragment$13 sorts by name, A to Z.
        assertEquals(Arrays.asList("Bagel", "Chai", "Latte", "Mocha"), sorted(new SearchFragment$13(null)));
        // SearchFragment$14 sorts by count ascending: 1, 2, 3, 5.
        assertEquals(Arrays.asList("Bagel", "Mocha", "Latte", "Chai"), sorted(new SearchFragment$14(null)));
        // SearchFragment$19 sorts by recent position ascending: Mocha 1, Latte 2, Bagel 3, Chai 4.
        assertEquals(Arrays.asList("Mocha", "Latte", "Bagel", "Chai"), sorted(new SearchFragment$19(null)));
        // SearchFragment$16 sorts by cost descending. Latte and Chai tie at 4.5 and keep their
        // input order, because List.sort is stable.
        assertEquals(Arrays.asList("Mocha", "Latte", "Chai", "Bagel"), sorted(new SearchFragment$16(null)));
    }

    @Test
    public void favoritesComeFirstAndOtherwiseKeepTheirOrder() {
        // The favourites Bagel and Chai move ahead. Each group keeps its input order, so Latte
        // still comes before Mocha.
        assertEquals(Arrays.asList("Bagel", "Chai", "Latte", "Mocha"), sorted(new SearchFragment$17(null)));
    }
}
