package o;

/**
 * Formats the text of a field: prefix is the text before the change, input the text after it.
 */
public interface TextFormatter {
    String format(String prefix, String input);
}
