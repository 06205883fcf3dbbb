package app;

import kotlin.enums.EnumEntries;

/**
 * The constants of an enum class, in declaration order, as an unmodifiable list.
 */
public interface EnumEntryList<E extends Enum<E>> extends EnumEntries<E> {
}
