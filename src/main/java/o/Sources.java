/*
 * Empty holder for a nested generic marker interface named create.
 */
package o;

public final class Sources {

    public interface create<S> {
    }
}
