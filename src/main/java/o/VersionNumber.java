/*
 * Holds an immutable three-part version: major, minor and patch integers.
 */
package o;

public final class VersionNumber {
    private final int major;
    private final int minor;
    private final int patch;

    public VersionNumber(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
