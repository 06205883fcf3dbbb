/*
 * Builds several flows from a list of dispatchGenericFocusedEvent items and a
 * removeStickyBroadcastAsUser settings object, then exposes them through accessors. A hint set
 * comes from an optional getCallingUserHandle source plus a mutable extraHints set. Each event's
 * valueOf() flow is combined into options, which feed a permission request and, with hints and
 * hintLabels(), the getColor state. Each event's create() flow is combined into combinedHints, and
 * currentHint is derived from hints and that list. The init block must keep its order, because
 * later fields read hints and permissionRequest, which earlier steps assign.
 */
package o

import java.util.LinkedHashMap

class CardListAdapter(
    private val events: List<dispatchGenericFocusedEvent>,
    private val settings: removeStickyBroadcastAsUser,
) : primitiveDefaults() {

    /**
     * The first step filters the events to dispatchDraw, takes the children each returns from
     * write(), and keeps only getCallingUserHandle entries. When the CollectionsKtFacade call over
     * that list yields null, hints uses StateFlowsKt.valueOf(SetFunctions.create()) in place of
     * the source's values().
     */
    private val hintSource: getCallingUserHandle?
    private var extraHints: reduceToDouble<Set<dispatchDisplayHint>>
    /**
     * Combines the source hints with extraHints through SetUnionOperator.
     */
    private val hints: searchEntries<Set<dispatchDisplayHint>>
    /**
     * Each emission of its own options() flow is turned into one request by
     * PermissionRequestMapper.
     */
    private val permissionRequest: CollectableFlow<sendBroadcastWithMultiplePermissions.valueOf>
    private val state: CollectableFlow<getColor>
    private val combinedHints: searchEntries<List<dispatchDisplayHint>>
    /**
     * Derived through LastNotContainedSelector. For example, hints {A} and a list [A, B, A] give
     * B, while hints {A, B} give null.
     */
    private val currentHint: searchEntries<dispatchDisplayHint>

    init {
        // The hint source is picked from the children of the draw events.
        hintSource = CollectionsKtFacade.MediaBrowserCompatMediaItem(
            events.filterIsInstance<dispatchDraw>()
                .flatMap { it.write() }
                .filterIsInstance<getCallingUserHandle>(),
        )
        extraHints = reduceEntries.valueOf(SetFunctions.create())
        // Starts LoadEventsTask through peekLast.invokeSuspend, using a scope from
        // TreeTypeAdapterGsonContextImpl.invokeSuspend(this).
        peekLast.invokeSuspend(
            TreeTypeAdapterGsonContextImpl.invokeSuspend(this),
            null,
            null,
            LoadEventsTask(null),
            3,
            null,
        )
        hints = StateFlowsKt.values(
            hintSource?.values() ?: StateFlowsKt.valueOf(SetFunctions.create()),
            extraHints,
            SetUnionOperator,
        )
        // When events is not empty, options() builds a new CombinedOptionsFlow on each call. So
        // permissionRequest and the OptionMapFlow on the next line each collect their own.
        permissionRequest = ComboOptionParser(options())
        // hintLabels() is evaluated once here, so the map reflects settings as they stood at
        // construction.
        state = getMainExecutor(OptionMapFlow(options()), hints, permissionRequest, hintLabels()).invoke()
        // Holds one create() flow per event, in event order; the same list feeds both the combine
        // and FlowsSupplier.
        val flows = events.map { it.create() }
        // With no events there is nothing to combine, so a StateFlowsKt.valueOf flow over a
        // CollectionsKtFacade result is used.
        val hintsFlow: CollectableFlow<List<dispatchDisplayHint>> = if (flows.isEmpty()) {
            StateFlowsKt.valueOf(
                CollectionsKtFacade.values(CollectionsKtFacade.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(CollectionsKtFacade.invoke())),
            )
        } else {
            CombinedHintsFlow(
                CollectionsKtFacade.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(flows).toTypedArray<CollectableFlow<*>>(),
            )
        }
        // Pairs the combined flow with FlowsSupplier, which reads each flow's current values()
        // synchronously.
        combinedHints = getOutlineSpotShadowColor(hintsFlow, FlowsSupplier(flows))
        currentHint = StateFlowsKt.values(hints, combinedHints, LastNotContainedSelector)
    }

    fun events(): List<dispatchGenericFocusedEvent> = events

    fun hints(): searchEntries<Set<dispatchDisplayHint>> = hints

    fun state(): CollectableFlow<getColor> = state

    /**
     * With events present, this combines each event's valueOf() flow in event order. An empty list
     * yields newIncompleteFuture.invoke over CollectionsKtFacade.invoke().
     */
    private fun options(): CollectableFlow<List<Pair<dispatchDisplayHint, setX>>> =
        events.takeIf { it.isNotEmpty() }?.map { it.valueOf() }
            ?.let { flows ->
                CombinedOptionsFlow(
                    CollectionsKtFacade.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(flows).toTypedArray<CollectableFlow<*>>(),
                )
            } ?: newIncompleteFuture.invoke(CollectionsKtFacade.invoke())

    /**
     * Returns an empty map unless settings.create().invokeSuspend() is true and
     * settings.invokeSuspend() is non-null. Each of the nine labels is put only when its getter
     * returns non-null. The LinkedHashMap keeps the keys in the order written.
     */
    fun hintLabels(): Map<dispatchDisplayHint, String> = LinkedHashMap<dispatchDisplayHint, String>().apply {
        if (settings.create().invokeSuspend()) {
            settings.invokeSuspend()?.let {
                (it.invoke())?.let { put(dispatchDisplayHint.Companion.MediaSessionCompatResultReceiverWrapper(), it) }
                (it.create())?.let { put(dispatchDisplayHint.Companion.MediaMetadataCompat(), it) }
                (it.valueOf())?.let { put(dispatchDisplayHint.Companion.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), it) }
                (it.values()?.invoke())?.let { put(dispatchDisplayHint.Companion.MediaBrowserCompatItemReceiver(), it) }
                (it.values()?.invokeSuspend())?.let { put(dispatchDisplayHint.Companion.MediaDescriptionCompat(), it) }
                (it.values()?.values())?.let { put(dispatchDisplayHint.Companion.write(), it) }
                (it.values()?.read())?.let { put(dispatchDisplayHint.Companion.PlaybackStateCompatCustomAction(), it) }
                (it.values()?.valueOf())?.let { put(dispatchDisplayHint.Companion.MediaSessionCompatQueueItem(), it) }
                (it.values()?.create())?.let { put(dispatchDisplayHint.Companion.RemoteActionCompatParcelizer(), it) }
            }
        }
    }

    fun currentHint(): searchEntries<dispatchDisplayHint> = currentHint

    // Suspend task launched from the constructor; passes the events on once.
    private inner class LoadEventsTask(completion: CoroutineContinuation<Any?>?) :
        engineGetParameters(2, completion),
        Function2<ContextCoroutineScope, CoroutineContinuation<in Unit>, Any?> {

        /**
         * Resume state: 0 starts the load and 1 only checks the resumed result.
         */
        var label = 0

        override fun invokeSuspend(result: Any?): Any? {
            val suspended = SuspendIntrinsics.valueOf()
            when (label) {
                0 -> {
                    ResultFunctions.invokeSuspend(result)
                    // Hands the event list to getString.invoke_4; if that suspends, the marker is
                    // returned and the task later resumes in branch 1.
                    val loader = getString.invoke_4
                    val events = events()
                    // Advanced before the call, so a resume does not pass the events a second
                    // time.
                    label = 1
                    if (loader.invokeSuspend(events, this) === suspended) {
                        return suspended
                    }
                }
                1 -> ResultFunctions.invokeSuspend(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        /**
         * Builds a fresh task through create and runs it from state 0.
         */
        override fun invoke(scope: ContextCoroutineScope, completion: CoroutineContinuation<in Unit>): Any? =
            (create(scope, completion) as LoadEventsTask).invokeSuspend(Unit)

        @Suppress("UNCHECKED_CAST")
        override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<Unit> =
            LoadEventsTask(completion as CoroutineContinuation<Any?>) as CoroutineContinuation<Unit>
    }

    class Factory(
        private val events: List<dispatchGenericFocusedEvent>,
        private val settings: removeStickyBroadcastAsUser,
    ) : newTypeHierarchyFactory.invokeSuspend {

        /**
         * Ignores modelClass and builds a CardListAdapter from the stored events and settings on
         * every call.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : primitiveDefaults> create(modelClass: Class<T>): T =
            CardListAdapter(events, settings) as T
    }
}
