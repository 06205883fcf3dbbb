/*
 * Zero-argument callback that captures a controller, an index and an expanded holder; invoke sets
 * the holder to false, then passes the index to the controller's create, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CardListAdapter$ItemSelectAction extends Lambda implements NullaryFunction {
    final getKeyDispatcherState $controller;
    final int $index;
    final AsyncRequestQueueCacheTask<Boolean> $expanded$delegate;

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
        // The expanded flag is cleared before the controller is called.
        DropdownSelector.setExpanded($expanded$delegate, false);
        $controller.create($index);
    }

    CardListAdapter$ItemSelectAction(getKeyDispatcherState state, int index, AsyncRequestQueueCacheTask<Boolean> task) {
        super(0);
        $controller = state;
        $index = index;
        $expanded$delegate = task;
    }
}
