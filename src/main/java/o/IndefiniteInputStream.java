/*
 * Reads the contents of an indefinite-length encoding and stops at its two zero end-of-contents
 * bytes. It keeps a two-byte lookahead in first and second, so the terminator is seen before
 * either byte is handed out. While checkEnd is off, the zero pair is not treated as the end.
 * Reaching the end turns end-checking back on in the wrapped stream when that is also indefinite,
 * so nested levels resume detecting their own terminators.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

class IndefiniteInputStream extends LimitedInputStream
{
    private int first;
    private int second;
    private boolean atEnd;
    private boolean checkEnd;

    void setCheckEnd(boolean flag)
    {
        checkEnd = flag;
        updateAtEnd();
    }

    @Override
    public int read(byte buffer[], int i, int j)
        throws IOException
    {
        // With end-checking on, or with room for fewer than three bytes, the InputStream default
        // is used, which loops over read() so each byte passes the terminator check.
        if (checkEnd || j < 3)
            return super.read(buffer, i, j);
        if (atEnd)
            return -1;
        // Stream bytes go after the two slots reserved for the lookahead bytes, which come earlier
        // in the stream.
        int k = stream.read(buffer, i + 2, j - 2);
        if (k < 0)
            throw new EOFException();
        buffer[i] = (byte)first;
        buffer[i + 1] = (byte)second;
        // The two bytes following the block become the new lookahead, so a block read of k bytes
        // returns k + 2.
        first = stream.read();
        second = stream.read();
        if (second < 0)
            throw new EOFException();
        else
            return k + 2;
    }

    @Override
    public int read()
        throws IOException
    {
        // Returns -1 once the lookahead holds the terminator, without consuming more input.
        if (updateAtEnd())
            return -1;
        int i = stream.read();
        if (i < 0)
            throw new EOFException();
        // Shifts the window: the oldest lookahead byte is returned and the freshly read byte
        // enters at the back.
        int j = first;
        first = second;
        second = i;
        return j;
    }

    // Two zero bytes mark the end of the indefinite-length content
    private boolean updateAtEnd()
    {
        if (!atEnd && checkEnd && first == 0 && second == 0)
        {
            atEnd = true;
            propagateCheckEnd(true);
        }
        return atEnd;
    }

    IndefiniteInputStream(InputStream inputstream, int i)
        throws IOException
    {
        super(inputstream, i);
        atEnd = false;
        checkEnd = true;
        // Primes the lookahead; an encoding shorter than two bytes cannot hold the terminator, so
        // it is an EOFException.
        first = inputstream.read();
        second = inputstream.read();
        if (second < 0)
        {
            throw new EOFException();
        } else
        {
            updateAtEnd();
            return;
        }
    }
}
