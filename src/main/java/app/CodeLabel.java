/*
 * Two private string fields that can be written through setters but are never read back inside the
 * class.
 */
package app;

public class CodeLabel {
    private String code;
    private String label;

    public void setCode(String str) {
        this.code = str;
    }

    public void setLabel(String str) {
        this.label = str;
    }
}
