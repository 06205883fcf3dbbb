/*
 * Abstract closeable component built through a factory that takes a Context; it exposes a metadata
 * store and identity service, and closing it closes the store.
 */
package o;

import android.content.Context;
import java.io.Closeable;
import java.io.IOException;

@ComponentDefinition
abstract class StoreConfig implements Closeable {

  interface Factory {
    Factory create(Context context);

    StoreConfig build();
  }

  abstract MetaDataStore storeMetaData();

  abstract IdentityService identity();

  @Override public void close() throws IOException {
    storeMetaData().close();
  }
}
