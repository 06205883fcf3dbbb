/*
 * Abstract base for form fields: each keeps a FieldIdentifier and must supply an error controller,
 * metadata and an enabled flag, and accept raw values keyed by identifier.
 */
package o;

import java.util.Map;

public abstract class FormFieldElement {
    /**
     * Set once by the constructor, and subclasses cannot reach it.
     */
    private final FieldIdentifier identifier;

    public FormFieldElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }

    public abstract ErrorController getErrorController();

    public abstract FieldMetadata getMetadata();

    public abstract boolean isEnabled();

    public abstract void setRawValues(Map<FieldIdentifier, String> map);
}
