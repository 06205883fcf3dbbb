// Stands in for the Stripe SDK's form field entry.
package o;

/**
 * The value entered in a form field, and whether it is complete.
 */
public final class setX {
    private final String value;
    private final boolean complete;

    public setX(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }

    public static setX invoke(setX setx, String value, boolean complete, int mask, Object unused) {
        if ((mask & 1) != 0) {
            value = setx.value;
        }
        if ((mask & 2) != 0) {
            complete = setx.complete;
        }
        return new setX(value, complete);
    }

    public final String values() {
        return this.value;
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + this.value + ", isComplete=" + this.complete + ")";
    }

    @Override
    public int hashCode() {
        return ((this.value == null ? 0 : this.value.hashCode()) * 31) + Boolean.hashCode(this.complete);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setX)) {
            return false;
        }
        setX other = (setX) obj;
        return KotlinIntrinsics.invoke((Object) this.value, (Object) other.value) && this.complete == other.complete;
    }
}
