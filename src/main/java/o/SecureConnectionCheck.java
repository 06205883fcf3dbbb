package o;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A [UrlProbe] that opens a connection to a URL and requests its response code.
 * The probe yields the connection's final URL, or the given URL if the probe fails.
 *
 * @param connectionCallback Callback that is invoked with the connection before the request
 * is made, for HTTPS connections only.
 */
public final class SecureConnectionCheck implements UrlProbe {

	private final Function1<HttpsURLConnection, Unit> connectionCallback;

	public SecureConnectionCheck(Function1<? super HttpsURLConnection, Unit> connectionCallback) {
		this.connectionCallback = (Function1<HttpsURLConnection, Unit>) connectionCallback;
	}

	@Inject()
	public SecureConnectionCheck() {
		this(SecureConnectionCheck$1.INSTANCE);
	}

	@Override()
	public Object probe(java.lang.String url, CoroutineContinuation<? super java.lang.String> destination) {
		Object result;
		URLConnection connection = null;
		try {
			connection = new URL(url).openConnection();
			// Each timeout is 10000 ms, so one probe can block for about 10 s while connecting and
			// up to 10 s on each read.
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			// Only HTTPS connections reach the callback; plain HTTP skips it.
			if (connection instanceof HttpsURLConnection) {
				connectionCallback.invoke((HttpsURLConnection) connection);
			}
			((HttpURLConnection) connection).getResponseCode();
			// Read after getResponseCode, so this is the URL after any redirect the connection
			// followed.
			result = KotlinResult.constructor_impl(connection.getURL().toString());
		} catch (Throwable e) {
			// Catches Throwable, so a malformed URL, an I/O error or a failed cast above all end
			// in returning url.
			result = KotlinResult.constructor_impl(ResultFunctions.values(e));
		} finally {
			if (connection instanceof HttpURLConnection) {
				((HttpURLConnection) connection).disconnect();
			}
		}
		// On failure the original URL is returned unchanged
		return KotlinResult.exceptionOrNull_impl(result) == null ? result : url;
	}

}
