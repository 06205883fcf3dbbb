/*
 * A public Serializable class that declares no fields or methods.
 */
package o;

import java.io.Serializable;

public class getHeight implements Serializable {
}
