/*
 * Factory for Unsubscribable values: create wraps an Action via Subscription.of, and
 * EmptySubscription always reports itself unsubscribed and ignores unsubscribe.
 */
package o;

public final class Subscriptions {
  private static final EmptySubscription EMPTY = new EmptySubscription();

  public static Unsubscribable create(Action action) {
    return Subscription.of(action);
  }

  static final class EmptySubscription implements Unsubscribable {
    @Override
    public boolean isUnsubscribed() {
      return true;
    }

    @Override
    public void unsubscribe() {}
  }
}
