/*
 * Supplies an empty, immutable list of classes.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class Platform implements PlatformBase {
  public static List<Class<?>> getClasses() {
    return Collections.emptyList();
  }
}
