package o

public class Toggle(public var enabled: Boolean) : NodeTree.Node(), Propagating {
    /**
     * Every Toggle shares the companion as its key, whatever its enabled value.
     */
    override val nodeKey: Any
        get() = Companion

    public companion object
}
