/*
 * Concrete subclass of resolveDate that adds only a public no-argument constructor.
 */
package o;

class DefaultResolveDate extends resolveDate {
    public DefaultResolveDate() {
    }
}
