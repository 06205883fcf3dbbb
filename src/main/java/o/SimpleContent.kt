/*
 * Parcelable content with no fields of its own. All of its state comes from ParcelableContent, and
 * CREATOR rebuilds it from a parcel.
 */
package o

import android.os.Parcel
import android.os.Parcelable

@ContentModel
class SimpleContent(parcel: Parcel?) : ParcelableContent<SimpleContent, Any>(parcel) {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SimpleContent> {
            override fun createFromParcel(parcel: Parcel) = SimpleContent(parcel)
            override fun newArray(size: Int) = arrayOfNulls<SimpleContent?>(size)
        }
    }
}
