package o;

public class PaymentRelayContract {
}
