// Stands in for the node type of Compose's drawWithCache modifier.
package o;

public interface HttpClientStack {
}
