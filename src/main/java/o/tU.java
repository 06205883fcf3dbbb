package o;

public interface tU {
  boolean isUnsubscribed();

  void unsubscribe();
}
