/*
 * Empty Serializable model class that declares no fields or methods.
 */
package app;

import java.io.Serializable;

public class P97ComponentModel implements Serializable {
}
