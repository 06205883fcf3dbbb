// Stands in for the Stripe SDK's form section field element.
package o;

/**
 * A field of a form section: invoke gives its key, R_ tells whether it is drawn outside the card.
 */
public interface setScrollX {
    dispatchDisplayHint invoke();

    boolean R_();
}
