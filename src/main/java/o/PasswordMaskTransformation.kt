/*
 * Supplies a password transformation that wraps the field's text in a view that masks characters
 * as they are read; null text becomes empty.
 */
package o

import android.text.method.PasswordTransformationMethod
import android.view.View

class PasswordMaskTransformation : PasswordTransformationMethod() {
    override fun getTransformation(charSequence: CharSequence?, view: View?): CharSequence =
        MaskedSequence(charSequence ?: "")

    private class MaskedSequence(private val sequence: CharSequence) : CharSequence by sequence {

        companion object {
            private const val BULLET = '\u2022'
            private const val SPACE = ' '
        }

        // Index reads and length both go through the masking helpers, overriding the versions
        // delegated to the wrapped text.
        override fun get(index: Int): Char = maskedCharAt(index)
        override val length: Int get() = maskedLength()
        fun maskedLength(): Int = sequence.length

        // Spaces and the last character stay visible, everything else is masked.
        fun maskedCharAt(index: Int): Char = with(sequence[index]) {
            if (this == SPACE) this
            else if (index == length - 1) this
            else BULLET
        }

        // The slice is wrapped again, so its own last character is shown: "abcd" sliced 0..2 reads
        // "•b".
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
            MaskedSequence(sequence.subSequence(startIndex, endIndex))

        // Builds the masked form one character at a time: "ab cd" yields "•• •d".
        override fun toString(): String {
            val result = StringBuilder()
            for (i in 0 until length) {
                result.append(get(i))
            }
            return result.toString()
        }
    }
}
