/*
 * A subscription that can be cancelled and asked whether it was.
 */
package o;

public interface Unsubscribable {
  boolean isUnsubscribed();

  void unsubscribe();
}
