package app;

/**
 * What a MediaFetcher hands back.
 */
public final class FetchResult {
    private FetchResult() {
    }

    public static final class Value {
    }
}
