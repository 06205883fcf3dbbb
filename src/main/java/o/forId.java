/*
 * Builds and memoizes per-index lists of setColorDisabledResId items, and delegates every other
 * interface method to the setShadowColorResource passed to the constructor. For an index, it reads
 * a key and a content type from the writeToInternal fetched from the loader at construction. It
 * then asks the loader for a content function, lets the mapper turn the key and that function into
 * getMessages entries, and converts each entry using the given long.
 */
package o;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class forId implements writeReplace {
    private final readObject loader;
    private final setShadowColorResource mapper;
    private final writeToInternal cache;
    /**
     * Keyed by index only; the long passed to invokeSuspend is not part of the key. A later call
     * for the same index with a different long therefore gets the list built with the first value.
     */
    private final HashMap<Integer, List<setColorDisabledResId>> cacheMap;

    public forId(readObject loader2, setShadowColorResource setshadowcolorresource) {
        this.loader = loader2;
        this.mapper = setshadowcolorresource;
        // Resolved once here; invokeSuspend reads every key and content type from this same
        // instance.
        this.cache = (writeToInternal) loader2.create().invoke();
        this.cacheMap = new HashMap<>();
    }

    // Results are cached per index.
    @Override
    public List<setColorDisabledResId> invokeSuspend(int i, long j) {
        List<setColorDisabledResId> list = this.cacheMap.get(i);
        if (list == null) {
            Object key = this.cache.values(i);
            Object contentType = this.cache.valueOf(i);
            Function2<ConstraintTrackingWorker, Integer, Unit> content = this.loader.invokeSuspend(i, key, contentType);
            List<getMessages> valueOf = this.mapper.values(key, content);
            int size = valueOf.size();
            // Sized to the mapper's result, with one item per entry in the same order.
            List<setColorDisabledResId> arrayList = new ArrayList<>(size);
            for (int i2 = 0; i2 < size; i2++) {
                arrayList.add(valueOf.get(i2).create(j));
            }
            list = arrayList;
            // Empty lists are cached too, because only a missing entry (null from get) triggers a
            // rebuild.
            this.cacheMap.put(i, list);
        }
        return list;
    }

    /**
     * From here on, each method passes its arguments straight to the mapper and returns its result
     * unchanged.
     */
    @Override
    public float toPixelsFromSp(long j) {
        return this.mapper.toPixelsFromSp(j);
    }

    @Override
    public float values(int i) {
        return this.mapper.values(i);
    }

    @Override
    public float invokeSuspend(float f) {
        return this.mapper.invokeSuspend(f);
    }

    @Override
    public long create(float f) {
        return this.mapper.create(f);
    }

    @Override
    public long values(float f) {
        return this.mapper.values(f);
    }

    @Override
    public long minusPackedDp(long j) {
        return this.mapper.minusPackedDp(j);
    }

    @Override
    public long minusPackedSp(long j) {
        return this.mapper.minusPackedSp(j);
    }

    @Override
    public float invoke(float f) {
        return this.mapper.invoke(f);
    }

    @Override
    public float toEndFloat(long j) {
        return this.mapper.toEndFloat(j);
    }

    @Override
    public int valueOf(float f) {
        return this.mapper.valueOf(f);
    }

    @Override
    public int toIntTime(long j) {
        return this.mapper.toIntTime(j);
    }

    @Override
    public report invokeSuspend(int i, int i2, Map<getNativeProtocolAudience, Integer> map, SingleArgumentFunction<? super setColorRipple, Unit> getw, SingleArgumentFunction<? super setColorDisabledResId.create, Unit> getw2) {
        return this.mapper.invokeSuspend(i, i2, map, getw, getw2);
    }

    @Override
    public report create(int i, int i2, Map<getNativeProtocolAudience, Integer> map, SingleArgumentFunction<? super setColorDisabledResId.create, Unit> getw) {
        return this.mapper.create(i, i2, map, getw);
    }

    @Override
    public boolean shouldShowBorder() {
        return this.mapper.shouldShowBorder();
    }

    @Override
    public setCompatElevationResource create() {
        return this.mapper.create();
    }

    @Override
    public float valueOf() {
        return this.mapper.valueOf();
    }

    @Override
    public float invoke() {
        return this.mapper.invoke();
    }
}
