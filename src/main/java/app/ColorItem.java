/*
 * Holds a label, hex color string and selected flag, exposed only through getters.
 */
package app;

public class ColorItem {
    String label;

    String colorHex;

    boolean selected;

    public String getLabel() {
        return label;
    }

    public String getColorHex() {
        return colorHex;
    }

    public boolean isSelected() {
        return selected;
    }
}
