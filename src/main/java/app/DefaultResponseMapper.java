/*
 * Singleton implementation of ResponseMapper.Callbacks that forwards each callback except
 * toRequest to ResponseMapper.Callbacks.DEFAULTS. It passes itself as the first argument so the
 * default logic can call back into this instance. toRequest instead builds a Request directly from
 * a signal, using the global default config and the settings.
 */
package app;

import o.Checks;
import java.util.List;

final class DefaultResponseMapper implements ResponseMapper.Callbacks {
    /**
     * Only instance, since the constructor is private.
     */
    public static final DefaultResponseMapper INSTANCE = new DefaultResponseMapper();

    private DefaultResponseMapper() {
    }

    @Override
    public List<Event> onError(Transport transport, Signal signal, Failure failure) {
        return ResponseMapper.Callbacks.DEFAULTS.onError(this, transport, signal, failure);
    }

    @Override
    public ResponseBody onSignal(Signal signal) {
        return ResponseMapper.Callbacks.DEFAULTS.onSignal(this, signal);
    }

    @Override
    public boolean shouldRetry(RequestConfig config, List<Signal> signals) {
        return ResponseMapper.Callbacks.DEFAULTS.shouldRetry(this, config, signals);
    }

    @Override
    public ResponseBody onResponse(RequestConfig config, Transport transport, List<Signal> signals, boolean retry) {
        return ResponseMapper.Callbacks.DEFAULTS.onResponse(this, config, transport, signals, retry);
    }

    @Override
    public List<Event> onComplete(RequestConfig config, Transport transport, List<Signal> signals,
            ResponseMapper.Policy policy) {
        return ResponseMapper.Callbacks.DEFAULTS.onComplete(this, config, transport, signals, policy);
    }

    @Override
    public Request buildRequest(RequestConfig config, List<Signal> signals) {
        return ResponseMapper.Callbacks.DEFAULTS.buildRequest(this, config, signals);
    }

    @Override
    public Request toRequest(Signal signal) {
        // A null signal fails here before any global state is read.
        Checks.checkNotNull(signal, "");
        RequestConfig config = (RequestConfig) Globals.defaultConfig;
        // The timeout comes from the current settings but the retry count comes from the defaults,
        // so changing current settings alters only the timeout.
        int timeoutMs = Settings.current.timeoutMs;
        int maxRetries = Settings.defaults.maxRetries;
        // Mask 48 leaves the last two arguments at their defaults.
        return new Request(config, signal, timeoutMs, maxRetries, false, null, 48, null);
    }
}
