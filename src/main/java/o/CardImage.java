/*
 * Empty serializable class with no fields or methods.
 */
package o;

import java.io.Serializable;

public class CardImage implements Serializable {
}
