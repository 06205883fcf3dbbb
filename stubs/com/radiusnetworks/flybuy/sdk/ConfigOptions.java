// Stands in for the pickup SDK's configuration options (com.radiusnetworks.flybuy, served by no
// registry): CrashManager.init takes them and reads none.
package com.radiusnetworks.flybuy.sdk;

public final class ConfigOptions {
}
