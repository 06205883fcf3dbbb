package o;

/**
 * The handle that ties a child job to its parent, as kotlinx.coroutines.ChildHandle: invokeSuspend
 * is its parent and values its childCancelled.
 */
public interface ChildJobHandle {
    CoroutineJob invokeSuspend();

    boolean values(Throwable th);
}
