package o;

import androidx.collection.MutableIntList;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionServiceKey;
import androidx.compose.runtime.ControlledComposition;
import java.util.List;

public final class CompositionFunctions {

    /**
     * One shared Object returned by every invokeSuspend() call, so callers can compare against it
     * by reference.
     */
    private static final Object  create = new Object();
    private static final CompositionServiceKey<CompositionImpl >  invokeSuspend = (CompositionServiceKey) new CompositionServiceKey<CompositionImpl>() {};


    /**
     * Both factories build the same CompositionImpl and differ only in the declared return type. The third
     * constructor argument is null, its default.
     */
    public static final  Composition values(Applier<?> composableHashFor, CompositionContext analyticsContext) {
        return (Composition) new CompositionImpl(analyticsContext, composableHashFor, null);
    }

    public static final  ControlledComposition create(Applier<?> composableHashFor, CompositionContext analyticsContext) {
        return (ControlledComposition) new CompositionImpl(analyticsContext, composableHashFor, null);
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

    public static final void invokeSuspend(MutableIntList medium, int start, int i2) {
        values(medium, start, i2);
    }

    /**
     * The same swap for MutableIntList, using its get and set accessors.
     */
    private static final void values(MutableIntList medium, int start, int i2) {
        int integer = medium.get(start);
        medium.set(start, medium.get(i2));
        medium.set(i2, integer);
    }

    public static final Object invokeSuspend() {
        return create;
    }

    public static final void create(List list, int start, int i2) {
        values(list, start, i2);
    }
}
