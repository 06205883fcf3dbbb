/*
 * Declares one callback, initialize, that implementers run against an Android Context.
 */
package o;

public interface ContextInitializer {
  void initialize(android.content.Context context);
}
