/*
 * Supplies a pair of theme colors and a single packed color, each built from the primary and
 * surface colors that ThemeLookup resolves through the worker and combined by
 * WorkerParameters.values.
 */
package o;

final class DefaultColors implements WorkerParameters {
    public static final DefaultColors INSTANCE = new DefaultColors();

    private DefaultColors() {
    }

    @Override
    public ColorPair create(ConstraintTrackingWorker worker, int changed) {
        // Each method opens with worker.create and its own numeric key and calls
        // MediaBrowserCompatCustomActionResultReceiver before returning.
        worker.create(-1935762054);
        InstallReferrerClient.read();
        // The first color is primary copied with 0.25f as its first value; surface is passed
        // unchanged.
        ColorPair colors = WorkerParameters.values.valueOf(ColorUtil.copy(ThemeLookup.INSTANCE.resolve(worker, ThemeLookup.KEY).primaryColor(), 0.25f, 0.0f, 0.0f, 0.0f, 14, null), ThemeLookup.INSTANCE.resolve(worker, ThemeLookup.KEY).surfaceColor());
        InstallReferrerClient.read();
        worker.MediaBrowserCompatCustomActionResultReceiver();
        return colors;
    }

    @Override
    public long values(ConstraintTrackingWorker worker, int changed) {
        worker.create(1543783583);
        InstallReferrerClient.read();
        long color = WorkerParameters.values.invokeSuspend(ThemeLookup.INSTANCE.resolve(worker, ThemeLookup.KEY).primaryColor(), ThemeLookup.INSTANCE.resolve(worker, ThemeLookup.KEY).surfaceColor());
        InstallReferrerClient.read();
        worker.MediaBrowserCompatCustomActionResultReceiver();
        return color;
    }
}
