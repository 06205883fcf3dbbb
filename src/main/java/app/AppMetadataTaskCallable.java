/*
 * Defers building a NamedTask labelled "internal.appMetadata" around an AppMetadataQuery for the
 * captured provider and package name; each call builds a new task.
 */
package app;

import java.util.concurrent.Callable;

public final class AppMetadataTaskCallable implements Callable {
    public final MetadataProvider this$0;
    public final String val$packageName;

    public AppMetadataTaskCallable(MetadataProvider provider, String packageName) {
        this.this$0 = provider;
        this.val$packageName = packageName;
    }

    @Override
    public final Object call() {
        return new NamedTask("internal.appMetadata", new AppMetadataQuery(this.this$0, this.val$packageName));
    }
}
