/*
 * Abstract Parcelable that exposes a string through getValue. Its package-private constructor
 * takes only a Kotlin DefaultConstructorMarker.
 */
package o;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ClientSecret implements Parcelable {
    ClientSecret(DefaultConstructorMarker marker) {
    }

    public abstract String getValue();
}
