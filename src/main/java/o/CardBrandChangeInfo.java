/*
 * Holds a card brand's name, numeric code and label, set by the three-argument constructor and
 * read through getters; the no-argument constructor leaves them null and zero.
 */
package o;

public class CardBrandChangeInfo {
    private String name;
    private int    code;
    private String label;

    private String defaultCode = "0";
    private boolean isDefault = false;

    public CardBrandChangeInfo() {}

    public CardBrandChangeInfo(String name, int code, String label) {
        this.name = name;
        this.code = code;
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
