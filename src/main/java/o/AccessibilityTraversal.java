/*
 * Returns the static set.invoke value cast to setCoroutineContext, reading it between
 * invokeSuspend(1257603829) and write() on the given worker.
 */
package o;

public interface AccessibilityTraversal {

    @getChar
    default setCoroutineContext invoke(InteractionSource value, ConstraintTrackingWorker previous, int changed) {
        previous.invokeSuspend(1257603829);
        InstallReferrerClient.read();

        set result = set.invoke;

        InstallReferrerClient.read();
        previous.write();
        return (setCoroutineContext) result;
    }
}
