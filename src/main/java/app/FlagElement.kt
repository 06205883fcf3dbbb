package app

class FlagElement : TaskContextElement(ID) {
    @JvmField
    var enabled: Boolean = false

    /**
     * The companion object is the key, so lookups by FlagElement return this element.
     */
    companion object ID : TaskContext.Key<FlagElement>
}
