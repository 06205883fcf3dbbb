/*
 * Each of the four default intrinsic-size methods forwards this, the scope, the measurable and the
 * int to a method of constructMulticastAddress.create. Implementers must supply only the abstract
 * values method that returns report.
 */
package o;

public interface MeasureLayoutModifier extends getBuf.values {
    default int create(IntrinsicMeasureScope modernLight, ParentDataIntrinsicMeasurable setloginbehavior, int i) {
        // Names do not line up: create calls valueOf, valueOf calls invokeSuspend, values calls
        // invoke, and invokeSuspend calls values.
        return constructMulticastAddress.create.valueOf(this, modernLight, setloginbehavior, i);
    }

    default int valueOf(IntrinsicMeasureScope modernLight, ParentDataIntrinsicMeasurable setloginbehavior, int i) {
        return constructMulticastAddress.create.invokeSuspend(this, modernLight, setloginbehavior, i);
    }

    default int values(IntrinsicMeasureScope modernLight, ParentDataIntrinsicMeasurable setloginbehavior, int i) {
        return constructMulticastAddress.create.invoke(this, modernLight, setloginbehavior, i);
    }

    default int invokeSuspend(IntrinsicMeasureScope modernLight, ParentDataIntrinsicMeasurable setloginbehavior, int i) {
        return constructMulticastAddress.create.values(this, modernLight, setloginbehavior, i);
    }

    report values(_randomNumberGenerator generator, getMessages messages, long value);
}
