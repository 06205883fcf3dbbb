/*
 * Runnable that, when run, calls the fragment's access$6300 with its owner.
 */
package app;

class SearchFragment$31 implements Runnable {
	final SearchFragment owner;

	SearchFragment$31(SearchFragment fragment) {
		owner = fragment;
	}

	@Override
	public void run() {
		SearchFragment.access$6300(owner);
	}
}
