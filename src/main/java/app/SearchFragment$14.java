package app;

import java.util.Comparator;

class SearchFragment$14 implements
Comparator<ProductItem> {
	final SearchFragment owner;

	SearchFragment$14(SearchFragment fragment) {
		owner = fragment;
	}

	@Override
	public int compare(ProductItem first, ProductItem second) {
		// Ascending by product count. Double.compare puts NaN last.
		return Double.compare(first.getProductCount(), second.getProductCount());
	}
}
