/*
 * Coroutine context element that carries a mutable enabled flag, found through its companion key
 * ID.
 */
package app

class FlagElement : kotlin.coroutines.AbstractCoroutineContextElement(ID) {
    @JvmField
    var enabled: Boolean = false

    companion object ID : kotlin.coroutines.CoroutineContext.Key<FlagElement>
}
