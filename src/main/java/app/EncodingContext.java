/*
 * Holds the state of one Data Matrix encoding pass over a message. That state is the input as
 * ISO-8859-1 characters, a read position, the encoded output, an optional mark and the chosen
 * SymbolInfo. The shape and size bounds set through setMode and setBounds constrain every symbol
 * lookup, so they should be set before updateToken is called. limit trims characters from the end
 * of the text for hasMore and remaining.
 */
package app;

import com.google.zxing.Dimension;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import java.nio.charset.StandardCharsets;

final class EncodingContext {
    /**
     * -1 means no mark is set, and clearMark restores that value.
     */
    private int mark = -1;
    private final StringBuilder output;
    private final String text;
    int position;
    private int limit;
    private SymbolShapeHint mode = SymbolShapeHint.FORCE_NONE;
    private Dimension start;
    private Dimension end;
    private SymbolInfo token;

    EncodingContext(String str) {
        byte[] bytes = str.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            // Masking with 255 turns the signed byte into a char from 0 to 255.
            char c = (char) (b & 255);
            // A '?' that the input does not have marks a character ISO-8859-1 cannot hold.
            if (c == '?' && str.charAt(sb.length()) != '?') {
                throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
            }
            sb.append(c);
        }
        this.text = sb.toString();
        this.output = new StringBuilder(str.length());
    }

    public void setMode(SymbolShapeHint mode) {
        this.mode = mode;
    }

    public void setBounds(Dimension start, Dimension end) {
        this.start = start;
        this.end = end;
    }

    public String getText() {
        return this.text;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public char currentChar() {
        return this.text.charAt(this.position);
    }

    public StringBuilder getOutput() {
        return this.output;
    }

    public void append(String str) {
        this.output.append(str);
    }

    public void append(char c) {
        this.output.append(c);
    }

    public int outputLength() {
        return this.output.length();
    }

    public int getMark() {
        return this.mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public void clearMark() {
        this.mark = -1;
    }

    public boolean hasMore() {
        return this.position < usableLength();
    }

    private int usableLength() {
        // Example: a 10-character text with limit 2 gives 8, so hasMore is false from position 8
        // on, and remaining at position 3 is 5.
        return this.text.length() - this.limit;
    }

    public int remaining() {
        return usableLength() - this.position;
    }

    public SymbolInfo getToken() {
        return this.token;
    }

    public void updateToken() {
        updateToken(outputLength());
    }

    public void updateToken(int length) {
        SymbolInfo current = this.token;
        // A symbol is looked up only when none is held or the data outgrows the current one. With
        // a capacity of 8, length 5 keeps the symbol and length 9 triggers a new lookup. The final
        // true makes lookup throw IllegalArgumentException when no symbol fits.
        if (current == null || length > current.getDataCapacity()) {
            this.token = SymbolInfo.lookup(length, this.mode, this.start, this.end, true);
        }
    }

    public void clearToken() {
        // Dropping the symbol makes the next updateToken look one up again, even for a shorter
        // length.
        this.token = null;
    }
}
