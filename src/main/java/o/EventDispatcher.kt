/*
 * Turns each listener callback into a result code and sends it with a tag from the factory. The
 * send runs in a coroutine launched on the injected context.
 */
package o

import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Singleton
class EventDispatcher @Inject constructor(
    private val sender: Sender,
    private val tagFactory: TagFactory,
    private val scope: CoroutineContext
) : Listener {

    override fun onName(name: String) {
        dispatch(ResultCode.Named(name))
    }

    override fun onNameFlag(name: String, flag: Boolean, value: Int?) {
        dispatch(ResultCode.Flagged(name, flag, value))
    }

    private fun dispatch(code: ResultCode) {
        // A new scope is built from the context on every call. The caller neither waits for the
        // send nor sees its errors.
        CoroutineScope(scope).launch {
            sender.send(tagFactory.create(code, code.key))
        }
    }
}
