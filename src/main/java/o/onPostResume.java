package o;

public interface onPostResume {
    String resolvedString(ConstraintTrackingWorker composer, int changed);
}
