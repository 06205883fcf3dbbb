/*
 * Reads the platform scroll friction once, when the class loads, and caches a holder object in a
 * composer slot.
 */
package o;

import android.view.ViewConfiguration;

public final class BackgroundElement {
    private static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public final static float getScrollFriction() {
        return scrollFriction;
    }

    public final static <T> MutableHolder<T> rememberState(RememberScope composer, int i) {
        GroupTrace.mark();
        Slot slot = (Slot) composer.rememberedValue(Factory.invoke());
        boolean changed = composer.changed(slot.getValue());
        Object nextSlot = composer.nextSlot();
        // A new holder is built around the remembered slot and stored with updateValue only when
        // the composer reports that the slot's value changed or the next slot is still empty;
        // otherwise the stored holder is returned.
        if (changed || nextSlot == RememberScope.Empty.getValue()) {
            nextSlot = StateHolders.create((Holder) new ValueHolder(slot));
            composer.updateValue(nextSlot);
        }
        MutableHolder<T> mutableHolder = (MutableHolder<T>) nextSlot;
        GroupTrace.mark();
        return mutableHolder;
    }
}
