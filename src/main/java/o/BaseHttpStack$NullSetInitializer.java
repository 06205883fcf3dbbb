/*
 * Zero-arity function object, shared through INSTANCE, whose invoke always returns null, so any
 * lazy built from it holds null.
 */
package o;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BaseHttpStack$NullSetInitializer extends Lambda<Set<Token>> implements Function0<Set<Token>> {
    public static final BaseHttpStack$NullSetInitializer INSTANCE = new BaseHttpStack$NullSetInitializer();

    BaseHttpStack$NullSetInitializer() {
        super(0);
    }

    @Override
    public final Set<Token> invoke() {
        return null;
    }
}
