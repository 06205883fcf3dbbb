/*
 * Interface adding the single no-argument method onCallback to getActualVersion.
 */
package o;

public interface LifecycleCallback extends getActualVersion {
    void onCallback();
}
