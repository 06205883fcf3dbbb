package o;

public class PaymentConfig {
}
