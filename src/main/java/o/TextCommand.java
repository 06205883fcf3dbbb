/*
 * A single operation applied to a TextBuffer through values.
 */
package o;

public interface TextCommand {
    void values(TextBuffer buffer);
}
