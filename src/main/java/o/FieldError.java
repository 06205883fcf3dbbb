/*
 * Declares an empty class that implements Serializable but adds no fields or methods.
 */
package o;

import java.io.Serializable;

public class FieldError implements Serializable {
}
