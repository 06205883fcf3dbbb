package app;

/**
 * What a MediaFetcher fetches, and where it is shown.
 */
public final class MediaModels {
    private MediaModels() {
    }

    public static final class Item {
    }

    public static final class Target {
    }
}
