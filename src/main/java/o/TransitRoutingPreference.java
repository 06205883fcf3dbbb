/*
 * A Thread that carries a TravelMode tag, which create returns.
 */
package o;

final class TransitRoutingPreference extends Thread {
    private final TravelMode tag;

    TransitRoutingPreference(Runnable runnable, String name, TravelMode tag) {
        super(runnable, name);
        this.tag = tag;
    }

    final TravelMode create() {
        return tag;
    }
}
