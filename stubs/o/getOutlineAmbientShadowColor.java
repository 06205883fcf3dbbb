// Stands in for Compose's collectAsState of a state flow: the state reads the flow's current value.
package o;

public final class getOutlineAmbientShadowColor {
    private getOutlineAmbientShadowColor() {
    }

    public static <T> getParamsEncoding<T> invokeSuspend(final searchEntries<? extends T> flow, ConstraintTrackingWorker composer, int changed) {
        return new getParamsEncoding<T>() {
            @Override
            public T invoke() {
                return flow.values();
            }
        };
    }
}
