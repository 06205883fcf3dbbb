/*
 * Describes an HTTP request whose pieces a caller reads separately. Subclasses supply the URL, the
 * method, the parameter map and an iterable of integer indices. Headers and the streaming flag
 * come from private fields. The nested enums map each method and each body content type to the
 * string used on the wire.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import java.io.OutputStream;
import java.util.Map;

public abstract class ApiRequest {
    private Map<String, String> headers;

    private boolean streaming;

    public abstract String url();

    public abstract HttpMethod method();

    public abstract Map<String, String> parameters();

    public abstract Iterable<Integer> indices();

    public Map<String, String> headers() {
        return headers;
    }

    public boolean isStreaming() {
        return streaming;
    }

    /**
     * In this class it only hands the stream to KotlinIntrinsics.create and writes no bytes, so a
     * subclass has to override it to send a body.
     */
    public void writeBody(OutputStream outputStream) {
        KotlinIntrinsics.create(outputStream, "");
    }

    public enum HttpMethod {
        GET("GET"),
        POST("POST"),
        DELETE("DELETE");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());
        private final String code;

        HttpMethod(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }

        public static EnumEntries<HttpMethod> getEntries() {
            return $ENTRIES;
        }
    }

    public enum ContentType {
        Form("application/x-www-form-urlencoded"),
        MultipartForm("multipart/form-data"),
        Json("application/json");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());
        private final String code;

        ContentType(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }

        /**
         * Returns the MIME string rather than the constant name, so Json concatenated into a
         * header gives application/json.
         */
        @Override
        public String toString() {
            return this.code;
        }

        public static EnumEntries<ContentType> getEntries() {
            return $ENTRIES;
        }
    }
}
