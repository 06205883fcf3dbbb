/*
 * Wraps one string; toString puts it in angle brackets, so "div" prints <div> and null prints
 * <null>.
 */
package o;

public final class Tag {
    public final String value;

    public Tag(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "<" + this.value + '>';
    }
}
