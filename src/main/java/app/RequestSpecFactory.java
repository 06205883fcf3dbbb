/*
 * Builds a RequestSpec from a URL and a header map, passing both straight through.
 */
package app;

import java.util.Map;

public class RequestSpecFactory {
   public RequestSpec create(String url, Map<String, String> headers) {
      return new RequestSpec(url, headers);
   }
}
