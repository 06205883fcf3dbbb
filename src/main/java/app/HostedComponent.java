/*
 * Wraps a host that must be supplied at construction and exposes it as a public final field. Its
 * start and stop calls go to the host's TaskRunner rather than to this class's own accessors.
 */
package app;

import android.content.Context;
import o.Checks;
import org.checkerframework.dataflow.qual.Pure;

public class HostedComponent implements ComponentProvider {
    public final ComponentHost host;

    HostedComponent(ComponentHost host) {
        Checks.checkNotNull(host);
        this.host = host;
    }

    public void start() {
        this.host.getTaskRunner().start();
    }

    public void stop() {
        this.host.getTaskRunner().stop();
    }

    // The accessors below are not supported on this component and always throw.
    @Override
    @Pure
    public final TaskRunner getTaskRunner() {
        // Throwing null raises a NullPointerException at the call site, so callers must reach
        // these objects through host.
        throw null;
    }

    @Override
    @Pure
    public final EventLog getEventLog() {
        throw null;
    }

    @Override
    @Pure
    public final TimeSource getTimeSource() {
        throw null;
    }

    @Override
    @Pure
    public final Diagnostics getDiagnostics() {
        throw null;
    }

    @Override
    @Pure
    public final Context getContext() {
        throw null;
    }
}
