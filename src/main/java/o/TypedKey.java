package o;

/**
 * A typed key, named by its callers; WeakValueHolder stores it.
 */
class TypedKey<T> {
    private final String name;

    TypedKey(String name) {
        this.name = name;
    }
}
