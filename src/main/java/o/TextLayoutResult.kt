/*
 * Bundles one multi-paragraph layout with the input that produced it and a packed size, and
 * answers line, position and overflow queries by delegating to multiParagraph. Baselines and
 * placeholder rectangles are read once in init and stored, while the overflow flags and lineCount
 * are recomputed on every read. copy can change only the input or the size.
 */
package o

class TextLayoutResult(
    val layoutInput: subList,
    val multiParagraph: zzez,
    // width and height packed into one value
    val size: Long
) {
    /**
     * These three are assigned only in init from multiParagraph, so they keep the values seen at
     * construction.
     */
    val firstBaseline: Float
    val lastBaseline: Float
    val placeholderRects: List<FloatRect>

    /**
     * True when multiParagraph.invoke() reports it, or when the size part extracted by
     * invokeSuspend is smaller than multiParagraph.invokeSuspend(); either condition alone is
     * enough.
     */
    val hasVisualOverflow: Boolean
        get() = multiParagraph.invoke() || setShrinkMotionSpecResource.invokeSuspend(size) < multiParagraph.invokeSuspend()

    /**
     * Compares the size part extracted by invoke against multiParagraph's
     * RemoteActionCompatParcelizer().
     */
    val didOverflowWidth: Boolean
        get() = setShrinkMotionSpecResource.invoke(size) < multiParagraph.RemoteActionCompatParcelizer()

    val didOverflow: Boolean
        get() = didOverflowWidth || hasVisualOverflow

    val lineCount: Int
        get() = multiParagraph.IconCompatParcelizer()

    init {
        firstBaseline = multiParagraph.valueOf()
        lastBaseline = multiParagraph.create()
        placeholderRects = multiParagraph.MediaBrowserCompatCustomActionResultReceiver()
    }

    /**
     * Each query below forwards its arguments unchanged to multiParagraph and adds no range checks
     * of its own.
     */
    fun getLineEnd(i: Int): Int {
        return multiParagraph.MediaBrowserCompatCustomActionResultReceiver(i)
    }

    fun getLineStart(i: Int): Int {
        return multiParagraph.create(i)
    }

    fun getLineForOffset(i: Int, z: Boolean = false): Int {
        return multiParagraph.valueOf(i, z)
    }

    fun getLineForVerticalPosition(f: Float): Int {
        return multiParagraph.valueOf(f)
    }

    fun getHorizontalPosition(i: Int, z: Boolean): Float {
        return multiParagraph.invoke(i, z)
    }

    fun getLineLeft(i: Int): Float {
        return multiParagraph.read(i)
    }

    fun getLineTop(i: Int): Float {
        return multiParagraph.valueOf(i)
    }

    fun getLineRight(i: Int): Float {
        return multiParagraph.RemoteActionCompatParcelizer(i)
    }

    fun getLineBottom(i: Int): Float {
        return multiParagraph.IconCompatParcelizer(i)
    }

    fun getParagraphDirection(i: Int): setChipSpacingHorizontal {
        return multiParagraph.write(i)
    }

    fun getBidiRunDirection(i: Int): setChipSpacingHorizontal {
        return multiParagraph.invokeSuspend(i)
    }

    fun getOffsetForPosition(j: Long): Int {
        return multiParagraph.invokeSuspend(j)
    }

    fun getBoundingBox(i: Int): FloatRect {
        return multiParagraph.invoke(i)
    }

    fun getWordBoundary(i: Int): Long {
        return multiParagraph.MediaMetadataCompat(i)
    }

    fun getCursorRect(i: Int): FloatRect {
        return multiParagraph.values(i)
    }

    fun getPathForRange(i: Int, i2: Int): fromDescriptor {
        return multiParagraph.values(i, i2)
    }

    /**
     * The copy shares this multiParagraph, so its baselines and rectangles match the original's;
     * only layoutInput or size can differ.
     */
    fun copy(layoutInput: subList = this.layoutInput, size: Long = this.size): TextLayoutResult {
        return TextLayoutResult(layoutInput, multiParagraph, size)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextLayoutResult) {
            return false
        }
        // size is compared through setShrinkMotionSpecResource.valueOf, not ==. lineCount and the
        // overflow flags are left out because they are computed from multiParagraph and size.
        return if (!layoutInput.equals(other.layoutInput)) {
            false
        } else if (!multiParagraph.equals(other.multiParagraph)) {
            false
        } else if (!setShrinkMotionSpecResource.valueOf(size, other.size)) {
            false
        } else if (firstBaseline != other.firstBaseline) {
            false
        } else if (lastBaseline != other.lastBaseline) {
            false
        } else placeholderRects == other.placeholderRects
    }

    override fun hashCode(): Int {
        // Combines the same six fields that equals checks, in the same order, with the usual
        // multiply-by-31 step.
        var result = layoutInput.hashCode()
        result = result * 31 + multiParagraph.hashCode()
        result = result * 31 + setShrinkMotionSpecResource.create(size)
        result = result * 31 + firstBaseline.hashCode()
        result = result * 31 + lastBaseline.hashCode()
        return result * 31 + placeholderRects.hashCode()
    }

    override fun toString(): String {
        // size is shown through setShrinkMotionSpecResource.read instead of as its raw packed
        // Long.
        return "TextLayoutResult(layoutInput=" + layoutInput + ", multiParagraph=" + multiParagraph + ", size=" + setShrinkMotionSpecResource.read(size) + ", firstBaseline=" + firstBaseline + ", lastBaseline=" + lastBaseline + ", placeholderRects=" + placeholderRects + ')'.toString()
    }
}
