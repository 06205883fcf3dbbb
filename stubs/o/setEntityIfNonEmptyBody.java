// Stands in for Compose's cache-draw modifier node.
package o;

/**
 * Stores the block unrun; Compose's node runs it to draw.
 */
public final class setEntityIfNonEmptyBody implements HttpClientStack {
    private final createHttpRequest cacheDrawScope;
    private final SingleArgumentFunction<? super createHttpRequest, HttpClientStackHttpPatch> onBuildCacheDrawResult;

    public setEntityIfNonEmptyBody(createHttpRequest cacheDrawScope, SingleArgumentFunction<? super createHttpRequest, HttpClientStackHttpPatch> onBuildCacheDrawResult) {
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildCacheDrawResult = onBuildCacheDrawResult;
    }
}
