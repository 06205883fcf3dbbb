/*
 * Abstract source of three clock readings: epoch, elapsed realtime and uptime.
 */
package o;

abstract class StartupTimeBase {
  public abstract long getEpochMillis();

  public abstract long getElapsedRealtime();

  public abstract long getUptimeMillis();
}
