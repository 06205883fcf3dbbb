/*
 * Wraps the callback as an ImageLoader2 inside a FocusPropertiesElement and chains it onto buf
 * through create.
 */
package o;

import kotlin.Unit;

public final class onGetImageSuccess {

    public static final getBuf create(getBuf buf, SingleArgumentFunction<? super ImageLoader1, Unit> onRectChanged) {
        return buf.create((getBuf) new androidx.compose.ui.focus.FocusPropertiesElement((ImageLoader2) new onGetImageSuccess$invokeSuspend(onRectChanged)));
    }
}
