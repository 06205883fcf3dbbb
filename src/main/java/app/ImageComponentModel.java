/*
 * Serializable class with no fields, so its instances serialize empty.
 */
package app;

import java.io.Serializable;

public class ImageComponentModel implements Serializable {
}
