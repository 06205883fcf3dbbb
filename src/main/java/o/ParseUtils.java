/*
 * Builds an error message for text that failed to parse at errorPos. The quoted text is cut 32
 * characters past that position, with an ellipsis added.
 */
package o;

public final class ParseUtils {
    private ParseUtils() {
    }

    public static String invoke(String text, int errorPos) {
        int sampleLen = errorPos + 32;
        String sampleText;
        // Text is kept whole when it is at most 3 characters longer than the cut; for example,
        // errorPos 5 keeps any text of up to 40 characters.
        if (text.length() <= sampleLen + 3) {
            sampleText = text;
        } else {
            sampleText = text.substring(0, sampleLen).concat("...");
        }
        if (errorPos <= 0) {
            return "Invalid format: \"" + sampleText + '"';
        }
        if (errorPos >= text.length()) {
            return "Invalid format: \"" + sampleText + "\" is too short";
        }
        return "Invalid format: \"" + sampleText + "\" is malformed at \"" + sampleText.substring(errorPos) + '"';
    }
}
