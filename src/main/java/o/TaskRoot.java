/*
 * Immutable holder that keeps a TaskHelper, a flag and two ValueHolder<String> references from its
 * constructor, with no methods or getters to read them back.
 */
package o;

public final class TaskRoot {
    private final TaskHelper helper;
    private final boolean includeActiveFolderGroups;
    private final ValueHolder<String> activePersonGuid;
    private final ValueHolder<String> connectionId;

    public TaskRoot(TaskHelper helper, boolean includeActiveFolderGroups, ValueHolder<String> activePersonGuid, ValueHolder<String> connectionId) {
        // References are stored as given, without null checks.
        this.helper = helper;
        this.includeActiveFolderGroups = includeActiveFolderGroups;
        this.activePersonGuid = activePersonGuid;
        this.connectionId = connectionId;
    }
}
