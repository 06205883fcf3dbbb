/*
 * Tests the whole text, from index 0 up to its length, by delegating to isRangeBlank; for empty
 * text the range is (0, 0).
 */
package o;

public final class WhitespaceChecker {
    public static final boolean isBlank(AnnotatedText $this$isBlank) {
        return $this$isBlank.isRangeBlank(0, $this$isBlank.length());
    }
}
