package app;

import kotlin.text.Regex;

/**
 * The strings that Double.parseDouble accepts, by the grammar that the Double.valueOf(String)
 * documentation gives as a regular expression.
 */
final class FloatRegex {
    public static final Regex pattern;

    private FloatRegex() {
    }

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        pattern = new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|"
                + "(\\.(" + digits + ")(" + exp + ")?)|"
                + "(((0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + "))[pP][+-]?" + digits + "))"
                + "[fFdD]?))[\\x00-\\x20]*");
    }
}
