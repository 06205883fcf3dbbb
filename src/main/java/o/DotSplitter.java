/*
 * Splits a string on dots one piece at a time using a cursor. next returns the text up to the next
 * dot. After the last piece the cursor becomes -1, so hasNext turns false and next returns null.
 */
package o;

public class DotSplitter {
    private String text;
    private int position;

    public DotSplitter(String str) {
        this.text = str;
        this.position = 0;
    }

    public String next() {
        // The -1 cursor marks that the last piece has already been returned.
        if (this.position == -1) {
            return null;
        }
        // Empty pieces are kept. For "a..b" the pieces are "a", "" and "b", a trailing dot in "a."
        // yields "a" then "", and "" yields one empty piece.
        int indexOf = this.text.indexOf('.', this.position);
        if (indexOf == -1) {
            String substring = this.text.substring(this.position);
            this.position = -1;
            return substring;
        }
        String substring2 = this.text.substring(this.position, indexOf);
        this.position = indexOf + 1;
        return substring2;
    }

    public boolean hasNext() {
        return this.position != -1;
    }
}
