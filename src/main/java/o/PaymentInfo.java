package o;

import java.io.Serializable;

public class PaymentInfo implements Serializable {
}
