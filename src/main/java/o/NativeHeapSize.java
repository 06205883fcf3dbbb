/*
 * Form field element pairing a FieldIdentifier with a CvcController; its toString labels it
 * CvcElement. Equality and hashing use only those two values, so instances built from equal
 * arguments compare equal. It is always enabled. Its metadata stays null because nothing assigns
 * cached. setRawValues only checks its map for null and stores nothing.
 */
package o;

import java.util.Map;

public final class NativeHeapSize extends FormFieldElement {
    private final FieldIdentifier identifier;
    private final CvcController controller;
    private FieldMetadata cached;
    private final boolean enabled;
    public static final int DEFAULT_SIZE = 8;

    @Override
    public ErrorController getErrorController() {
        // Returns the same controller object, cast to ErrorController.
        return (ErrorController) getController();
    }

    public NativeHeapSize(FieldIdentifier identifier, CvcController controller) {
        super(identifier);
        Checks.checkNotNull(identifier, "");
        Checks.checkNotNull(controller, "");
        this.identifier = identifier;
        this.controller = controller;
        this.enabled = true;
    }

    public CvcController getController() {
        return this.controller;
    }

    @Override
    public FieldMetadata getMetadata() {
        return this.cached;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setRawValues(Map<FieldIdentifier, String> map) {
        Checks.checkNotNull(map, "");
    }

    @Override
    public String toString() {
        FieldIdentifier identifier = this.identifier;
        CvcController controller = this.controller;
        return "CvcElement(_identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        // The 31-multiplier combination uses the same two fields that equals compares, keeping
        // hashCode consistent with equals.
        return (this.identifier.hashCode() * 31) + this.controller.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeHeapSize)) {
            return false;
        }
        NativeHeapSize nativeHeapSize = (NativeHeapSize) obj;
        return Checks.areEqual(this.identifier, nativeHeapSize.identifier) && Checks.areEqual(this.controller, nativeHeapSize.controller);
    }
}
