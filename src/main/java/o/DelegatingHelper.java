/*
 * Interface exposing one accessor that returns an OpenHelper delegate.
 */
package o;

public interface DelegatingHelper {
    OpenHelper getDelegate();
}
