/*
 * Wraps a six-character code, compared and hashed by its text, and moves it through a Parcel as a
 * single string.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class WeekCode(private val value: String) : ParcelableCode {
    companion object {
        fun create(value: String): WeekCode? {
            // Keeps the first six characters; input shorter than six yields null, longer input is
            // cut, e.g. "1234567" gives "123456".
            val weekCodeLength = 6
            val trimmed = value.take(weekCodeLength)
                .takeIf { it.length == weekCodeLength }
            return trimmed?.let { WeekCode(it) }
        }

        @JvmField
        val CREATOR = object: Parcelable.Creator<WeekCode> {
            // Reads the string written by writeToParcel; a null there throws.
            override fun createFromParcel(source: Parcel) = WeekCode(source.readString()!!)
            override fun newArray(size: Int): Array<WeekCode?> = arrayOfNulls(size)
        }
    }

    fun text() = value
    override fun toString() = value

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)

    override fun hashCode() = value.hashCode()
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is WeekCode -> false
        else -> value == other.value
    }
}
