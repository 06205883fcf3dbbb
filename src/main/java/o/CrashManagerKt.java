/*
 * Abstract scanner that reads raw text, numbers and quoted strings by position. Subclasses supply
 * indexOf to find a char from a position, appendRange to add a span to the buffer, and rewind,
 * which gets the start and end positions after each read. readNumber consumes digits, an optional
 * fraction and an exponent. If a non-delimiter follows, it rereads the whole run as raw text, and
 * throws ScanException when the terminated flag is clear.
 */
package o;

import java.io.IOException;

abstract class CrashManagerKt extends Scanner {
    /**
     * Position reported when no closing quote can be found.
     */
    protected int errorPosition;

    protected abstract void appendRange(int i, int i2);

    protected abstract int indexOf(char c, int i);

    protected abstract void rewind(int i, int i2);

    public CrashManagerKt(int size) {
        super(size);
    }

    @Override // o.Scanner
    protected void readRaw(boolean[] delims) throws IOException {
        int pos = this.position;
        readUntil(delims);
        rewind(pos, this.position);
    }

    @Override // o.Scanner
    protected Object readNumber(boolean[] delims) throws ScanException, IOException {
        int pos = this.position;
        advance();
        readCurrent();
        // After the integer digits, a '.' or an exponent letter leads to the fraction and exponent
        // handling; anything else ends the number.
        if (this.current == '.' || this.current == 'E' || this.current == 'e') {
            if (this.current == '.') {
                advance();
                readCurrent();
            }
        } else {
            skipWhitespace();
            // The test against '~' comes first, so delims is indexed only with smaller codes. Any
            // such char that is not a delimiter and not code 26, as in "12abc", turns the token
            // into raw text.
            if (this.current < '~' && !delims[this.current] && this.current != 26) {
                readUntil(delims);
                rewind(pos, this.position);
                if (!this.terminated) {
                    throw new ScanException(this.position, 1, this.buffer);
                }
                return this.buffer;
            }
            rewind(pos, this.position);
            return interpret(this.buffer);
        }
        // The exponent letter is stored as 'E' in either case, and a sign or digit must follow it.
        if (this.current == 'E' || this.current == 'e') {
            Chars.append('E');
            advance();
            if (this.current == '+' || this.current == '-' || (this.current >= '0' && this.current <= '9')) {
                Chars.append(this.current);
                advance();
                readCurrent();
                skipWhitespace();
                if (this.current < '~' && !delims[this.current] && this.current != 26) {
                    readUntil(delims);
                    rewind(pos, this.position);
                    if (!this.terminated) {
                        throw new ScanException(this.position, 1, this.buffer);
                    }
                    return this.buffer;
                }
                rewind(pos, this.position);
                return interpret();
            }
            // An exponent letter with no sign or digit after it, as in "1e", is read as raw text,
            // and fail() is called unless lenient is set.
            readUntil(delims);
            rewind(pos, this.position);
            if (!this.terminated) {
                throw new ScanException(this.position, 1, this.buffer);
            }
            if (!this.lenient) {
                fail();
            }
            return this.buffer;
        }
        skipWhitespace();
        if (this.current < '~' && !delims[this.current] && this.current != 26) {
            readUntil(delims);
            rewind(pos, this.position);
            if (!this.terminated) {
                throw new ScanException(this.position, 1, this.buffer);
            }
            return this.buffer;
        }
        rewind(pos, this.position);
        return interpret();
    }

    @Override // o.Scanner
    protected void readEscape() throws ScanException, IOException {
        int j;
        // Any quote char other than a single quote, or an escaped one, scans ahead for the same
        // char to close the string; if none exists, ScanException is thrown with errorPosition.
        if (this.escaped || this.current != '\'') {
            j = indexOf(this.current, this.position + 1);
            if (j == -1) {
                throw new ScanException(this.errorPosition, 3, null);
            }
            appendRange(this.position + 1, j);
            // With no backslash in the copied text, the scan jumps to the closing quote and steps
            // past it; otherwise readEscapeSequence decodes the escapes.
            if (this.buffer.indexOf('\\') == -1) {
                resetBuffer();
                this.position = j;
                advance();
                return;
            }
            Chars.flush();
            readEscapeSequence();
            return;
        }
        // An unescaped single quote throws unless terminated is set, in which case quoteChar is
        // appended.
        if (!this.terminated) {
            throw new ScanException(this.position, 0, Character.valueOf(this.current));
        }
        appendChar(this.quoteChar);
    }
}
