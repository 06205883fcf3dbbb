/*
 * Singleton with three helpers. getBlock keeps a MutableStyleState in the group's remembered slot
 * and getIdentifier reads a StyleId. Both surround their work with InstallReferrerClient.read
 * calls. isReversed decides scroll reversal from layout direction and axis.
 */
package o;

public final class StyleResolver {
    public static final StyleResolver INSTANCE = new StyleResolver();

    private StyleResolver() {
    }

    public final StyleState getBlock(ConstraintTrackingWorker startRestartGroup, int i) {
        InstallReferrerClient.read();
        OffsetElement current = BackgroundElement.values(startRestartGroup, 0);
        boolean changed = startRestartGroup.valueOf(current);
        Object remembered = startRestartGroup.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        // Create a new state when the element changed or nothing was remembered yet
        if (changed || remembered == ConstraintTrackingWorker.values.valueOf()) {
            remembered = new MutableStyleState(current, null, 2, null);
            // Storing the new state lets the next call reuse it until the element is reported
            // changed.
            startRestartGroup.create(remembered);
        }
        MutableStyleState block = (MutableStyleState) remembered;
        InstallReferrerClient.read();
        return (StyleState) block;
    }

    public final StyleId getIdentifier(ConstraintTrackingWorker constraintTrackingWorker, int i) {
        InstallReferrerClient.read();
        StyleId current = DrawWithCacheElement.valueOf(constraintTrackingWorker, 0);
        InstallReferrerClient.read();
        return current;
    }

    public final boolean isReversed(ReadingDirection layoutDirection, Axis orientation, boolean reverse) {
        // Only a right-to-left horizontal layout keeps reverse as given; every other case inverts
        // it, so left-to-right with reverse false returns true.
        return layoutDirection != ReadingDirection.Rtl || orientation == Axis.Vertical ? !reverse : reverse;
    }
}
