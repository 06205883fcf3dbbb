/*
 * A char array exposed as a CharSequence, with equality and hashing based on the array's contents.
 */
package app;

import java.nio.CharBuffer;
import java.util.Arrays;

public class CharData implements CharSequence {
    private char[] chars;

    /**
     * Takes the last count characters, starting at length() - count; for five chars and count 2 it
     * copies indexes 3 and 4, and a count above length() throws.
     */
    public String lastChars(int count) {
        return new String(getChars(), length() - count, count);
    }

    public char[] getChars() {
        return this.chars;
    }

    @Override
    public int length() {
        return this.chars.length;
    }

    @Override
    public char charAt(int index) {
        return this.chars[index];
    }

    // Wraps the requested range of the buffer.
    @Override
    public CharSequence subSequence(int start, int end) {
        return CharBuffer.wrap(this.chars, start, end - start);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never equals a CharData.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return Arrays.equals(((CharData) other).getChars(), getChars());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getChars());
    }
}
