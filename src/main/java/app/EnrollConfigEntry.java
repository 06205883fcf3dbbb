/*
 * An empty class marked Serializable, so instances can pass through Java serialization.
 */
package app;

import java.io.Serializable;

public class EnrollConfigEntry implements Serializable {
}
