/*
 * Stores a URL and a header map in private final fields that the constructor sets once.
 */
package app;

import java.util.Map;

public class RequestSpec {
   private final String url;
   private final Map<String, String> headers;

   public RequestSpec(String url, Map<String, String> headers) {
      this.url = url;
      this.headers = headers;
   }
}
