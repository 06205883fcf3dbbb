/*
 * Interface that maps a BottomAppBarBehavior and two integers to a Typeface.
 */
package o;

import android.graphics.Typeface;

public interface TypefaceResolver extends FontResolverBase {
    Typeface resolve(BottomAppBarBehavior bottomAppBarBehavior, int i, int i2);
}
