/*
 * Immutable value holding three long time readings, exposed through the StartupTimeBase getters.
 * Equality compares against any StartupTimeBase through its getters, and the hash mixes all three
 * fields.
 */
package o;

final class StartupTime extends StartupTimeBase {
  private final long epochMillis;
  private final long elapsedRealtime;
  private final long uptimeMillis;

  StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
    this.epochMillis = epochMillis;
    this.elapsedRealtime = elapsedRealtime;
    this.uptimeMillis = uptimeMillis;
  }

  @Override
  public long getEpochMillis() {
    return epochMillis;
  }

  @Override
  public long getElapsedRealtime() {
    return elapsedRealtime;
  }

  @Override
  public long getUptimeMillis() {
    return uptimeMillis;
  }

  @Override
  public String toString() {
    return "StartupTime{"
        + "epochMillis=" + epochMillis
        + ", elapsedRealtime=" + elapsedRealtime
        + ", uptimeMillis=" + uptimeMillis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparing through getters lets another StartupTimeBase implementation equal this one when
    // all three values match.
    if (o instanceof StartupTimeBase) {
      StartupTimeBase that = (StartupTimeBase) o;
      return (this.epochMillis == that.getEpochMillis()) && (this.elapsedRealtime == that.getElapsedRealtime())
          && (this.uptimeMillis == that.getUptimeMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Each long is folded to an int by xoring its high and low halves, and the result is
    // multiplied by 1000003 between fields.
    h ^= (int) ((epochMillis >>> 32) ^ epochMillis);
    h *= 1000003;
    h ^= (int) ((elapsedRealtime >>> 32) ^ elapsedRealtime);
    h *= 1000003;
    h ^= (int) ((uptimeMillis >>> 32) ^ uptimeMillis);
    return h;
  }
}
