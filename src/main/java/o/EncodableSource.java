package o;

import java.io.IOException;

/**
 * Supplies an encodable object on demand. Reading may fail with IOException.
 */
public interface EncodableSource
{
    EncodableBase loadObject()
        throws IOException;
}
