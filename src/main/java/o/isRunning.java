package o;

public class isRunning implements StaticMapsRequestMarkersMarkersSize {
    static final String valueOf = TagLogger.createTag("WorkProgressUpdater");
    final androidx.work.impl.WorkDatabase invoke;
    final registerAllViews create;

    /**
     * Only stores the database and registerAllViews it is given; neither is checked here.
     */
    public isRunning(androidx.work.impl.WorkDatabase workDatabase2, registerAllViews registerallviews) {
        this.invoke = workDatabase2;
        this.create = registerallviews;
    }
}
