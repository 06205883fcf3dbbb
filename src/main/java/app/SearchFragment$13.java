/*
 * Orders subscription entries by product name in ascending String.compareTo order, which compares
 * UTF-16 code units and so is case-sensitive.
 */
package app;

import java.util.Comparator;
import o.reportSubscriptionSet;

class SearchFragment$13 implements
Comparator<reportSubscriptionSet> {
	final SearchFragment owner;

	SearchFragment$13(SearchFragment fragment) {
		owner = fragment;
	}

@Override
public int compare(reportSubscriptionSet first, reportSubscriptionSet second) {
	return first.getProduct().getName().compareTo(second.getProduct().getName());
}
}
