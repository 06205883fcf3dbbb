/*
 * Disposal handle returned by the launcher's registration effect. Its create calls valueOf on the
 * holder it was given.
 */
package o;

public final class LauncherUnregister implements access300 {
    final ActivityResultLauncherHolder launcher;

    public LauncherUnregister(ActivityResultLauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public void create() {
        this.launcher.valueOf();
    }
}
