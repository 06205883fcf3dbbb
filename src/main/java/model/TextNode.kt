/*
 * Parcelable text node that adds one nullable string to the fields BaseTextNode handles. Nodes
 * come from the Builder or from a Parcel, and the write and read paths must keep the same field
 * order.
 */
package model

import android.os.Parcel
import android.os.Parcelable

class TextNode : BaseTextNode<TextNode, TextNode.Builder> {
    val value: String?

    private constructor(builder: Builder) : super(builder) {
        value = builder.value
    }

    constructor(parcel: Parcel) : super(parcel) {
        value = parcel.readString()
    }

    /**
     * Base fields go first, then the value; the parcel constructor reads them back in that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    class Builder : BaseTextNode.Builder<TextNode, Builder>() {
        var value: String? = null
            private set

        fun value(value: String?): Builder {
            this.value = value
            return this
        }

        fun build(): TextNode = TextNode(this)

        // Copies the base fields and the value of the given node; a null node leaves the builder unchanged.
        override fun from(node: TextNode?): Builder =
            if (node != null) super.from(node).value(node.value) else this
    }

    companion object {
        /**
         * Exposed as a static field so Android can find CREATOR when rebuilding nodes from a
         * parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TextNode> = object : Parcelable.Creator<TextNode> {
            override fun createFromParcel(parcel: Parcel): TextNode = TextNode(parcel)

            override fun newArray(size: Int): Array<TextNode?> = arrayOfNulls(size)
        }
    }
}
