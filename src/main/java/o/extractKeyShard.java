/*
 * A Serializable class with no fields, so serializing it writes no state of its own.
 */
package o;

import java.io.Serializable;

public class extractKeyShard implements Serializable {
}
