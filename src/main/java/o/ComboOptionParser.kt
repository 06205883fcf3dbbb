/*
 * Collects the options flow through a PermissionRequestMapper wrapping the given collector. Each
 * option list reaches that collector as one sendBroadcastWithMultiplePermissions.valueOf value.
 * The call returns the suspend marker or Unit.
 */
package o

class ComboOptionParser(
    private val options: CollectableFlow<List<Pair<dispatchDisplayHint, setX>>>,
) : CollectableFlow<sendBroadcastWithMultiplePermissions.valueOf> {

    override fun invoke(
        collector: FlowValueCollector<in sendBroadcastWithMultiplePermissions.valueOf>,
        continuation: CoroutineContinuation<in Unit>,
    ): Any? {
        val result = options.invoke(PermissionRequestMapper<List<Pair<dispatchDisplayHint, setX>>>(collector), continuation)
        return if (result === SuspendIntrinsics.valueOf()) result else Unit
    }
}
