package o

class FallbackItemSource(
    private val first: ItemProvider,
    private val second: ItemProvider,
    private val third: ItemProvider,
    private val fourth: ItemCondition,
) : ItemSource {

    /**
     * Active while any of the three providers is active.
     */
    private val combined: StateStream<Boolean> = StateStreams.combine(
        first.activeState(),
        second.activeState(),
        third.activeState(),
    ) { first, second, third ->
        first || second || third
    }

    // Loads from the first or second provider depending on the condition, falling back to the third when nothing was found.
    override suspend fun load(request: ItemQuery.Request): List<Item>? {
        // Without a subject no provider is consulted.
        val subject = request.subject ?: return null
        // An empty list counts like null and falls back to the third provider.
        return (if (fourth.test(subject)) first.load(request) else second.load(request))?.takeIf { !it.isEmpty() } ?: third.load(request)
    }

    override fun activeState(): StateStream<Boolean> {
        return combined
    }
}
