package o;

public interface ResourceHolder<Z> {
  Class<Z> getResourceClass();

  Z get();

  int getSize();

  void release();
}
