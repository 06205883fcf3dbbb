/*
 * Holds a MetadataProvider and a package name in public final fields set by the constructor.
 */
package app;

public final class AppMetadataQuery {
    public final MetadataProvider provider;
    public final String packageName;

    public AppMetadataQuery(MetadataProvider provider, String packageName) {
        this.provider = provider;
        this.packageName = packageName;
    }
}
