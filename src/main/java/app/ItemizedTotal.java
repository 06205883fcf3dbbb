/*
 * An empty Serializable class that declares no fields or behaviour of its own.
 */
package app;

import java.io.Serializable;

public class ItemizedTotal implements Serializable {
}
