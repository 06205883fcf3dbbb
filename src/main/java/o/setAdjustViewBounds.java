package o;

public class setAdjustViewBounds<T> {
    private final String name;

    public setAdjustViewBounds(String name) {
        this.name = name;
    }

    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
