/*
 * Reads every flow's current values() in list order at call time, without suspending, and passes
 * the lists through two CollectionsKtFacade calls. CardListAdapter pairs it with the combined hint
 * flow.
 */
package o

import kotlin.jvm.internal.Lambda

// Current values of all flows, merged into one list.
class FlowsSupplier(
    private val flows: List<searchEntries<List<dispatchDisplayHint>>>,
) : Lambda<List<dispatchDisplayHint>>(0), NullaryFunction<List<dispatchDisplayHint>> {

    override fun invoke(): List<dispatchDisplayHint> =
        CollectionsKtFacade.values(CollectionsKtFacade.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
            flows.map { flow -> flow.values() }
        ))
}
