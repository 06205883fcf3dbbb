package o

import android.os.Parcel
import android.os.Parcelable

/**
 * A Parcelable holding a list of [ParcelableItem]s.
 */
internal class ParcelableItemList : BaseParcelableState<ParcelableItemList, Any> {
    internal val items: List<ParcelableItem<*, *>>

    /**
     * Reads must mirror writeToParcel: superclass state first, then the item array.
     */
    constructor(parcel: Parcel) : super(parcel) {
        val parcelables = parcel.readParcelableArray(ParcelableItem::class.java.classLoader)
        // A null array becomes an empty list and null entries are dropped; a non-ParcelableItem
        // entry fails the cast.
        val filteredParcelables: List<ParcelableItem<*, *>> =
            parcelables?.filterNotNull()?.map { it as ParcelableItem<*, *> } ?: emptyList()
        this.items = filteredParcelables
    }

    /**
     * Write the [items] to the [Parcel].
     *
     * @param parcel the [Parcel] to which the object should be written.
     * @param flags  parcelable flags. See [Parcelable.writeToParcel]
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        val parcelables = items.toTypedArray()
        parcel.writeParcelableArray(parcelables, flags)
    }

    /** No special contents */
    override fun describeContents(): Int {
        return 0
    }

    internal companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelableItemList> {
            override fun createFromParcel(parcel: Parcel): ParcelableItemList {
                return ParcelableItemList(parcel)
            }

            override fun newArray(size: Int): Array<ParcelableItemList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
