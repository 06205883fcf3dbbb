/*
 * Mutable holder for a single public boolean, read and written directly, unsynchronized.
 */
package o;

public final class EnabledFlag {
    public boolean enabled;
}
