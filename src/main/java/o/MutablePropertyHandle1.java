/*
 * Mutable property reference base for calls that take one target argument. invoke(target) forwards
 * to get(target). Getter, setter and getDelegate(target) are answered by the object that
 * getReflected obtains from computeReflected through adjustInto.invoke. That object must implement
 * ofNanoOfDay, or the casts below throw ClassCastException.
 */
package o;

public abstract class MutablePropertyHandle1 extends MutablePropertyHandle implements ofNanoOfDay
{
    public MutablePropertyHandle1() {
    }
    
    public MutablePropertyHandle1(final Object receiver) {
        super(receiver);
    }
    
    public MutablePropertyHandle1(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(receiver, owner, name, signature, flags);
    }
    
    @Override
    protected KCallable computeReflected() {
        return adjustInto.invoke(this);
    }
    
    @Override
    public Object invoke(final Object target) {
        return this.get(target);
    }
    
    @Override
    public firstMonthOfQuarter.invoke getGetter() {
        return ((ofNanoOfDay)this.getReflected()).getGetter();
    }
    
    @Override
    public ofNanoOfDay.valueOf getSetter() {
        return ((ofNanoOfDay)this.getReflected()).getSetter();
    }
    
    @Override
    public Object getDelegate(final Object target) {
        return ((ofNanoOfDay)this.getReflected()).getDelegate(target);
    }
}
