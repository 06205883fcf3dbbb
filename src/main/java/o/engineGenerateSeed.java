package o;

import kotlin.enums.EnumEntries;

/**
 * The entries of an enum class, as an immutable list: kotlin.enums.EnumEntries.
 */
public interface engineGenerateSeed<E extends Enum<E>> extends EnumEntries<E> {
}
