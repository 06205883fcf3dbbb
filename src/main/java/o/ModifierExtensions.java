package o;

public final class ModifierExtensions {
    public static final UiModifier applyId(UiModifier modifier, ModifierSource idModifier) {
        return modifier.create(idModifier.create());
    }
}
