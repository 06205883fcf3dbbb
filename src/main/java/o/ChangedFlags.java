// Stands in for Compose's changed-flag update on restart: the flags go on as given.
package o;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }

    public static int invoke(int flags) {
        return flags;
    }
}
