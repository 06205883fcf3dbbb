package app;

/**
 * An immutable public pairing of a name with an AppMetadataQuery.
 */
public final class NamedTask {
    public final String name;
    public final AppMetadataQuery query;

    public NamedTask(String name, AppMetadataQuery query) {
        this.name = name;
        this.query = query;
    }
}
