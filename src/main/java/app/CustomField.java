/*
 * Subclass of model.CustomField adding private scope and value strings, which are set here and
 * never read in this class.
 */
package app;

public class CustomField extends model.CustomField {
    private String scope;
    private String value;

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
