package o;

import java.lang.reflect.Type;

/**
 * A Type built at runtime that names itself.
 */
public interface TypeImpl extends Type {
    @Override
    String getTypeName();
}
