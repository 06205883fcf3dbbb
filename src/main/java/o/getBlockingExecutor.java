package o;

import androidx.compose.runtime.Applier;
import java.util.List;

public final class getBlockingExecutor {

    /**
     * One shared Object returned by every invokeSuspend() call, so callers can compare against it
     * by reference.
     */
    private static final Object  create = new Object();
    private static final getNonBlockingScheduledExecutor<invalidate >  invokeSuspend = (getNonBlockingScheduledExecutor) new getNonBlockingScheduledExecutor<invalidate>() {};


    /**
     * Both factories build the same invalidate and differ only in the declared return type. Mask 4
     * leaves the third constructor argument at its default.
     */
    public static final  AsyncCache values(Applier<?> composableHashFor, ReferrerDetails analyticsContext) {
        return (AsyncCache) new invalidate(analyticsContext, composableHashFor, null, 4, null);
    }

    public static final  SyncCache create(Applier<?> composableHashFor, ReferrerDetails analyticsContext) {
        return (SyncCache) new invalidate(analyticsContext, composableHashFor, null, 4, null);
    }

    /**
     * Swaps positions i and i2 in place; equal indices leave the list unchanged. Both reads happen
     * before any write, so a bad index throws with the list untouched.
     */
    private static final <T> void values(List<T> list, int i, int i2) {
        T t = list.get(i);
        list.set(i, list.get(i2));
        list.set(i2, t);
    }

    public static final void invokeSuspend(setThumbDrawable medium, int start, int i2) {
        values(medium, start, i2);
    }

    /**
     * The same swap for setThumbDrawable, using its valueOf and invoke accessors.
     */
    private static final void values(setThumbDrawable medium, int start, int i2) {
        int integer = medium.valueOf(start);
        medium.invoke(start, medium.valueOf(i2));
        medium.invoke(i2, integer);
    }

    public static final Object invokeSuspend() {
        return create;
    }

    public static final void create(List list, int start, int i2) {
        values(list, start, i2);
    }
}
