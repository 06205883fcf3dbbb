/*
 * Only holds ErrorListener, a callback that receives an error string.
 */
package o;

public final class TextFieldController {
    public interface ErrorListener {
        void values(String error);
    }
}
