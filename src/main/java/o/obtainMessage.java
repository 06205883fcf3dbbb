/*
 * An abstract Parcelable base whose one constructor is package-private and takes a Kotlin
 * DefaultConstructorMarker.
 */
package o;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class obtainMessage implements Parcelable {
    obtainMessage(DefaultConstructorMarker marker) {
    }
}
