/*
 * Abstract source with one method, provide, which subclasses implement to return an
 * isDexOptNeeded.
 */
package o;

public abstract class DexOptSource {
    public abstract isDexOptNeeded provide();
}
