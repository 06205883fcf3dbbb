/*
 * Supplies TaskRoot objects through the javax.inject Provider contract. get hands off to create,
 * which pulls one value from each of the four stored providers and passes them to newTaskRoot.
 * newTaskRoot is the single place that calls the TaskRoot constructor. Each call to get or create
 * builds a new TaskRoot from fresh provider values.
 */
package o;

import javax.inject.Provider;

// Factory that builds a TaskRoot from the values of its providers.
public final class TaskRootProvider implements Provider {
    private final Provider<TaskHelper> helperProvider;
    private final Provider<Boolean> flagProvider;
    private final Provider<ValueHolder<String>> firstProvider;
    private final Provider<ValueHolder<String>> secondProvider;

    public TaskRootProvider(Provider<TaskHelper> helperProvider,
                            Provider<Boolean> flagProvider,
                            Provider<ValueHolder<String>> firstProvider,
                            Provider<ValueHolder<String>> secondProvider) {
        this.helperProvider = helperProvider;
        this.flagProvider = flagProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public TaskRoot create() {
        // The providers are read in argument order; a null Boolean from flagProvider throws
        // NullPointerException when it is unboxed for newTaskRoot.
        return newTaskRoot(helperProvider.get(), flagProvider.get(),
                firstProvider.get(), secondProvider.get());
    }

    public static TaskRootProvider of(Provider<TaskHelper> helperProvider,
                                      Provider<Boolean> flagProvider,
                                      Provider<ValueHolder<String>> firstProvider,
                                      Provider<ValueHolder<String>> secondProvider) {
        return new TaskRootProvider(helperProvider, flagProvider, firstProvider, secondProvider);
    }

    /**
     * Static, so a TaskRoot can be built from plain values without any providers.
     */
    public static TaskRoot newTaskRoot(TaskHelper helper,
                                       boolean includeActiveFolderGroups,
                                       ValueHolder<String> activePersonGuid,
                                       ValueHolder<String> connectionId) {
        return new TaskRoot(helper, includeActiveFolderGroups, activePersonGuid, connectionId);
    }

    @Override
    public Object get() {
        // Returns the create result typed as Object, because the class implements the raw Provider
        // type.
        return create();
    }
}
