/*
 * Package-private base: onEvent takes two strings, a Bundle and a long.
 */
package o;

import android.os.Bundle;

abstract class AbstractEventListener {
    public abstract void onEvent(String str, String str2, Bundle bundle, long j);

    public abstract int invokeSuspend();
}
