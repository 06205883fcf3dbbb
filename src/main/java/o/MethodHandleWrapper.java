package o;

public class MethodHandleWrapper extends AbstractMethodHandle {
    public MethodHandleWrapper(MemberRef ref, String name, String signature) {
        // The last argument is 0 for a static member and 1 otherwise. The ref must be a
        // TypedMemberRef, or the cast fails.
        super(NO_RECEIVER, ((TypedMemberRef) ref).getJavaClass(), name, signature, ref instanceof StaticMemberRef ? 0 : 1);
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
