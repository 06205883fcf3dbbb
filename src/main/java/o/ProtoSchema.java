/*
 * Operations for one message type: equality, hashing, initialization checks, creation, merging,
 * parsing from a byte range, sizing, writing and making immutable.
 */
package o;

import java.io.IOException;

interface ProtoSchema<T> {
    boolean isEqual(Object message, Object other);

    int hashCodeOf(Object message);

    boolean isInitialized(Object message);

    Object newInstance();

    void mergeFrom(Object message, Object other);

    /**
     * Parses bytes into the given message from the range described by the two int arguments, with
     * shared state carried in parseContext.
     */
    void parseFrom(Object message, byte[] bArr, int i, int i2, ParseContext parseContext) throws IOException;

    int getSerializedSize(Object message);

    void writeTo(Object message, WriteSink writeSink) throws IOException;

    void makeImmutable(Object message);
}
