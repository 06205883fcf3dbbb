/*
 * Reads every line from a BufferedReader and joins them with no separator between lines, because
 * readLine strips line terminators. An IOException from the reader propagates to the caller.
 */
package app;

import java.io.BufferedReader;
import java.io.IOException;

final class StreamReaders {
    private StreamReaders() {
    }

    static String readAll(BufferedReader reader) throws IOException {
        StringBuilder builder = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            builder.append(line);
        }
        return builder.toString();
    }
}
