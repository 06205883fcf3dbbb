/*
 * Singleton no-op callback used by the no-argument SecureConnectionCheck constructor; it takes an
 * HTTPS connection and returns Unit without changing it.
 */
package o;

import javax.net.ssl.HttpsURLConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Default connection callback that leaves the connection unchanged.
 */
final class SecureConnectionCheck$1 extends Lambda implements Function1 {
	public static final SecureConnectionCheck$1 INSTANCE = new SecureConnectionCheck$1();

	SecureConnectionCheck$1() {
		super(1);
	}

	@java.lang.Override()
	public Object invoke(Object it) {
		// The cast throws ClassCastException for any non-HTTPS argument.
		invoke((HttpsURLConnection) it);
		return Unit.INSTANCE;
	}

	public final void invoke(HttpsURLConnection it) {
	}
}
