/*
 * Unchecked exception with message, cause and message-plus-cause constructors that pass straight
 * to RuntimeException.
 */
package o;

public class getBits extends RuntimeException {

    public getBits(String str) {
        super(str);
    }

    public getBits(Throwable rhsAvif) {
        super(rhsAvif);
    }

    public getBits(String str, Throwable rhsAvif) {
        super(str, rhsAvif);
    }
}
