/*
 * Listener that adds itself to a Source's listeners only when the source is a ListenerSource.
 * setSource first removes it from the current source and then adds it to the new one, so it is
 * never registered twice. detach removes it, and resubscribe registers it again with the stored
 * source.
 */
package o;

public final class EntrySubscription extends Subscriptions.Listener {
  private boolean subscribed;
  private Source source;

  public EntrySubscription(Source source) {
    this.source = source;
  }

  @Override
  public boolean isSubscribed() {
    return subscribed;
  }

  @Override
  public void resubscribe() {
    setSource(source);
  }

  private final void unsubscribe() {
    Source source2 = source;
    if (source2 instanceof ListenerSource) {
      NullChecks.checkNotNull(source2, "");
      ((ListenerSource) source2).getListeners().removeListener(this);
    }
  }

  @Override
  public void detach() {
    unsubscribe();
  }

  public final void setSource(Source source2) {
    unsubscribe();
    if (source2 instanceof ListenerSource) {
      ((ListenerSource) source2).getListeners().addListener(this);
    }
    source = source2;
  }
}
