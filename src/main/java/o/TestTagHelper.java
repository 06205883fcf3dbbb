package o;

public final class TestTagHelper {
    /**
     * Appends a test tag element to the given chain and returns the result.
     */
    public static final ModifierChain withTestTag(ModifierChain modifier, String tag) {
        return modifier.then((ModifierChain) new androidx.compose.ui.platform.TestTagElement(tag));
    }
}
