package o;

import java.io.Serializable;

public class lpValue implements Serializable {
}
