/*
 * Empty Serializable class, so instances can be written into serialized state.
 */
package o;

import java.io.Serializable;

public class OptionChoice implements Serializable {
}
