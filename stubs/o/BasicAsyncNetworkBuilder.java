// Stands in for Compose's composed modifiers: composed adds an element whose factory makes the
// modifier, and materialize runs each such factory in the composition and puts its result in place.
// The inspector information is not kept: no inspector reads it here.
package o;

import kotlin.Unit;

public final class BasicAsyncNetworkBuilder {
    private BasicAsyncNetworkBuilder() {
    }

    public static getBuf invokeSuspend(getBuf modifier, SingleArgumentFunction<?, Unit> inspectorInfo, getAmPmStrings<? super getBuf, ? super ConstraintTrackingWorker, ? super Integer, ? extends getBuf> factory) {
        return modifier.create(new Composed(factory));
    }

    public static getBuf create(getBuf modifier, SingleArgumentFunction<?, Unit> inspectorInfo, getAmPmStrings<? super getBuf, ? super ConstraintTrackingWorker, ? super Integer, ? extends getBuf> factory, int mask, Object marker) {
        if ((mask & 1) != 0) {
            inspectorInfo = null;
        }
        return invokeSuspend(modifier, inspectorInfo, factory);
    }

    public static getBuf valueOf(ConstraintTrackingWorker composer, getBuf modifier) {
        if (modifier instanceof BasicAsyncNetworkInvokeRetryPolicyTask) {
            BasicAsyncNetworkInvokeRetryPolicyTask combined = (BasicAsyncNetworkInvokeRetryPolicyTask) modifier;
            return valueOf(composer, combined.create()).create(valueOf(composer, combined.invokeSuspend()));
        }
        if (modifier instanceof Composed) {
            composer.startReplaceableGroup(0);
            getBuf made = ((Composed) modifier).factory.invoke(getBuf.create_4, composer, 0);
            composer.endReplaceableGroup();
            return valueOf(composer, made);
        }
        return modifier;
    }

    static final class Composed implements getBuf.values {
        final getAmPmStrings<? super getBuf, ? super ConstraintTrackingWorker, ? super Integer, ? extends getBuf> factory;

        Composed(getAmPmStrings<? super getBuf, ? super ConstraintTrackingWorker, ? super Integer, ? extends getBuf> factory) {
            this.factory = factory;
        }
    }
}
