/*
 * Static precondition and equality helpers with no shared state and no required call order. Many
 * overloads forward to the Kotlin runtime's Intrinsics for null checks, equality and string
 * joining; the rest test their input here and throw a JDK exception directly. Those that return
 * their argument can wrap a value inline.
 */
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
   * The message uses the class's canonical name, so requireSet(null, String.class) throws
   * "java.lang.String must be set". A class with no canonical name yields "null must be set".
   */
  public static <T> void requireSet(T field, Class<T> type) {
    if (field == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }

  public static void create(Object item, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, name);
  }

  /**
   * A false expression throws IllegalStateException here, whereas valueOf(boolean, String) throws
   * IllegalArgumentException for the same input.
   */
  public static void create(boolean expression, String message) {
    if (!expression) {
      throw new IllegalStateException(message);
    }
  }

  public static void checkParameter(Object item, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, name);
  }

  public static void checkParameterIsNotNull(Object item, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, name);
  }

  public static void checkNotNullParameter(Object item, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, name);
  }

  public static void requireParam(Object item, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, name);
  }

  public static void requireParameter(Object item, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, name);
  }

  /**
   * This group passes expression text rather than a parameter name to the Kotlin runtime, which
   * uses that text in its failure report.
   */
  public static void checkNotNullValue(Object item, String expression) {
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, expression);
  }

  public static void checkValue(Object item, String expression) {
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, expression);
  }

  public static void checkExpressionNotNull(Object item, String expression) {
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, expression);
  }

  public static void checkResult(Object item, String expression) {
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, expression);
  }

  public static void requireValue(Object item, String expression) {
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, expression);
  }

  public static void invokeSuspend(Object item, String expression) {
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, expression);
  }

  /**
   * Unlike invoke(T), this overload discards the checked value and returns nothing.
   */
  public static void invokeSuspend(Object item) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(item);
  }

  public static <T> T checkNotNull(T item) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(item);
    return item;
  }

  public static <T> T checkNotNull(T item, String message) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(item, message);
    return item;
  }

  public static <T> T notNull(T item) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(item);
    return item;
  }

  public static <T> T notNull(T item, String message) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(item, message);
    return item;
  }

  public static <T> T requireNotNull(T item) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(item);
    return item;
  }

  public static void valueOf(Object item) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(item);
  }

  /**
   * Joining is delegated to the Kotlin runtime, so concat("a", 1) gives "a1".
   */
  public static String concat(String first, Object second) {
    return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
  }

  public static void values(Object item, String message) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(item, message);
  }

  public static void throwUninitialized(String name) {
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
  }

  /**
   * Equality is null-aware, so areEqual(null, null) is true and areEqual(null, "x") is false
   * without calling equals on null.
   */
  public static boolean areEqual(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }

  /**
   * The two-argument invoke compares values, while the one-argument invoke at the end is a null
   * check; callers choose between them only by argument count.
   */
  public static boolean invoke(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }

  public static boolean equal(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }

  public static boolean isEqual(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }

  public static <T> T invoke(T item) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(item);
    return item;
  }

  public static void valueOf(Object item, String message) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(item, message);
  }

  public static void valueOf(boolean expression, String message) {
    if (!expression) {
      throw new IllegalArgumentException(message);
    }
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  /**
   * A null item here raises IllegalStateException, not NullPointerException as requireNonNull
   * does.
   */
  public static void checkState(Object item, String message) {
    if (item == null) {
      throw new IllegalStateException(message);
    }
  }

  public static void check(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static String notEmpty(String text) {
    return checkNotEmpty(text);
  }

  /**
   * Both null and "" are rejected, but " " passes because only isEmpty is tested.
   */
  public static String checkNotEmpty(String text) {
    if (text == null || text.isEmpty()) {
      throw new IllegalArgumentException("Given String is empty or null");
    }
    return text;
  }

  /**
   * No null test is made, so a null collection fails on the isEmpty call with NullPointerException
   * rather than the message below.
   */
  public static <T extends java.util.Collection<?>> T checkNotEmpty(T collection) {
    if (collection.isEmpty()) {
      throw new IllegalArgumentException("Must not be empty.");
    }
    return collection;
  }

  public static <T> void required(T field, Class<T> type) {
    requireSet(field, type);
  }

  /**
   * This method always throws; a call never completes normally even though it returns void.
   */
  public static void throwIllegalState(String message) {
    throw new IllegalStateException(message);
  }
}
