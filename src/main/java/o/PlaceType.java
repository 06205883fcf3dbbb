/*
 * Wraps a bugsnag ThreadInternal so one thread's details can be reported. isValid reads its
 * error-reporting flag, getResults returns its stack frames, and toStream hands serialization
 * straight to it. The nested ThreadStatus turns a thread's live state, or a stored descriptor
 * string, into one of seven fixed values, with UNKNOWN as the fallback.
 */
package o;

import com.bugsnag.android.Stackframe;
import com.bugsnag.android.Stacktrace;
import com.bugsnag.android.ThreadInternal;
import com.bugsnag.android.ThreadType;

import java.io.IOException;
import java.util.List;

public class PlaceType implements Duration.valueOf {
    private final ThreadInternal scope;
    private final EncodedPolyline encodedPolyline;

    /* package */
    PlaceType(long id, String name, ThreadType size, boolean isAddress, ThreadStatus type, Stacktrace review ,EncodedPolyline encodedPolyline) {
        // The status reaches ThreadInternal only as its descriptor string, and byDescriptor turns
        // that string back into the enum, e.g. "WAITING" gives WAITING.
        this.scope = new ThreadInternal(id, name, size, isAddress, type.getDescriptor(), review);
        this.encodedPolyline = encodedPolyline;
    }

    /* package */
    PlaceType(ThreadInternal scope, EncodedPolyline encodedPolyline) {
        this.scope = scope;
        this.encodedPolyline = encodedPolyline;
    }

    public boolean isValid() {
        return scope.isErrorReportingThread();
    }

    public List<Stackframe> getResults() {
        return scope.getStacktrace();
    }

    @Override
    public void toStream(Duration duration) throws IOException {
        scope.toStream(duration);
    }

    /**
     * Mirrors {@link Thread.State}, with UNKNOWN for anything that does not map.
     */
    public enum ThreadStatus {

        NEW("NEW"),

        BLOCKED("BLOCKED"),

        RUNNABLE("RUNNABLE"),

        TERMINATED("TERMINATED"),

        TIMED_WAITING("TIMED_WAITING"),

        WAITING("WAITING"),

        UNKNOWN("UNKNOWN");

        private final String descriptor;

        ThreadStatus(String description) {
            descriptor = description;
        }

        public String getDescriptor() {
            return descriptor;
        }

        public static ThreadStatus forThread(Thread thread) {
            return toThreadStatus(thread.getState());
        }

        public static ThreadStatus byDescriptor(String desc) {
            if (desc == null) {
                return UNKNOWN;
            }

            for (ThreadStatus loop : values()) {
                // Matching is exact and case-sensitive, so "waiting" matches nothing and returns
                // UNKNOWN, the same result as null.
                if (loop.getDescriptor().equals(desc)) {
                    return loop;
                }
            }

            return UNKNOWN;
        }

        private static ThreadStatus toThreadStatus(Thread.State state) {
            // A null state throws NullPointerException here, because a switch on an enum
            // dereferences its value.
            switch (state) {
                case NEW: return NEW;
                case BLOCKED: return BLOCKED;
                case RUNNABLE: return RUNNABLE;
                case TERMINATED: return TERMINATED;
                case TIMED_WAITING: return TIMED_WAITING;
                case WAITING: return WAITING;
            }

            // Reached only for a Thread.State value that has no case above.
            return UNKNOWN;
        }
    }
}
