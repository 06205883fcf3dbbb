/*
 * Abstract Parcelable base with a package-private constructor that takes a Kotlin
 * DefaultConstructorMarker; subclasses supply invoke, which returns a getPostal_code.
 */
package o;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class JsonDataEventWrapperJsonAdapter implements Parcelable {
    JsonDataEventWrapperJsonAdapter(DefaultConstructorMarker marker) {
    }

    public abstract getPostal_code invoke();
}
