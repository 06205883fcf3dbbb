/*
 * Parcelable sealed base whose subtypes each supply their display text.
 */
package o

import android.os.Parcelable

sealed class WallpaperPeek : Parcelable {
    abstract fun text(): String
}
