/*
 * Reads feature switches from app resources, checks connectivity and finds a device IPv4 address.
 * One switch also needs a non-empty string resource, which may be stored with a prefix and
 * encoded, so isConfigured decodes it first. The address lookup tries the Wi-Fi connection, then
 * walks the network interfaces by reflection, and ends with the loopback string. The static
 * initializer sets the XOR key before any static method can run, so decode never sees it unset.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

public class NetworkUtils {
    /**
     * XOR byte that decode applies to every output byte; set only through initKey.
     */
    private static byte key;
    // Counters that only feed each other; no result depends on them.
    private static int flowSeed;
    private static int flowState = 1;
    private static final Object lock;

    static {
        // Runs at class initialization, ahead of the first isConfigured call that could reach
        // decode.
        initKey();
        lock = new Object();
    }

    public static boolean isEnabled(Context context) {
        // Short-circuit order means isConfigured, and any decode it does, runs only when the first
        // flag is true.
        return context.getResources().getBoolean(StripeIntentStatus.values.valueOf) && isConfigured(context);
    }

    public static boolean isSupported(Context context) {
        // Both boolean resources must be true; there is no fallback when either is missing.
        return context.getResources().getBoolean(StripeIntentStatus.values.values) && context.getResources().getBoolean(StripeIntentStatus.values.invoke);
    }

    public static boolean isConfigured(Context context) {
        int i = 2 % 2;
        int i3 = flowSeed + 29;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        String string = context.getResources().getString(StripeIntentStatus.invoke.read);
        boolean startsWith = string.startsWith("-.&");
        boolean result = false;
        // Values with this prefix are stored encoded.
        if (startsWith) {
            int i5 = flowSeed + 113;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            // substring(3) drops exactly the three prefix characters, so decode receives only the
            // encoded payload.
            String substring = string.substring(3);
            Object[] objArr = new Object[1];
            decode(substring, objArr);
            // decode returns its result through objArr[0]; intern hands back the pooled copy of
            // that string.
            string = ((String) objArr[0]).intern();
        }
        // TextUtils.isEmpty treats both null and "" as empty, and the second flag is read only for
        // a non-empty string.
        if (!TextUtils.isEmpty(string) && context.getResources().getBoolean(StripeIntentStatus.values.create)) {
            result = true;
        }
        return result;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A network that is still connecting counts as connected here.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                return true;
            }
        }
        return false;
    }

    // Returns the first non-loopback IPv4 address of any network interface, or null.
    public static String getInterfaceIpAddress() {
        try {
            Enumeration interfaces;
            try {
                // Reflection failures arrive wrapped; the catch rethrows the underlying cause when
                // there is one, so the real exception is what gets handled.
                interfaces = (Enumeration) Class.forName("java.net.NetworkInterface")
                        .getMethod("getNetworkInterfaces", null).invoke(null, null);
            } catch (Throwable e1) {
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Exception e2) {
                    return null;
                }
            }
            try {
                // Any Exception while walking interfaces or addresses ends the search and the
                // method returns null from below.
                while (interfaces.hasMoreElements()) {
                    Object networkInterface = interfaces.nextElement();
                    Enumeration addresses;
                    try {
                        addresses = (Enumeration) Class.forName("java.net.NetworkInterface")
                                .getMethod("getInetAddresses", null).invoke(networkInterface, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    while (addresses.hasMoreElements()) {
                        Object inetAddress = addresses.nextElement();
                        boolean isLoopback;
                        try {
                            isLoopback = (Boolean) Class.forName("java.net.InetAddress")
                                    .getMethod("isLoopbackAddress", null).invoke(inetAddress, null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // Loopback addresses and everything that is not IPv4, such as IPv6, are
                        // skipped.
                        if (!isLoopback && Class.forName("java.net.Inet4Address").isInstance(inetAddress)) {
                            String hostAddress;
                            try {
                                hostAddress = (String) Class.forName("java.net.InetAddress")
                                        .getMethod("getHostAddress", null).invoke(inetAddress, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // An empty host string does not stop the search; the loops move on to
                            // the next address.
                            if (!TextUtils.isEmpty(hostAddress)) {
                                return hostAddress;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
            return null;
        } catch (Throwable undeclared) {
            // Wrapping in sneakyThrow lets a checked Throwable leave this method without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private static void decode(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT. For decoded bytes [a, b, c] the loop yields [c^key, b^key,
        // a^key]: the index i reads from the far end.
        byte[] decoded = Base64.decode(str, 0);
        byte[] bArr = new byte[decoded.length];
        int i = 0;
        while (i < decoded.length) {
            bArr[i] = (byte) (decoded[(decoded.length - i) - 1] ^ key);
            i++;
        }
        // The caller must pass an array of at least one slot; the string is built as UTF-8.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public static String getIpAddress(Context context) {
        try {
            String address = null;
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            // Network type 1 is ConnectivityManager.TYPE_WIFI, so the Wi-Fi address is tried only
            // while Wi-Fi is connected.
            NetworkInfo wifiInfo = connectivityManager != null ? connectivityManager.getNetworkInfo(1) : null;
            if (wifiInfo != null && wifiInfo.isConnected()) {
                address = getWifiIpAddress(context);
            }
            // getWifiIpAddress returns "" when Wi-Fi is off, which sends the lookup on to the
            // interface scan.
            if (TextUtils.isEmpty(address)) {
                address = getInterfaceIpAddress();
            }
            if (!TextUtils.isEmpty(address)) {
                return address;
            }
            return "127.0.0.1";
        } catch (Exception e) {
            return "127.0.0.1";
        }
    }

    private static String getWifiIpAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return "";
        }
        int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
        return (ipAddress & 0xff) + "." + (ipAddress >> 8 & 0xff) + "." + (ipAddress >> 16 & 0xff) + "."
                + (ipAddress >> 24 & 0xff);
    }

    static void initKey() {
        // Called from the static initializer; package-private, so it can also be called again from
        // within the package.
        key = 61;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original Throwable is thrown unchanged;
        // callers write "throw sneakyThrow(...)" to satisfy flow analysis.
        throw (T) thrown;
    }
}
