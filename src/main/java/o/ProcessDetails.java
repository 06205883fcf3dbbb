package o;

/**
 * A process whose details are known.
 *
 * @property processName the name of the process.
 * @property pid the process identifier.
 * @property importance the process importance.
 * @property isDefaultProcess whether the process is the default process for the app.
 */
public final class ProcessDetails {

    private final String processName;
    private final int pid;
    private final int importance;
    private final boolean isDefaultProcess;

    /**
     * @param processName the name of the process.
     * @param pid the process identifier.
     * @param importance the process importance.
     * @param isDefaultProcess whether the process is the default process for the app.
     */
    public ProcessDetails(
            String processName,
            int pid,
            int importance,
            boolean isDefaultProcess
    ) {
        Checks.checkNotNull(processName,"");
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    /**
     * Returns the name of the process.
     */
    public final String processName() {
        return processName;
    }

    /**
     * Returns the process identifier.
     */
    public final int pid() {
        return pid;
    }

    /**
     * Returns the process importance.
     */
    public final int importance() {
        return importance;
    }

    /**
     * Returns whether the process is the default process for the app.
     */
    public final boolean isDefaultProcess() {
        return isDefaultProcess;
    }

    @Override
    public String toString() {
        return "ProcessDetails(processName=" + processName + ", pid=" + pid + ", importance=" + importance + ", isDefaultProcess=" + isDefaultProcess + ")";
    }

    @Override
    public int hashCode() {
        int result = processName.hashCode();
        result = result * 31 + Integer.hashCode(pid);
        result = result * 31 + Integer.hashCode(importance);
        result = result * 31 + (isDefaultProcess ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;


        if (other instanceof ProcessDetails) {
            ProcessDetails that = (ProcessDetails) other;
            if ((!Checks.areEqual(processName,that.processName))) return false;
            if ((pid != that.pid)) return false;
            if ((importance != that.importance)) return false;
            if ((isDefaultProcess != that.isDefaultProcess)) return false;
            return true;
        }
        return false;
    }
}
