/*
 * Holds one nested enum with three constants and nothing else.
 */
package o;

public class OrderingBackend {

    public enum invoke {
        MM, OPENDINING, OlO
    }
}
