package o;

/**
 * Common base whose constructors only pass receiver, owner, name, signature and flags through to
 * PropertyReference.
 */
public abstract class MutablePropertyHandle extends kotlin.jvm.internal.PropertyReference implements kotlin.reflect.KMutableProperty
{
    public MutablePropertyHandle() {
    }
    
    public MutablePropertyHandle(final Object receiver) {
        super(receiver);
    }
    
    public MutablePropertyHandle(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
