/*
 * An item scope that holds an x and a y position in two int states, written together by
 * setPosition. It also adds a lazy-layout item animation element to a modifier chain when
 * animation specs are given.
 */
package app;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import o.ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior;
import o.ScrollingLayoutElement;
import o.getBuf;

public final class ListItemScope implements ItemScope {
    /**
     * Both states start at Integer.MAX_VALUE and keep that value until setPosition is first
     * called.
     */
    private IntState xSpring = IntStates.of(Integer.MAX_VALUE);
    private IntState ySpring = IntStates.of(Integer.MAX_VALUE);

    public final void setPosition(int x, int y) {
        this.xSpring.setValue(x);
        this.ySpring.setValue(y);
    }

    // Adds an item animation element when any spec is given.
    @Override
    public getBuf animateItem(getBuf chain, ScrollingLayoutElement<Float> firstSpec, ScrollingLayoutElement<ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> offsetSpec, ScrollingLayoutElement<Float> lastSpec) {
        // When all three specs are null, the chain comes back unchanged and no animation element
        // is created; otherwise the element gets all three specs, nulls included.
        if (firstSpec != null || offsetSpec != null || lastSpec != null) {
            return chain.then((getBuf) new LazyLayoutAnimateItemElement(firstSpec, offsetSpec, lastSpec));
        }
        return chain;
    }
}
