package model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Generated parceling requires EntryValue to be a Parcelize-supported type.
 */
@Parcelize
data class NamedEntry(val maxMonth: EntryValue, val name: String) : Parcelable {
    // Only the name is used as the text form of the entry.
    override fun toString(): String = name

    companion object
}
