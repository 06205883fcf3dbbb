package app;

import java.util.Comparator;

class SearchFragment$19 implements
Comparator<ProductItem> {
	final SearchFragment owner;

	SearchFragment$19(SearchFragment fragment) {
		owner = fragment;
	}

	@Override
	public int compare(ProductItem first, ProductItem second) {
		// Ascending by recent order position, so lower positions come first.
		return Double.compare(first.getRecentOrderPosition(), second.getRecentOrderPosition());
	}
}
