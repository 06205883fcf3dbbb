package app;

import java.util.Comparator;

class SearchFragment$16 implements
Comparator<ProductItem> {
	final SearchFragment owner;

	SearchFragment$16(SearchFragment fragment) {
		owner = fragment;
	}

@Override
public int compare(ProductItem first, ProductItem second) {

 // Descending by recommended cost. A NaN cost compares equal to any value.
 if (first.getProduct().getRecommendedItemCost() > second.getProduct().getRecommendedItemCost()) {
     return -1;
 } else if (first.getProduct().getRecommendedItemCost() < second.getProduct().getRecommendedItemCost()) {
     return 1;
 } else {
     return 0;
 }

}
}
