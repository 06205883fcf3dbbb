/*
 * Callback that takes a reflected field and method and returns a boolean.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface ConfigManager {
    boolean invoke(Field field, Method synthesizedMethod);
}
