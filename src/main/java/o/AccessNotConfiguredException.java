/*
 * Keeps one ApiError per WorkGenerationalId in a map. Every method holds the private lock object
 * while it touches the map, so calls from different threads never interleave on it.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AccessNotConfiguredException {
    private final Object invoke = new Object();
    /**
     * Insertion order is kept, so create(String) returns the matching ApiErrors in the order their
     * ids were first added.
     */
    private final Map<WorkGenerationalId, ApiError> values = new LinkedHashMap();

    /**
     * Get-or-create: a second call with an equal id returns the same ApiError instead of a new
     * one.
     */
    public final ApiError invokeSuspend(WorkGenerationalId acquire) {
        KotlinIntrinsics.create(acquire, "");
        synchronized (invoke) {
            Map<WorkGenerationalId, ApiError> map = values;
            ApiError apiError;
            if ((apiError = map.get(acquire)) == null) {
                apiError = new ApiError(acquire);
                map.put(acquire, apiError);
            }
            return apiError;
        }
    }

    /**
     * Returns null when the id was never added or was already removed.
     */
    public final ApiError values(WorkGenerationalId acquire) {
        KotlinIntrinsics.create(acquire, "");
        synchronized (invoke) {
            return values.remove(acquire);
        }
    }

    /**
     * Removes every entry whose id's valueOf() equals s and returns their ApiErrors. Matches are
     * first copied to a separate map, so the removals do not change values while its entry set is
     * being iterated.
     */
    public final List<ApiError> create(String s) {
        KotlinIntrinsics.create(s, "");
        synchronized (invoke) {
            Map<WorkGenerationalId, ApiError> values = this.values;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (final Map.Entry<WorkGenerationalId, ApiError> entry : values.entrySet()) {
                if (KotlinIntrinsics.invoke((Object) entry.getKey().valueOf(), (Object) s)) {
                    ((Map)linkedHashMap).put(entry.getKey(), entry.getValue());
                }
            }
            final Map map = (Map)linkedHashMap;
            final Iterator<WorkGenerationalId> iterator = map.keySet().iterator();
            while (iterator.hasNext()) {
                this.values.remove(iterator.next());
            }
            return CollectionsKtFacade.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver((Iterable)map.values());
        }
    }

    public final boolean invoke(final WorkGenerationalId canAcquire) {
        KotlinIntrinsics.create((Object) canAcquire, "");
        synchronized (invoke) {
            return this.values.containsKey(canAcquire);
        }
    }

    public final ApiError invokeSuspend(final androidx.work.impl.model.WorkSpec workSpec) {
        KotlinIntrinsics.create((Object) workSpec, "");
        return this.invokeSuspend(WorkSpecKt.create(workSpec));
    }
}
