/*
 * Checked exception that records which field was invalid, without a message, returned by getField.
 */
package common;

public class InvalidFieldException extends Exception {
    private String field;
    private static final long serialVersionUID = 3405841212935112525L;

    public InvalidFieldException(String field) {
        this.field = field;
    }

    public String getField() {
        return field;
    }
}
