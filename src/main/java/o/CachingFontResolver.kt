/*
 * Resolves fonts by converting a request, style, weight and flags into a TypefaceRequest with a
 * new cache key and passing it to the fetcher. The fetcher's callback tries the primary loader,
 * then the fallback loader, and throws if both return null.
 */
package o

public class CachingFontResolver(
    public val cacheKeyProvider: CacheKeyProvider,
    private val converter: RequestConverter = RequestConverter.DEFAULT,
    private val fetcher: Fetcher = DefaultFontSource.createFetcher(),
    private val primaryLoader: PrimaryLoader = PrimaryLoader(DefaultFontSource.createResources()),
    private val fallbackLoader: FallbackLoader = FallbackLoader(),
) : FontRequest.FontLoader {
    override fun resolve(
        request: FontRequest,
        style: FontStyle,
        weight: Int,
        flags: Int,
    ): PendingFont<Any> {
        // Each input goes through the converter on its own before being put into one
        // TypefaceRequest.
        val fontRequest = converter.convertRequest(request)
        val fontStyle = converter.convertStyle(style)
        val fontWeight = converter.convertWeight(weight)
        val fontVariationSettings = converter.convertFlags(flags)

        // Each call gets a new key from cacheKeyProvider.
        return resolveTypeface(
            TypefaceRequest(
                request = fontRequest,
                style = fontStyle,
                weight = fontWeight,
                variationSettings = fontVariationSettings,
                cacheKey = cacheKeyProvider.newKey(),
            ),
        )
    }

    /**
     * Both loaders get this function; it resolves a copy whose request is null and waits for the
     * result with get().
     */
    private val requestLoader: (TypefaceRequest) -> Any = { request ->
        resolveTypeface(request.copy(request = null)).get()
    }

    // Tries the primary loader first, then the fallback loader.
    private fun resolveTypeface(typefaceRequest: TypefaceRequest): PendingFont<Any> {
        // If both loaders return null, error() throws an IllegalStateException from inside the
        // fetch callback.
        return fetcher.fetch(typefaceRequest) { onResult ->
            primaryLoader.load(typefaceRequest, cacheKeyProvider, onResult, requestLoader)
                ?: fallbackLoader.load(typefaceRequest, cacheKeyProvider, onResult, requestLoader)
                ?: error("Could not load font")
        }
    }
}
