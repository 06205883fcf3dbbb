/*
 * Holds one shared instance; the private constructor blocks creating any other.
 */
package o;

public final class ExecutorDeliveryResponseDeliveryRunnable {
    public static final ExecutorDeliveryResponseDeliveryRunnable invoke = new ExecutorDeliveryResponseDeliveryRunnable();

    private ExecutorDeliveryResponseDeliveryRunnable() {
    }
}
