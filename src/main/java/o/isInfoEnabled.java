package o;

import android.os.Parcelable;

/**
 * A step applied to a resolved string; ResolvableString runs each on the previous one's output.
 */
public interface isInfoEnabled extends Parcelable {
    String invokeSuspend(String text);
}
