/*
 * Wraps one session operation as a Callable that holds the session and three strings until call
 * runs.
 */
package o;

import java.util.concurrent.Callable;

/**
 * Connects the session and passes the three strings on to its state.
 */
final class SessionCallable implements Callable {
    final ClientSession session;
    final String guid;
    final String refreshToken;
    final String clientCountryCode;

    SessionCallable(ClientSession session, String guid, String refreshToken, String clientCountryCode) {
        this.session = session;
        this.guid = guid;
        this.refreshToken = refreshToken;
        this.clientCountryCode = clientCountryCode;
    }

    @Override
    public final Object call() throws Exception {
        // connect runs before getState, so execute works on the state as it is after connecting.
        ClientSession.getSession(session).connect();
        // Whatever execute returns becomes the callable's result, and any exception passes to the
        // caller of call.
        return ClientSession.getSession(session).getState().execute(guid, refreshToken, clientCountryCode);
    }
}
