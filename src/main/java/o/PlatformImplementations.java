/*
 * Shared instance whose create attaches the second throwable to the first as a suppressed
 * exception.
 */
package o;

public class PlatformImplementations {
    public static final PlatformImplementations valueOf = new PlatformImplementations();

    public void create(Throwable exception, Throwable other) {
        exception.addSuppressed(other);
    }
}
