/*
 * Holds one BooleanFlag created as false; invoke returns that same instance.
 */
package o;

public final class setShadowResource {
    private static final BooleanFlag values = new BooleanFlag(false);

    public static final BooleanFlag invoke() {
        return values;
    }
}
