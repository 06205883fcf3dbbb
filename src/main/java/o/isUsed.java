/*
 * A Serializable class with no fields or methods of its own.
 */
package o;

import java.io.Serializable;

public class isUsed implements Serializable {
}
