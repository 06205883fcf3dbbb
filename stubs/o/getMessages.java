// Stands in for Compose's Measurable: a child that is measured under constraints into a placeable; its intrinsic sizes and parent data come from ParentDataIntrinsicMeasurable.
package o;

public interface getMessages extends ParentDataIntrinsicMeasurable {
    setColorDisabledResId create(long constraints);
}
