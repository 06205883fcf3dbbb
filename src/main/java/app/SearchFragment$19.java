/*
 * Orders entries by ascending recent-order position through Double.compare, so a lower position
 * sorts first and equal positions tie.
 */
package app;

import java.util.Comparator;
import o.reportSubscriptionSet;

class SearchFragment$19 implements
Comparator<reportSubscriptionSet> {
	final SearchFragment owner;

	SearchFragment$19(SearchFragment fragment) {
		owner = fragment;
	}

	@Override
	public int compare(reportSubscriptionSet first, reportSubscriptionSet second) {
		return Double.compare(first.getRecentOrderPosition(), second.getRecentOrderPosition());
	}
}
