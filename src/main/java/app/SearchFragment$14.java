/*
 * Orders entries by ascending product count, widened to double for Double.compare, so equal counts
 * compare as 0.
 */
package app;

import java.util.Comparator;
import o.reportSubscriptionSet;

class SearchFragment$14 implements
Comparator<reportSubscriptionSet> {
	final SearchFragment owner;

	SearchFragment$14(SearchFragment fragment) {
		owner = fragment;
	}

	@Override
	public int compare(reportSubscriptionSet first, reportSubscriptionSet second) {
		return Double.compare(first.getProductCount(), second.getProductCount());
	}
}
