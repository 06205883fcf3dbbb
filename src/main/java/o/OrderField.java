/*
 * Serializable type with no fields; OrderInfoParser has Gson create instances from JSON.
 */
package o;

import java.io.Serializable;

public class OrderField implements Serializable {
}
