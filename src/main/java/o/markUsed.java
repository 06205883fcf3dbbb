/*
 * Declares an empty Serializable class with no fields or methods of its own.
 */
package o;

import java.io.Serializable;

public class markUsed implements Serializable {
}
