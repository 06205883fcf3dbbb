/*
 * Provides ABSENT, the single shared Empty instance of this marker interface.
 */
package o;

public interface Absent {
  Empty ABSENT = Empty.INSTANCE;

  // Single shared implementation
  final class Empty implements Absent {
    static final Absent.Empty INSTANCE = new Absent.Empty();

    private Empty() {}
  }
}
