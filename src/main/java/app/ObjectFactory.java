/*
 * Has a static create method that, as shown, always throws IllegalStateException; the private
 * constructor blocks instances.
 */
package app;

public final class ObjectFactory {
    private ObjectFactory() {
    }

    public static Object create() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
