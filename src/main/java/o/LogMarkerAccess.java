/*
 * Static accessor for the LogMarker companion's shared instance.
 */
package o;

public final class LogMarkerAccess
{
	public static final LogMarker getMarker()
	{
		return LogMarker.Companion.getInstance();
	}
}
