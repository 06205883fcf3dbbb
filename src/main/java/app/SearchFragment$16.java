/*
 * Orders entries by recommended item cost, highest first; equal costs tie.
 */
package app;

import java.util.Comparator;
import o.reportSubscriptionSet;

class SearchFragment$16 implements
Comparator<reportSubscriptionSet> {
	final SearchFragment owner;

	SearchFragment$16(SearchFragment fragment) {
		owner = fragment;
	}

@Override
public int compare(reportSubscriptionSet first, reportSubscriptionSet second) {

 // For example, costs 5 and 3 return -1, which places the entry costing 5 first.
 if (first.getProduct().getRecommendedItemCost() > second.getProduct().getRecommendedItemCost()) {
     return -1;
 } else if (first.getProduct().getRecommendedItemCost() < second.getProduct().getRecommendedItemCost()) {
     return 1;
 } else {
     return 0;
 }

}
}
