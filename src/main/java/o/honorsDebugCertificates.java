package o;

/**
 * A node that measures and places its child. The intrinsic queries pass i straight to the
 * child unless a node overrides them.
 */
public interface honorsDebugCertificates extends getActualVersion {
    report invokeSuspend(_randomNumberGenerator scope, getMessages measurable, long constraints);

    default int create(setLoginText scope, setLoginBehavior measurable, int i) {
        return measurable.invoke(i);
    }

    default int valueOf(setLoginText scope, setLoginBehavior measurable, int i) {
        return measurable.create(i);
    }

    default int invoke(setLoginText scope, setLoginBehavior measurable, int i) {
        return measurable.invokeSuspend(i);
    }

    default int invokeSuspend(setLoginText scope, setLoginBehavior measurable, int i) {
        return measurable.valueOf(i);
    }
}
