/*
 * Declares an empty Serializable class with no fields or methods.
 */
package o;

import java.io.Serializable;

public class removeSome implements Serializable {
}
