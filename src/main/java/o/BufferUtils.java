/*
 * Adds an onGloballyPositioned step to a builder by chaining, via then, an
 * OnGloballyPositionedElement that wraps the given block.
 */
package o;

import kotlin.Unit;
import androidx.compose.ui.layout.OnGloballyPositionedElement;
import kotlin.jvm.functions.Function1;

public final class BufferUtils {
    public static final getBuf onGloballyPositioned(getBuf builder, Function1<? super setReadPermissions, Unit> block) {
        return builder.then((getBuf) new OnGloballyPositionedElement(block));
    }
}
