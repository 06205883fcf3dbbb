/*
 * Immutable record of crash status: a count of consecutive launch crashes plus two flags, all set
 * once in the constructor and read back through getters.
 */
package o;

public final class CrashState {
    /**
     * No range check is made, so a negative count is stored as given.
     */
    private final int consecutiveLaunchCrashes;
    private final boolean crashed;
    private final boolean crashedDuringLaunch;

    public CrashState(int consecutiveLaunchCrashes, boolean crashed, boolean crashedDuringLaunch) {
        this.consecutiveLaunchCrashes = consecutiveLaunchCrashes;
        this.crashed = crashed;
        this.crashedDuringLaunch = crashedDuringLaunch;
    }

    public final int getConsecutiveLaunchCrashes() {
        return consecutiveLaunchCrashes;
    }

    public final boolean getCrashed() {
        return crashed;
    }

    public final boolean getCrashedDuringLaunch() {
        return crashedDuringLaunch;
    }
}
