/*
 * Callback told whether a requested permission was granted.
 */
package app;

public interface PermissionCallback
{
    void onResult(final boolean granted);
}
