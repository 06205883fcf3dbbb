/*
 * Empty Serializable class with no fields of its own.
 */
package o;

import java.io.Serializable;

public class OptionField implements Serializable {
}
