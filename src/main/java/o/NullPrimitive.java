/*
 * A single shared StoreState instance that holds no data of its own.
 */
package o;

final class NullPrimitive extends StoreState<Object> {
    public static final NullPrimitive INSTANCE = new NullPrimitive();

    private NullPrimitive() {
        super(null);
    }
}
