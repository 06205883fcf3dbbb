/*
 * Runs a fixed array of PriceLevelAdapter instances over WorkSpec collections and passes results
 * to an optional OkHttpPendingResultQueuedResponse listener. invokeSuspend detaches every adapter,
 * gives each the new specs and then re-attaches this object as their callback. invoke(List) keeps
 * only specs whose id no adapter matches and sends that list to the listener, while values(List)
 * forwards its list unfiltered. Every method except the constructors and the private helper locks
 * the same private object, so these calls run one at a time per instance.
 */
package o;

import kotlin.Unit;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public final class LatLngAdapter implements OkHttpPendingResult1, PriceLevelAdapter.create {
    private final PriceLevelAdapter<?>[] valueOf;
    private final OkHttpPendingResultQueuedResponse values;
    /**
     * Private lock guarding the adapter array and the listener calls.
     */
    private final Object create;

    public LatLngAdapter(OkHttpPendingResultQueuedResponse onWorkSpecUpdatedListener, PriceLevelAdapter<?>[] priceLevelAdapterArr) {
        KotlinIntrinsics.create(priceLevelAdapterArr, "");
        this.values = onWorkSpecUpdatedListener;
        this.valueOf = priceLevelAdapterArr;
        // Built in the primary constructor, so both constructors share one lock per instance.
        this.create = new Object();
    }

    public LatLngAdapter(StringJoinUrlValue workConstraintsCallback, OkHttpPendingResultQueuedResponse onWorkSpecUpdatedListener) {
        this(onWorkSpecUpdatedListener, createAdapters(workConstraintsCallback));
    }

    // Checks the argument before the adapters are built, ahead of the delegating constructor call.
    private static PriceLevelAdapter<?>[] createAdapters(StringJoinUrlValue workConstraintsCallback) {
        KotlinIntrinsics.create(workConstraintsCallback, "");
        // Seven adapters are built; the last four all take the same valueOf() result from the
        // callback.
        return new PriceLevelAdapter[]{
            new OkHttpPendingResult(workConstraintsCallback.values()),
            new encode(workConstraintsCallback.create()),
            new invokeAny(workConstraintsCallback.invokeSuspend()),
            new decode(workConstraintsCallback.valueOf()),
            new threadFactory(workConstraintsCallback.valueOf()),
            new PolylineEncoding(workConstraintsCallback.valueOf()),
            new RateLimitExecutorService(workConstraintsCallback.valueOf())
        };
    }

    @Override
    public void invokeSuspend(Iterable<WorkSpec> iterable) {
        KotlinIntrinsics.create(iterable, "");
        synchronized (this.create) {
            // All adapters are detached before any receives the new specs, and callbacks are set
            // again only after every adapter holds them.
            for (PriceLevelAdapter<?> adapter : this.valueOf) {
                adapter.create(null);
            }
            for (PriceLevelAdapter<?> adapter : this.valueOf) {
                adapter.invoke(iterable);
            }
            for (PriceLevelAdapter<?> adapter : this.valueOf) {
                // The cast is to an interface this class implements, so each adapter calls back
                // into this object.
                adapter.create((PriceLevelAdapter.create) this);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public void invoke() {
        synchronized (this.create) {
            for (PriceLevelAdapter<?> adapter : this.valueOf) {
                // Calls values() on every adapter under the lock; the listener is not called here.
                adapter.values();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Returns true when no adapter matches str and false once one does; the scan stops at the
     * first match. Example: with seven adapters where the third matches, only three are asked and
     * the result is false.
     */
    public final boolean invoke(String str) {
        KotlinIntrinsics.create(str, "");
        synchronized (this.create) {
            PriceLevelAdapter<?> priceLevelAdapter = null;
            PriceLevelAdapter<?>[] priceLevelAdapterArr = this.valueOf;
            int length = priceLevelAdapterArr.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                PriceLevelAdapter<?> candidate = priceLevelAdapterArr[i];
                if (candidate.values(str)) {
                    priceLevelAdapter = candidate;
                    break;
                }
                i++;
            }
            if (priceLevelAdapter != null) {
                // Runs only on a match; the matched adapter itself is not used further.
                TagLogger.getLogger();
                LocalTimeAdapter.valueOf();
            }
            return priceLevelAdapter == null;
        }
    }

    @Override
    public void invoke(List<WorkSpec> list) {
        KotlinIntrinsics.create(list, "");
        synchronized (this.create) {
            // Specs are kept in input order. An empty input gives an empty list that is still sent
            // to the listener when one is set.
            List<WorkSpec> arrayList = new ArrayList<>();
            for (WorkSpec workSpec : list) {
                // invoke(String) takes the same lock again; Java monitors are reentrant, so this
                // nested call does not block.
                if (invoke(workSpec.id)) {
                    arrayList.add(workSpec);
                }
            }
            for (WorkSpec workSpec : arrayList) {
                TagLogger.getLogger();
                LocalTimeAdapter.valueOf();
            }
            // The listener is not null-checked at construction; with none set, the filtered list
            // is dropped.
            OkHttpPendingResultQueuedResponse onWorkSpecUpdatedListener = this.values;
            if (onWorkSpecUpdatedListener != null) {
                onWorkSpecUpdatedListener.invoke(arrayList);
                Unit unit = Unit.INSTANCE;
            }
        }
    }

    @Override
    public void values(List<WorkSpec> list) {
        KotlinIntrinsics.create(list, "");
        synchronized (this.create) {
            // Unlike invoke(List), the list goes to the listener's create method as given, with no
            // adapter filtering.
            OkHttpPendingResultQueuedResponse onWorkSpecUpdatedListener = this.values;
            if (onWorkSpecUpdatedListener != null) {
                onWorkSpecUpdatedListener.create(list);
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
