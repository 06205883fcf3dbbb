/*
 * Serializable class that declares no fields or methods of its own.
 */
package o;

import java.io.Serializable;

public class Account implements Serializable {
}
