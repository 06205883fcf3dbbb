/*
 * Wraps a focus-change callback in a FocusChangedElement and hands it to the modifier's create
 * method, returning its result.
 */
package o;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusChangedElement;

public final class FocusModifiers {
    public static getBuf focusChanged(getBuf modifier, SingleArgumentFunction<? super ComposeFocusState, Unit> function1) {
        return modifier.create(new FocusChangedElement(function1));
    }
}
