/*
 * Serializable class with no fields, so its instances carry no state.
 */
package app;

import java.io.Serializable;

public class ImageComponentItem implements Serializable {
}
