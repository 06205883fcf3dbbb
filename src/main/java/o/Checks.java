package o;

public final class Checks {
  public static <T> T identity(T item) {
    return item;
  }

  public static <T> T requireNonNull(T item, String message) {
    if (item == null) {
      throw new NullPointerException(message);
    }
    return item;
  }

  public static <T> T requireNonNull(T item) {
    if (item == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return item;
  }

  /**
   * Throws with the type's canonical name when field is null, and returns nothing otherwise.
   */
  public static <T> void requireSet(T field, Class<T> type) {
    if (field == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }
}
