/*
 * Two-way map between setPageMarginDrawable and ArrayCreatingInputMerger objects. It is kept as
 * two LinkedHashMaps that bind and unbind update together, so either side can be looked up from
 * the other.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

final class SidecarCompatTranslatingCallback {

    private final Map<setPageMarginDrawable, ArrayCreatingInputMerger> drawableToMerger;
    private final Map<ArrayCreatingInputMerger, setPageMarginDrawable> mergerToDrawable;

    public SidecarCompatTranslatingCallback() {
        drawableToMerger = new LinkedHashMap<>();
        mergerToDrawable = new LinkedHashMap<>();
    }

    /**
     * Binding a drawable again to another merger overwrites its forward entry, but the old
     * merger's reverse entry still points at the drawable.
     */
    public final void bind(final setPageMarginDrawable drawable, final ArrayCreatingInputMerger merger) {
        drawableToMerger.put(drawable, merger);
        mergerToDrawable.put(merger, drawable);
    }

    public final ArrayCreatingInputMerger getMerger(final setPageMarginDrawable key) {
        return drawableToMerger.get(key);
    }

    public final setPageMarginDrawable getDrawable(final ArrayCreatingInputMerger key) {
        return mergerToDrawable.get(key);
    }

    public final void unbind(final setPageMarginDrawable key) {
        // A key with no binding leaves both maps unchanged.
        final ArrayCreatingInputMerger merger = drawableToMerger.get(key);
        if (merger != null) {
            mergerToDrawable.remove(merger);
        }
        drawableToMerger.remove(key);
    }
}
