/*
 * Combines a modifier with the one idModifier.create() returns, through modifier.create.
 */
package o;

public final class ModifierExtensions {
    public static final getBuf applyId(getBuf modifier, ModifierSource idModifier) {
        return modifier.create(idModifier.create());
    }
}
