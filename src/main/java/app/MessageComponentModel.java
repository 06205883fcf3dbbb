package app;

import java.io.Serializable;

/**
 * An empty Serializable class that declares no fields of its own.
 */
public class MessageComponentModel implements Serializable {
}
