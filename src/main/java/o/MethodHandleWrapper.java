package o;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class MethodHandleWrapper extends PropertyReference0 {
    public MethodHandleWrapper(KDeclarationContainer ref, String name, String signature) {
        // The last argument is 0 for a static member and 1 otherwise. The ref must be a
        // ClassBasedDeclarationContainer, or the cast fails.
        super(NO_RECEIVER, ((ClassBasedDeclarationContainer) ref).getJClass(), name, signature, ref instanceof KClass ? 0 : 1);
    }

    public MethodHandleWrapper(Class cls, String name, String signature, int i) {
        super(NO_RECEIVER, cls, name, signature, i);
    }

    public MethodHandleWrapper(Object receiver, Class cls, String name, String signature, int i) {
        super(receiver, cls, name, signature, i);
    }

    @Override
    public Object get() {
        // The getter is called again on every read.
        return getGetter().call();
    }
}
