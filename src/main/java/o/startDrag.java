package o;

public class startDrag extends updateDragShadow {
    private int maxLength;

    public startDrag(int i) {
        this.maxLength = i;
    }

    /**
     * Stricter than the parent check; a length of exactly maxLength still passes.
     */
    @Override // o.updateDragShadow
    public boolean invoke() {
        return super.invoke() && valueOf().length() <= this.maxLength;
    }
}
