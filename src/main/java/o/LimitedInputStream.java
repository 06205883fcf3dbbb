/*
 * Base for streams that read a bounded part of a wrapped stream, keeping that stream and a limit
 * value for subclasses.
 */
package o;

import java.io.InputStream;

abstract class LimitedInputStream extends InputStream
{
    protected final InputStream stream;
    private int limit;

    protected void propagateCheckEnd(boolean flag)
    {
        // Only an indefinite-length parent has a terminator check to switch, so any other stream
        // is left alone.
        if (stream instanceof IndefiniteInputStream)
            ((IndefiniteInputStream)stream).setCheckEnd(flag);
    }

    int getLimit()
    {
        return limit;
    }

    LimitedInputStream(InputStream inputstream, int i)
    {
        stream = inputstream;
        limit = i;
    }
}
