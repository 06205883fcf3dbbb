// Stands in for Compose's RowColumnParentData: a row or column child's weight, fill and own cross-axis alignment.
package o;

public final class getSystemGestureInsets {
    private float weight;
    private boolean fill;
    private setContentId crossAxisAlignment;
    private Object flowLayoutData;

    public getSystemGestureInsets(float weight, boolean fill, setContentId crossAxisAlignment, Object flowLayoutData) {
        this.weight = weight;
        this.fill = fill;
        this.crossAxisAlignment = crossAxisAlignment;
        this.flowLayoutData = flowLayoutData;
    }

    public getSystemGestureInsets(float weight, boolean fill, setContentId crossAxisAlignment, Object flowLayoutData, int mask, Object marker) {
        this((mask & 1) != 0 ? 0.0f : weight, (mask & 2) != 0 || fill, (mask & 4) != 0 ? null : crossAxisAlignment, (mask & 8) != 0 ? null : flowLayoutData);
    }

    public final float getWeight() {
        return this.weight;
    }

    public final boolean getFill() {
        return this.fill;
    }

    public final setContentId invoke() {
        return this.crossAxisAlignment;
    }

    public final void invoke(setContentId crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
