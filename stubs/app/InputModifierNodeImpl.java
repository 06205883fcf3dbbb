// Stands in for Compose's suspending pointer-input modifier node: its keys and its handler.
package app;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import o.CoroutineContinuation;

/**
 * Stores the keys and handler but never runs the handler, unlike Compose's node, which does.
 */
public final class InputModifierNodeImpl implements InputModifierNode {
    private final Object key1;
    private final Object key2;
    private final Object[] keys;
    private final Function2<? super InputScope, ? super CoroutineContinuation<? super Unit>, ? extends Object> pointerInputHandler;

    public InputModifierNodeImpl(Object key1, Object key2, Object[] keys, Function2<? super InputScope, ? super CoroutineContinuation<? super Unit>, ? extends Object> pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }
}
