package o;

public class PaymentAnalyticsEvent {
}
