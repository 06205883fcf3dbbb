/*
 * Helpers for a list of code items. One reorders the list so the selected item comes first; the
 * other wraps a single item as a payment code choice.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class CodeListUtils {

    public static final List prioritize(List items, Selection selectedItem) {
        return moveSelectedFirst(items, selectedItem);
    }

    public static final PaymentChoice.CodeChoice toItem(CodeItem codeItem) {
        return fromCode(codeItem);
    }

    /**
     * Only a ByCode selection can reorder the list. For items with codes [A, B, C] and a selection
     * of code C, the first match is at index 2 and the result is [C, A, B].
     */
    private static final List<CodeItem> moveSelectedFirst(List<CodeItem> items, Selection selectedItem) {
        List<CodeItem> mutableItems = items;
        Integer selectedItemIndex = null;
        if (selectedItem instanceof Selection.ByCode) {
            int index = 0;
            int foundIndex = -1;
            for (CodeItem indexedItem : items) {
                if (Checks.areEqual((Object) indexedItem.code, (Object) ((Selection.ByCode) selectedItem).getCode())) {
                    foundIndex = index;
                    break;
                }
                index += 1;
            }
            // When no item has the selected code, or the selection is not ByCode, the input list
            // itself is returned unchanged.
            if (foundIndex != -1) {
                selectedItemIndex = foundIndex;
            }
        }
        if (selectedItemIndex != null) {
            CodeItem selectedItem2 = items.get(selectedItemIndex);
            // A new list is built by putting the chosen item in front of the rest, so the caller's
            // list is not changed in place.
            mutableItems = ListOps.plus((Collection) ListOps.listOf(selectedItem2), (Iterable) ListOps.minus((Iterable) items, selectedItem2));
        }
        return mutableItems;
    }

    private static final PaymentChoice.CodeChoice fromCode(CodeItem codeItem) {
        return new PaymentChoice.CodeChoice(codeItem, null, null, 6, null);
    }


}
