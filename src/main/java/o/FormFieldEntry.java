/*
 * Immutable value pairing a field's text, which may be null, with a completion flag; equality,
 * hashing and toString all use both.
 */
package o;

public final class FormFieldEntry {
    private final boolean isComplete;
    private final String value;

    public FormFieldEntry(String str, boolean z) {
        this.value = str;
        this.isComplete = z;
    }

    /**
     * Bit 1 of the mask keeps the old value and bit 2 keeps the old flag: mask 1 with z = true
     * gives the same value with isComplete true.
     */
    public static FormFieldEntry copy$default(FormFieldEntry formFieldEntry, String str, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            str = formFieldEntry.value;
        }
        if ((i & 2) != 0) {
            z = formFieldEntry.isComplete;
        }
        return formFieldEntry.copy(str, z);
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isComplete() {
        return this.isComplete;
    }

    public final FormFieldEntry copy(String str, boolean z) {
        return new FormFieldEntry(str, z);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the value and the flag must both match.
        if (this != obj) {
            if (obj instanceof FormFieldEntry) {
                FormFieldEntry formFieldEntry = (FormFieldEntry) obj;
                if (Checks.areEqual(this.value, formFieldEntry.value)) {
                    if (this.isComplete == formFieldEntry.isComplete) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // A null value hashes as 0, so the result for a null value is 31 * 0 +
        // Boolean.hashCode(isComplete).
        int hashCode = str == null ? 0 : str.hashCode();
        return (hashCode * 31) + Boolean.hashCode(this.isComplete);
    }

    @Override
    public final String toString() {
        String str = this.value;
        boolean z = this.isComplete;
        return "FormFieldEntry(value=" + str + ", isComplete=" + z + ")";
    }
}
