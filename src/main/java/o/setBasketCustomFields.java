/*
 * Abstract base whose instances each keep a recipient taken from setRecipient.valueOf() at
 * construction.
 */
package o;

public abstract class setBasketCustomFields extends setOptionId {
    protected final setRecipient recipient = setRecipient.valueOf();
}
