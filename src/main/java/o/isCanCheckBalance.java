/*
 * A callback with one method that takes an int, a String, a raw List and two boolean flags.
 */
package o;

import java.util.List;

public interface isCanCheckBalance {
  void valueOf(int paramInt1, String paramString, List paramList, boolean paramBoolean1, boolean paramBoolean2);
}
