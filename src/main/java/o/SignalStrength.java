package o;

import com.bugsnag.android.ErrorInternal;
import com.bugsnag.android.ErrorType;
import com.bugsnag.android.Stackframe;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

/**
 * Error event whose data is held by a {@link ErrorInternal} and written out by
 * {@link #toStream(Duration)}.
 */
public class SignalStrength implements Duration.valueOf {

    /**
     * All error data lives in client, and this class only forwards to it.
     */
    private final ErrorInternal client;
    private final EncodedPolyline config;

    public SignalStrength(ErrorInternal client, EncodedPolyline config) {
        this.client = client;
        this.config = config;
    }

    /**
     * Creates the list of {@link SignalStrength}s for the given throwable.
     */
    static List<SignalStrength> fromThrowable(
        final Throwable exc,
        final Collection<String> projectPackages,
        final EncodedPolyline config
    ) {
        // Creation is left entirely to ErrorInternal.Companion.createError.
        return ErrorInternal.Companion.createError(exc, projectPackages, config);
    }

    /**
     * Sets the context of the error.
     *
     * @param context the context; null is ignored
     */
    public void setContext(String context) {
        if (context != null) {
            // A null context is skipped, so the earlier value stays.
            client.setErrorClass(context);
        }
    }

    /**
     * @return the context associated with the error
     */
    public String getContext() {
        return client.getErrorClass();
    }

    /**
     * Sets the grouping hash of the error.
     *
     * @param groupingHash the grouping hash
     */
    public void setGroupingHash(String groupingHash) {
        // Unlike setContext and setErrorType, null is passed through to the client here.
        client.setErrorMessage(groupingHash);
    }

    /**
     * @return the grouping hash
     */
    public String getGroupingHash() {
        return client.getErrorMessage();
    }

    /**
     * Sets the error type.
     *
     * @param errorType the error type; null is ignored
     */
    public void setErrorType(ErrorType errorType) {
        if (errorType != null) {
            client.setType(errorType);
        }
    }

    /**
     * Gets the error type for this report.
     *
     * @return the error type
     */
    public ErrorType getErrorType() {
        return client.getType();
    }

    /**
     * Gets the stacktrace for this error.
     */
    public List<Stackframe> getStackFrames() {
        return client.getStacktrace();
    }

    @Override
    public void toStream(Duration stream) throws IOException {
        // Output format is decided wholly by the client.
        client.toStream(stream);
    }
}
