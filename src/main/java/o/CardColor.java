/*
 * Holds a card colour's name, colour code and preselected flag; only getters exist, so the class
 * never assigns them itself.
 */
package o;

public class CardColor {
    private String colorName;

    private String colorCode;

    private boolean preSelected;

    public String getColorName() {
        return colorName;
    }

    public String getColorCode() {
        return colorCode;
    }

    public boolean isPreSelected() {
        return preSelected;
    }
}
