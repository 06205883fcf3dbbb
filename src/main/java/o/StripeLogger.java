/*
 * An empty interface; implementing it requires no methods.
 */
package o;

public interface StripeLogger {
}
