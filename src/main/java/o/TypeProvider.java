/*
 * A TypeDescriptor that also reports a reflective java.lang.reflect.Type.
 */
package o;

import java.lang.reflect.Type;

public interface TypeProvider extends TypeDescriptor {
	Type getType();
}
