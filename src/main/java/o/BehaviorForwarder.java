/*
 * Implements four MeasureLayoutModifier methods by passing the int argument straight to the given
 * ParentDataIntrinsicMeasurable and returning its result. The scope argument is never read. Every
 * method is final, so subclasses cannot change this forwarding.
 */
package o;

public abstract class BehaviorForwarder implements MeasureLayoutModifier {
    @Override // o.MeasureLayoutModifier
    public final int create(IntrinsicMeasureScope setlogintext, ParentDataIntrinsicMeasurable setloginbehavior, int i) {
        // The names do not line up across the forward: create calls invoke, valueOf calls
        // invokeSuspend, values calls create and invokeSuspend calls valueOf.
        return setloginbehavior.invoke(i);
    }

    @Override // o.MeasureLayoutModifier
    public final int valueOf(IntrinsicMeasureScope setlogintext, ParentDataIntrinsicMeasurable setloginbehavior, int i) {
        return setloginbehavior.invokeSuspend(i);
    }

    @Override // o.MeasureLayoutModifier
    public final int values(IntrinsicMeasureScope setlogintext, ParentDataIntrinsicMeasurable setloginbehavior, int i) {
        return setloginbehavior.create(i);
    }

    @Override // o.MeasureLayoutModifier
    public final int invokeSuspend(IntrinsicMeasureScope setlogintext, ParentDataIntrinsicMeasurable setloginbehavior, int i) {
        return setloginbehavior.valueOf(i);
    }
}
