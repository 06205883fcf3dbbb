/*
 * Key handler built per cell, holding the cell index, the focus manager, the element and a reader
 * for the cell's current text. The generic invoke unwraps the event and returns whether it was
 * consumed.
 */
package o;

import android.view.KeyEvent;
import kotlin.jvm.internal.Lambda;

final class onWindowVisibilityChanged$valueOf$values extends Lambda implements SingleArgumentFunction {
    final int $index;
    final openConnection $focusManager;
    final getWindowVisibility $element;
    final getParamsEncoding<String> $value$delegate;

    onWindowVisibilityChanged$valueOf$values(int index, openConnection focusManager, getWindowVisibility element, getParamsEncoding<String> value) {
        super(1);
        this.$index = index;
        this.$focusManager = focusManager;
        this.$element = element;
        this.$value$delegate = value;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke_ZmokQxo(((clearMetadataTab) obj).getKeyEvent());
    }

    // Backspace on an empty cell moves focus back and clears the previous cell.
    public final Boolean invoke_ZmokQxo(KeyEvent keyEvent) {
        KotlinIntrinsics.create(keyEvent, "");
        // Any failing check passes the event on: index 0 has no previous cell, the event type must
        // match setStaticJsonData.invoke.values(), key code 67 is Android's KEYCODE_DEL, and the
        // cell text must be empty. For example, index 2 with empty text and key 67 is consumed.
        if (this.$index == 0 || !setStaticJsonData.valueOf(removeMetadata.getType(keyEvent), setStaticJsonData.invoke.values()) || keyEvent.getKeyCode() != 67 || ((CharSequence) this.$value$delegate.invoke()).length() != 0) {
            return false;
        }
        less.invoke(this.$focusManager, getContentBytes.valueOf.RemoteActionCompatParcelizer());
        this.$element.RemoteActionCompatParcelizer().create(this.$index - 1, "");
        return true;
    }
}
