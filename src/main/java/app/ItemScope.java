/*
 * A single-method contract that takes a getBuf chain and three ScrollingLayoutElement specs and
 * returns a getBuf. Two specs are over Float and one is over the behavior type.
 */
package app;

import o.ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior;
import o.ScrollingLayoutElement;
import o.getBuf;

public interface ItemScope {
    getBuf animateItem(getBuf chain, ScrollingLayoutElement<Float> firstSpec, ScrollingLayoutElement<ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> offsetSpec, ScrollingLayoutElement<Float> lastSpec);
}
