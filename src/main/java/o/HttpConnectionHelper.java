/*
 * Opens HttpURLConnection objects with a 20000 ms read timeout, a JSON content type and input
 * enabled, and copies caller headers onto them. The connect timeout is 15000 ms unless shared
 * settings supply one in the constructor, and open reads it on every call.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpConnectionHelper {
    public int connectTimeout = 15000;

    public final HttpURLConnection open(String address) throws IOException {
        URL url = new URL(address);
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(20000);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
		connection.setDoInput(true);
		return connection;
	}

	/**
	 * Returns false for a null map or when setting any header throws; headers applied before the
	 * throw stay on the connection.
	 */
	public final boolean setHeaders(HttpURLConnection connection, Map<String, String> headers) {
		if (headers == null) {
			return false;
		}

		try {
			for (Map.Entry<String, String> entry : headers.entrySet()) {
				connection.setRequestProperty(entry.getKey(), entry.getValue());
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public HttpConnectionHelper() {
		NetworkSettings settings = SettingsRepository.getInstance().getSettings();
        if (settings != null) {
            this.connectTimeout = settings.getConnectTimeout();
        }
	}
}
