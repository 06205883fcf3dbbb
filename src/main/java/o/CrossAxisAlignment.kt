/*
 * Decides where a child sits on the cross axis of a layout: each variant maps an available size
 * and a layout direction to an offset. The Start, Center and End objects compute the offset
 * directly, while Horizontal and Vertical wrap an alignment object and delegate to its create
 * method. Both wrappers have value-based equals and hashCode, so wrappers around equal alignments
 * compare equal. The companion exposes factories for the wrapping variants, and no variant shown
 * reads the placeable or alignmentLine arguments.
 */
package o

import o.BasicAsyncNetwork as Alignment
import o.setColorDisabledResId as Placeable
import o.setCompatElevationResource as LayoutDirection

sealed class CrossAxisAlignment {

    /**
     * Returns the child's offset within size.
     */
    public abstract fun align(size: Int, layoutDirection: LayoutDirection, placeable: Placeable, alignmentLine: Int): Int

    open fun isRelative(): Boolean {
        return false
    }

    /**
     * null here; subclasses could override this to report a fixed position.
     */
    open fun fixedPosition(placeable: Placeable): Int? {
        return null
    }

    private class Horizontal(private val arrangement: Alignment.invokeSuspend) : CrossAxisAlignment() {
        override fun align(size: Int, layoutDirection: LayoutDirection, placeable: Placeable, alignmentLine: Int): Int {
            // Horizontal passes the layout direction through to its alignment; Vertical at its
            // create call does not.
            return this.arrangement.create(0, size, layoutDirection)
        }

        override fun toString(): String {
            return "HorizontalCrossAxisAlignment(horizontal=" + this.arrangement + ')'
        }

        override fun hashCode(): Int {
            return this.arrangement.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is Horizontal) {
                return false
            } else {
                return this.arrangement == other.arrangement
            }
        }
    }

    private class Vertical(private val arrangement: Alignment.Vertical) : CrossAxisAlignment() {
        override fun align(size: Int, layoutDirection: LayoutDirection, placeable: Placeable, alignmentLine: Int): Int {
            return this.arrangement.create(0, size)
        }

        override fun toString(): String {
            return "VerticalCrossAxisAlignment(vertical=" + this.arrangement + ')'
        }

        override fun hashCode(): Int {
            return this.arrangement.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is Vertical) {
                return false
            } else {
                return this.arrangement == other.arrangement
            }
        }
    }

    companion object {
        private val center: CrossAxisAlignment = CrossAxisAlignment.Center
        private val end: CrossAxisAlignment = CrossAxisAlignment.End
        private val start: CrossAxisAlignment = CrossAxisAlignment.Start

        fun vertical(vertical: Alignment.Vertical): CrossAxisAlignment {
            return CrossAxisAlignment.Vertical(vertical)
        }

        fun horizontal(horizontal: Alignment.invokeSuspend): CrossAxisAlignment {
            return CrossAxisAlignment.Horizontal(horizontal)
        }
    }

    private object Center : CrossAxisAlignment() {
        override fun align(size: Int, layoutDirection: LayoutDirection, placeable: Placeable, alignmentLine: Int): Int {
            // For example, a size of 100 gives 50 in either direction.
            return size / 2
        }
    }

    private object Start : CrossAxisAlignment() {
        override fun align(size: Int, layoutDirection: LayoutDirection, placeable: Placeable, alignmentLine: Int): Int {
            // With size 100 this gives 0 in left-to-right layouts and 100 otherwise; End below
            // mirrors it.
            return if (layoutDirection == LayoutDirection.Ltr) 0 else size
        }
    }

    private object End : CrossAxisAlignment() {
        override fun align(size: Int, layoutDirection: LayoutDirection, placeable: Placeable, alignmentLine: Int): Int {
            return if (layoutDirection == LayoutDirection.Ltr) size else 0
        }
    }
}
