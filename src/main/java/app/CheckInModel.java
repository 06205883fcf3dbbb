/*
 * A Serializable type with no fields or methods, so it contributes no data of its own when
 * serialized.
 */
package app;

import java.io.Serializable;

public class CheckInModel implements Serializable {
}
