/*
 * Error type that only passes its message to BaseError.
 */
package o;

public class ParseError2 extends BaseError {

    public ParseError2(String message) {
        super(message);
    }
}
