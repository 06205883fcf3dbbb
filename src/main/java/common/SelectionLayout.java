/*
 * Declares queries on a selection spread over selectable items: the current, first, last and
 * previous infos, the handle slots, the item count, and a walk over the middle infos.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SelectionLayout {

    HandleOrder crossStatus();

    Selection selection();

    SelectableInfo lastInfo();

    SelectableInfo currentInfo();

    SelectableInfo firstInfo();

    SelectableInfo previousInfo();


    boolean shouldRecompute(SelectionLayout other);

    int startSlot();

    int endSlot();

    boolean isStartHandle();

    int size();

    void forEachMiddleInfo(Function1<SelectableInfo, Unit> block);

}
