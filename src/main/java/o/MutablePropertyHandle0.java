/*
 * Mutable property reference base for calls without a receiver argument. invoke forwards to get().
 * Getter, setter and delegate are answered by the object that getReflected obtains from
 * computeReflected through adjustInto.invoke. That object must implement atDate, or the casts
 * below throw ClassCastException.
 */
package o;

public abstract class MutablePropertyHandle0 extends MutablePropertyHandle implements atDate
{
    public MutablePropertyHandle0() {
    }
    
    public MutablePropertyHandle0(final Object receiver) {
        super(receiver);
    }
    
    public MutablePropertyHandle0(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(receiver, owner, name, signature, flags);
    }
    
    @Override
    protected KCallable computeReflected() {
        return adjustInto.invoke(this);
    }
    
    @Override
    public Object invoke() {
        return this.get();
    }
    
    @Override
    public toNanoOfDay.invoke getGetter() {
        return ((atDate)this.getReflected()).getGetter();
    }
    
    @Override
    public atDate.invoke getSetter() {
        return ((atDate)this.getReflected()).getSetter();
    }
    
    @Override
    public Object getDelegate() {
        return ((atDate)this.getReflected()).getDelegate();
    }
}
