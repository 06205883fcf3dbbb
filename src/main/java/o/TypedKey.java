package o;

/**
 * Declares no methods; WeakValueHolder uses it as a typed key.
 */
interface TypedKey<T> {
}
