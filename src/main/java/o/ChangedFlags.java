// Compose's changed-flag update on restart, which the first commit holds as o.CacheDispatcher1.invoke.
package o;

public final class ChangedFlags {
    public static int update(int flags) {
        return CacheDispatcher1.invoke(flags);
    }

    public static int invoke(int flags) {
        return CacheDispatcher1.invoke(flags);
    }
}
