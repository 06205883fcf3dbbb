/*
 * Static helper that strips every non-digit character from input text.
 */
package o;

public final class CardInputRules {
    private CardInputRules() {
    }

    public static String normalize(CharSequence text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Character.isDigit accepts any Unicode digit, so "4 1-2" becomes "412", empty input
            // gives "", and null text throws.
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
