// Stands in for Compose's DrawResult.
package o;

public class HttpClientStackHttpPatch {
}
