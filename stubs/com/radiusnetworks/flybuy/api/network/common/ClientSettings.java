// Stands in for the pickup SDK's API client settings (com.radiusnetworks.flybuy, served by no
// registry): ApiClient.init reads the HTTP cache, kept in the given folder (its 10 MiB size is chosen
// here: no caller shows one), and the logging switch, which is off.
package com.radiusnetworks.flybuy.api.network.common;

import java.io.File;

import okhttp3.Cache;

public final class ClientSettings {
    public final Cache cache;
    public final boolean loggingEnabled;

    public ClientSettings(String baseUrl, File file) {
        this.cache = new Cache(file, 10L * 1024L * 1024L);
        this.loggingEnabled = false;
    }
}
