package o;

import java.io.Serializable;

public class OrderTotals implements Serializable {
}
