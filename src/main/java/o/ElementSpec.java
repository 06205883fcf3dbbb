/*
 * An empty type with an empty nested Element class, both used as CallbackRegistry type arguments.
 */
package o;

public interface ElementSpec {
    public static abstract class Element {
    }
}
