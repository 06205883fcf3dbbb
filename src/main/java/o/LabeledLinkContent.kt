/*
 * Parcelable content with two optional texts, an optional link and a label. The constructor reads
 * them after the base state, and writeToParcel writes them in the same order after the base state.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class LabeledLinkContent(parcel: Parcel) : BaseParcelableState<LabeledLinkContent, Any>(parcel) {
    val primaryText: String? = parcel.readString()
    val secondaryText: String? = parcel.readString()
    val link: ContentLink?
    val label: ContentLabel

    /**
     * This block runs after the two text fields are read, so the parcel position is right for the
     * link and then the label. Reads here and writes in writeToParcel must keep the same field
     * order.
     */
    init
    {
        val linkBuilder = ContentLink.Builder().readFrom(parcel)
        // no link when neither of its values was written
        this.link = if (linkBuilder.primaryValue() == null && linkBuilder.secondaryValue() == null) null else linkBuilder.build()
        this.label = ContentLabel.Builder().readFrom(parcel).build()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        super.writeToParcel(parcel, flags)
        parcel.writeString(this.primaryText)
        parcel.writeString(this.secondaryText)
        parcel.writeParcelable(this.link, 0)
        parcel.writeParcelable(this.label, 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LabeledLinkContent> = object :
            Parcelable.Creator<LabeledLinkContent> {
            override fun createFromParcel(source: Parcel):
                    LabeledLinkContent = LabeledLinkContent(source)

            // Every slot of the new array starts as null for the caller to fill.
            override fun newArray(size: Int): Array<LabeledLinkContent?> =
                arrayOfNulls<LabeledLinkContent?>(size)
        }
    }
}
