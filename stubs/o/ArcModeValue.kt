// Stands in for Compose animation's ArcMode.
package o

/**
 * The arc mode of a keyframe, told apart by its value.
 */
@JvmInline
internal value class ArcModeValue(val value: Int)
