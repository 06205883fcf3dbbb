/*
 * Holds one text string that is set only by the one-argument constructor and read by getText; the
 * no-argument constructor leaves it null.
 */
package o;

public class setShouldShowErrorIcon {
    private String label = "0";
    private boolean flag = false;
    private String text;

    public setShouldShowErrorIcon() {
    }

    public setShouldShowErrorIcon(String val) {
        this.text = val;
    }

    public String getText() {
        return this.text;
    }
}
