package o;

/**
 * Adds nothing to LazyFactory; it serves only as a distinct type.
 */
public final class LazyKtFacade extends LazyFactory {
}
