/*
 * Wraps an Int data type code as an inline class, with five presets from 0 to 4; defaultType()
 * returns the preset wrapping 1.
 */
package o

@Suppress("INLINE_CLASS_DEPRECATED")
inline class ContentDataType(val dataType: Int) {
    companion object {
        fun defaultType() = type1

        private val type0 = ContentDataType(0)
        private val type1 = ContentDataType(1)
        private val type2 = ContentDataType(2)
        private val type3 = ContentDataType(3)
        private val type4 = ContentDataType(4)
    }
}
