package o;

public class AdaptedFunctionReference extends kotlin.jvm.internal.FunctionReference {

    public AdaptedFunctionReference(int type, kotlin.reflect.KDeclarationContainer function, String name, String signature) {
        // The owner comes from the function. The last flag is 0 when the function is a KClass
        // and 1 otherwise.
        super(type, NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) function).getJClass(), name, signature, (function instanceof kotlin.reflect.KClass) ? 0 : 1);
    }


    /**
     * These overloads differ only in whether a receiver is bound. NO_RECEIVER is used when none is
     * given.
     */
    public AdaptedFunctionReference(int type, Class owner, String name, String signature, int flags) {
        super(type, NO_RECEIVER, owner, name, signature, flags);
    }

    public AdaptedFunctionReference(int type, Object receiver, Class owner, String name, String signature, int flags) {
        super(type, receiver, owner, name, signature, flags);
    }
}
