/*
 * Holds a mutable enabled flag; its override always returns the companion object.
 */
package o

public class Toggle(public var enabled: Boolean) : getBuf.valueOf(), Propagating {
    override fun IconCompatParcelizer(): Any
        = Companion

    public companion object
}
