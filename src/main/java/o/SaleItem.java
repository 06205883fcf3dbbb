package o;

import java.io.Serializable;

/**
 * A Serializable class that declares no fields or methods.
 */
public class SaleItem implements Serializable {
}
