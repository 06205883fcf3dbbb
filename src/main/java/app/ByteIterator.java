/*
 * An Iterator that can also yield its next element as a primitive byte through nextByte.
 */
package app;

import java.util.Iterator;

public interface ByteIterator extends Iterator {
    byte nextByte();
}
