/*
 * Maps offsets between original and transformed text both ways; Companion.getIdentity returns the
 * mapping held by setUseMaterialThemeColors.invokeSuspend.
 */
package o;

public interface OffsetMapping {
    Companion Companion = new Companion();

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    final class Companion {
        public final OffsetMapping getIdentity() {
            return setUseMaterialThemeColors.invokeSuspend.valueOf();
        }
    }
}
