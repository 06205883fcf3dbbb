/*
 * Accepts tenant extension objects through register and reports an integer count.
 */
package o;

import app.TenantExtensions;

interface ExtensionCounter {
  void register(TenantExtensions verifier);

  int getCount();
}
