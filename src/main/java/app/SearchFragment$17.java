/*
 * Puts favorite orders ahead of non-favorite ones. Two entries with the same favorite flag compare
 * equal, so a stable sort keeps their previous order.
 */
package app;

import java.util.Comparator;
import o.reportSubscriptionSet;

class SearchFragment$17 implements
Comparator<reportSubscriptionSet> {
	final SearchFragment owner;

	SearchFragment$17(SearchFragment fragment) {
		owner = fragment;
	}

@Override
public int compare(reportSubscriptionSet first, reportSubscriptionSet second) {
	boolean isFavorite1 = first.isFavoriteOrder();
	boolean isFavorite2 = second.isFavoriteOrder();

	if (isFavorite1 != isFavorite2) {
		if (isFavorite1)
			return -1;

		return 1;
	}

	return 0;
}
}
