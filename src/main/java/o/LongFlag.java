/*
 * Handles a flag whose Long value arrives from the backend as a String. invokeSuspend parses that
 * string, and when parsing fails it logs under the PhenotypeFlag tag and returns null.
 */
package o;

import android.util.Log;

import javax.annotation.Nullable;

final class LongFlag extends BaseFlag
{
    LongFlag(final FlagConfig packageConfiguration, final String packageName, final Long defValue,
             final boolean startOnBoot)
    {
        super(packageConfiguration, packageName, defValue, true, null);
    }

    @Override
    @Nullable
    final Object invokeSuspend(final Object backendResult)
    {
        try
        {
            // A non-String argument throws ClassCastException, which is not caught. A null
            // argument makes parseLong throw NumberFormatException, so it is logged and gives
            // null.
            return Long.parseLong((String)backendResult);
        }
        catch (NumberFormatException numberFormatException)
        {
            Log.e("PhenotypeFlag", "Invalid long value for " + super.values() + ": " + (String)backendResult);
            return null;
        }
    }
}
