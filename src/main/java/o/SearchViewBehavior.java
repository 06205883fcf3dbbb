/*
 * Subclass of setSelectedTabIndicatorColor that only forwards its constructor argument to the
 * superclass.
 */
package o;

class SearchViewBehavior extends setSelectedTabIndicatorColor {
	public SearchViewBehavior(final setTabRippleColor tabRippleColor) {
		super(tabRippleColor);
	}
}
