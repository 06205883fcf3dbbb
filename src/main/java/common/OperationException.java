/*
 * Checked exception holding only a message, passed to the Exception superclass.
 */
package common;

public class OperationException extends Exception {

    private static final long serialVersionUID = -3858933897016432281L;

    public OperationException(String msg) {
        super(msg);
    }

}
