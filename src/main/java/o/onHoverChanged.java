/*
 * Emits a toggle element tagged SAME_AS_SHIPPING_CHECKBOX_TEST_TAG. Its checked state and its
 * label come from two values read off the controller, and toggling asks the controller for the
 * opposite of the current state. Afterwards, if the worker yields a response, a lambda is
 * registered on it that calls valueOf again with the same controller and flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class onHoverChanged {
    public static final boolean create(getParamsEncoding encoding) {
        return invoke(encoding);
    }

    public static final void valueOf(final requestUnbufferedDispatch controller, ConstraintTrackingWorker worker, int i) {
        KotlinIntrinsics.create(controller, "");
        // Every later call uses the worker returned here rather than the one passed in.
        ConstraintTrackingWorker restarted = worker.values(2120438239);
        InstallReferrerClient.read();
        // Both values come through the same helper and worker. checked holds a Boolean, and label
        // holds an Integer that values reads below.
        getParamsEncoding checked = getOutlineAmbientShadowColor.invokeSuspend(controller.invoke(), restarted, 8);
        getParamsEncoding label = getOutlineAmbientShadowColor.invokeSuspend(controller.values(), restarted, 8);
        final class CheckedToggle extends Lambda implements SingleArgumentFunction {
            final getParamsEncoding<Boolean> checkedDelegate;

            @Override
            public Object invoke(Object obj) {
                invoke(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            }

            /**
             * The parameter is ignored. The new state is the negation of the delegate's value at
             * the time of the call, so a current true leads to create(false).
             */
            public final void invoke(boolean z) {
                controller.create(!onHoverChanged.create(this.checkedDelegate));
            }

            CheckedToggle(getParamsEncoding<Boolean> checkedDelegate) {
                super(1);
                this.checkedDelegate = checkedDelegate;
            }
        }
        // The checked flag is read once here for display, while the lambda rereads it whenever it
        // fires. The label Integer is turned into text through ResourceStrings.invokeSuspend.
        getAccessibilityLiveRegion.invokeSuspend(null, "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", invoke(checked), ResourceStrings.invokeSuspend(values(label), restarted, 0), true, (SingleArgumentFunction) new CheckedToggle(checked), restarted, 24624, 1);
        InstallReferrerClient.read();
        postResponse response = restarted.RemoteActionCompatParcelizer();
        // When there is no response, no rerun lambda is registered and the method simply returns.
        if (response != null) {
            final class Restart extends Lambda implements Function2 {
                final requestUnbufferedDispatch controller;
                final int changed;

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker worker, int i) {
                    // Reruns with the captured controller and the worker supplied by the caller.
                    // The flags go through CacheDispatcher1.invoke with the lowest bit set, so 6
                    // becomes 7 before conversion.
                    onHoverChanged.valueOf(this.controller, worker, CacheDispatcher1.invoke(this.changed | 1));
                }

                Restart(requestUnbufferedDispatch controller, int changed) {
                    super(2);
                    this.controller = controller;
                    this.changed = changed;
                }
            }
            response.values((Function2) new Restart(controller, i));
        }
    }

    /**
     * A null Boolean from the delegate would throw NullPointerException on unboxing.
     */
    private static final boolean invoke(getParamsEncoding<Boolean> get) {
        return get.invoke().booleanValue();
    }

    /**
     * Reads through Number, so any numeric boxed value yields its int value.
     */
    private static final int values(getParamsEncoding<Integer> get) {
        return ((Number) get.invoke()).intValue();
    }
}
