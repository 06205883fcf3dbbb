/*
 * Callback that decides, from a reflected Field and Method pair, whether to accept them.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface AccessorFilter {
    boolean accepts(Field field, Method method);
}
