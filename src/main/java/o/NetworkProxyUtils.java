package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.json.JSONObject;

public abstract class NetworkProxyUtils {
    /**
     * Reads host, port and exclusions by reflection, returning null only when the host is null.
     * Reflection failures propagate to the caller.
     */
    public static String[] parseProxyProperties(Object androidProxyProperties) throws Exception {
        Class<?> globalProxyPropertiesClass = Class.forName("android.net.ProxyProperties");
        String host = (String)globalProxyPropertiesClass.getMethod("getHost").invoke(androidProxyProperties);
        String port = String.valueOf(globalProxyPropertiesClass.getMethod("getPort").invoke(androidProxyProperties));
        String exclusions = (String)globalProxyPropertiesClass.getMethod("getExclusionList").invoke(androidProxyProperties);

        if (host != null) {
            return new String [] {host, port, exclusions};
        }
        return null;
    }

    /**
     Returns a string array [host, port, exclusion list] or null if no proxy is set or there's any error.
     */
    public static String[] getProxySettings(Context context) {
        ConnectivityManager connManager = ConnectivityLookup.getConnectivityManager(context);

        if (connManager == null) {
            return null;
        }
        try {
            // The public API is tried first. Exclusions are comma-joined, or "" when there are
            // none, and any exception falls through to the reflective lookup.
            ProxyInfo proxyProperties = connManager.getDefaultProxy();
            if (proxyProperties != null) {
                return new String[] {proxyProperties.getHost(), String.valueOf(proxyProperties.getPort()),
                        proxyProperties.getExclusionList() != null ? String.join(",", proxyProperties.getExclusionList()) : ""};
            }
        } catch (Exception internalException) {
        }

        // Fall back to the getProxy() method, looked up by reflection.
        try {
            // Any Throwable from the reflective lookup is swallowed, so the method returns null.
            Object androidGlobalProxySettings = ConnectivityManager.class.getMethod("getProxy").invoke(connManager);

            if (androidGlobalProxySettings != null) {
                return parseProxyProperties(androidGlobalProxySettings);
            }
        } catch (Throwable thr) {
        }

        return null;
    }

    /*
     * <p>Retrieves an {@link JSONObject} with information about the network interfaces
     * </p>
     */
    public static JSONObject getNetworkInterfaces() {
        try {
            JSONObject jsoninterfaces = new JSONObject();
            Enumeration<NetworkInterface> intf = NetworkInterface.getNetworkInterfaces();
            while (intf.hasMoreElements()) {
                NetworkInterface itf = intf.nextElement();
                Enumeration<InetAddress> inetaddresses = itf.getInetAddresses();
                if (inetaddresses.hasMoreElements()) {
                    String displayName = itf.getDisplayName();
                    while (inetaddresses.hasMoreElements()) {
                        InetAddress inetaddress = inetaddresses.nextElement();
                        JSONObject jsoninterface = new JSONObject();
                        // getCanonicalHostName may do a reverse DNS lookup, so this loop can
                        // block.
                        jsoninterface.put("hostname", inetaddress.getCanonicalHostName());
                        jsoninterface.put("addr", inetaddress.getHostAddress());
                        jsoninterfaces.put(displayName, jsoninterface);
                    }
                }
            }
            return jsoninterfaces;
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
