package o;

import java.io.Serializable;

public class OrderHeaderInfo implements Serializable {
}
