/*
 * Adds nothing to Closeable, so implementers must supply only close().
 */
package o;

import java.io.Closeable;

interface MetaDataStore extends Closeable {
}
