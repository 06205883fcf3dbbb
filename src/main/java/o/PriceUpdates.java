/*
 * Holds a nested listener with two no-argument callbacks for base price changes.
 */
package o;

public interface PriceUpdates {

    interface Listener {
        void onBasePriceChanged();

        void onBasePriceReady();
    }
}
