package o;

/**
 * Gives the modifier that is chained onto another one.
 */
public interface ModifierSource {
    getBuf create();
}
