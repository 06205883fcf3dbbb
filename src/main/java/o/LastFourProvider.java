/*
 * Abstract with only a static method, so callers use it without an instance.
 */
package o;

import android.content.Context;

public abstract class LastFourProvider
{
    /**
     * This only forwards to CardLastFour.getLastFour.
     */
    public static String getLastFour(final Context context)
    {
        return CardLastFour.getLastFour(context);
    }
}
