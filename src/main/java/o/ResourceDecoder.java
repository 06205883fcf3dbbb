/*
 * Decoder contract: handles tests a source, decode builds a sized resource; both may throw
 * IOException.
 */
package o;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    DecodedResource<Z> decode(T source, int width, int height, DecodeOptions options)
            throws IOException;

    boolean handles(T source, DecodeOptions options)
            throws IOException;
}
