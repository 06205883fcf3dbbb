package o

/**
 * Implementation of [SearchStateProvider] that delegates search operations to a [SearchSource]
 * and exposes a searching flag that starts as `false`.
 */
class DefaultSearchStateProvider(
    private val source: SearchSource = DefaultSearchSource(),
) : SearchStateProvider {

    /**
     * This class never writes the flag, so [searching] stays false here.
     */
    private val searchingFlag: searchEntries<Boolean> = StateFlowsKt.valueOf(false)
    override val searching: searchEntries<Boolean>
        get() = searchingFlag

    /**
     * Results come straight from [source], with no filtering.
     */
    override suspend operator fun invoke(request: SearchRequest): List<SearchEntry> {
        return source.invoke(request)
    }
}
