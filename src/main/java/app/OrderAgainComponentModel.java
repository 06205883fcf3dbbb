/*
 * Empty Serializable model class with no fields or behaviour of its own.
 */
package app;

import java.io.Serializable;

public class OrderAgainComponentModel implements Serializable {
}
