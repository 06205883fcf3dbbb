/*
 * Gives access to a resource of type Z, and releases it.
 */
package o;

public interface TypedResource<Z> {
  Class<Z> getResourceClass();

  Z get();

  int getSize();

  void release();
}
