package o;

/**
 * Single no-argument callback. Implementations hold whatever state they act on.
 */
interface Poolable {
    void create();
}
