/*
 * Stateless singleton: the private constructor leaves INSTANCE as its only object.
 */
package o;

public final class HistoryClear {
    public static final HistoryClear INSTANCE = new HistoryClear();

    private HistoryClear() {
    }
}
