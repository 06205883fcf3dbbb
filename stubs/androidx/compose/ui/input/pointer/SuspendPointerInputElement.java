// Stand-in for Compose UI's SuspendPointerInputElement (androidx.compose.ui.input.pointer), whose library cannot be linked here:
// the modifier element that holds the keys and the block that handles a layout's pointer input.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;
import o.getBuf;

public final class SuspendPointerInputElement implements getBuf.values {
    private final Object key1;
    private final Object key2;
    private final Object[] keys;
    private final Function2<?, ?, ?> pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Function2<?, ?, ?> pointerInputHandler, int mask, Object marker) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.pointerInputHandler = pointerInputHandler;
    }
}
