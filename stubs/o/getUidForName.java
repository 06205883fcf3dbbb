// Stands in for the Stripe SDK's checkbox field controller.
package o;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * The controller of a checkbox: valueOf gives whether it is checked, invoke sets that, and
 * IconCompatParcelizer gives it as a complete form value ("true" or "false").
 */
public final class getUidForName {
    private final Checked checked;
    private final searchEntries<setX> fieldValue;

    public getUidForName(boolean initialValue) {
        this.checked = new Checked(initialValue);
        this.fieldValue = StateFlowsKt.values(this.checked, new SingleArgumentFunction<Boolean, setX>() {
            @Override
            public setX invoke(Boolean value) {
                return new setX(String.valueOf(value), true);
            }
        });
    }

    public final searchEntries<Boolean> valueOf() {
        return this.checked;
    }

    public final searchEntries<setX> IconCompatParcelizer() {
        return this.fieldValue;
    }

    public final void invoke(boolean value) {
        this.checked.set(value);
    }

    /**
     * The checked state: each collector gets the current value, then every later change.
     */
    private static final class Checked implements searchEntries<Boolean> {
        private final List<Subscriber> waiting = new ArrayList<>();
        private Boolean value;

        Checked(boolean value) {
            this.value = value;
        }

        @Override
        public synchronized Boolean values() {
            return this.value;
        }

        void set(boolean value) {
            List<Subscriber> resumed;
            synchronized (this) {
                if (this.value == value) {
                    return;
                }
                this.value = value;
                resumed = new ArrayList<>(this.waiting);
                this.waiting.clear();
            }
            // Each waiting collector is resumed here, on the caller's thread and before set
            // returns. A StateFlow resumes its collectors through their coroutines' dispatchers
            // instead.
            for (Subscriber subscriber : resumed) {
                subscriber.resumeWith(Unit.INSTANCE);
            }
        }

        @Override
        public Object invoke(FlowValueCollector<? super Boolean> collector, CoroutineContinuation<? super Unit> continuation) {
            return new Subscriber(collector, continuation).run();
        }

        private final class Subscriber implements CoroutineContinuation<Object> {
            private final FlowValueCollector<? super Boolean> collector;
            private final CoroutineContinuation<? super Unit> completion;
            private Boolean last;

            Subscriber(FlowValueCollector<? super Boolean> collector, CoroutineContinuation<? super Unit> completion) {
                this.collector = collector;
                this.completion = completion;
            }

            Object run() {
                while (true) {
                    Boolean current;
                    synchronized (Checked.this) {
                        current = Checked.this.value;
                        if (current.equals(this.last)) {
                            Checked.this.waiting.add(this);
                            return SuspendIntrinsics.valueOf();
                        }
                        this.last = current;
                    }
                    if (this.collector.emit(current, this) == SuspendIntrinsics.valueOf()) {
                        return SuspendIntrinsics.valueOf();
                    }
                }
            }

            @Override
            public KeyedCoroutineContext getContext() {
                return this.completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    this.completion.resumeWith(result);
                    return;
                }
                run();
            }
        }
    }
}
