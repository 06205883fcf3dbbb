/*
 * Helpers for attaching suspend pointer-input handlers to a modifier chain. Each pointerInput
 * overload appends a SuspendPointerInputElement keyed by one or two values, and createNode builds
 * a bare node with no keys. A shared empty event is also exposed.
 */
package app;

import kotlin.jvm.functions.Function2;
import o.CollectionUtils;
import kotlin.Unit;
import o.getBuf;
import o.CoroutineContinuation;

public final class PointerInputModifiers {
    private static final InputEvent EMPTY_EVENT = new InputEvent(CollectionUtils.empty());

    public static final InputEvent emptyEvent() {
        return EMPTY_EVENT;
    }

    // The int argument is the default-argument mask for the keys left out.
    public static final getBuf pointerInput(getBuf modifier, Object key1, Function2<? super InputScope, ? super CoroutineContinuation<? super Unit>, ? extends Object> block) {
        // Mask 6 sets the bits for the second and third keys; the two-key overload below passes 4,
        // which leaves only the third key defaulted.
        return modifier.then((getBuf) new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, null, block, 6, null));
    }

    public static final getBuf pointerInput(getBuf modifier, Object key1, Object key2, Function2<? super InputScope, ? super CoroutineContinuation<? super Unit>, ? extends Object> block) {
        return modifier.then((getBuf) new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, key2, null, block, 4, null));
    }

    public static final InputModifierNode createNode(Function2<? super InputScope, ? super CoroutineContinuation<? super Unit>, ? extends Object> block) {
        return (InputModifierNode) new InputModifierNodeImpl(null, null, null, block);
    }
}
