/*
 * Declares a loader with a prepare step and an open step that may throw IOException.
 */
package o;

import java.io.IOException;

public interface ResourceLoader {
    void prepare();

    gn open() throws IOException;
}
