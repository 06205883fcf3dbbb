package app

/**
 * A single hint name as a set of one.
 */
internal fun String.toHintSet(): Set<String> = setOf(this)
