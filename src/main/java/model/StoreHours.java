/*
 * Serializable class that declares no fields or methods of its own.
 */
package model;

import java.io.Serializable;

public class StoreHours implements Serializable {
}
