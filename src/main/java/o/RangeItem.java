package o;

import java.io.Serializable;

public class RangeItem implements Serializable {
}
