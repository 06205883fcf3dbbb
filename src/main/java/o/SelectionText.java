package o;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class SelectionText {
    public static final String format(Url column) {
        KotlinIntrinsics.create(column, "");
        StringBuilder sb = new StringBuilder();
        sb.append(formatPrefix(column));
        // A port of 0, or a port equal to the protocol's default port, appends the host alone. Any
        // other port appends host:port instead.
        return (column.getSpecifiedPort() == 0 || column.getSpecifiedPort() == column.getProtocol().getDefaultPort()) ? sb.append(column.getHost()).toString() : sb.append(URLUtilsKt.getHostWithPort(column)).toString();
    }

    /**
     * Builds only the prefix from the URL's encoded user and password.
     */
    public static final String formatPrefix(Url column) {
        KotlinIntrinsics.create(column, "");
        StringBuilder sb = new StringBuilder();
        URLUtilsKt.appendUserAndPassword(sb, column.getEncodedUser(), column.getEncodedPassword());
        return sb.toString();
    }
}
