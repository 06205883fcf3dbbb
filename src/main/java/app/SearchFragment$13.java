package app;

import java.util.Comparator;

class SearchFragment$13 implements
Comparator<ProductItem> {
	final SearchFragment owner;

	SearchFragment$13(SearchFragment fragment) {
		owner = fragment;
	}

@Override
public int compare(ProductItem first, ProductItem second) {
	// Orders by product name using case-sensitive String.compareTo.
	return first.getProduct().getName().compareTo(second.getProduct().getName());
}
}
