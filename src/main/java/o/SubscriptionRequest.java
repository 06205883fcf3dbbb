package o;

public class SubscriptionRequest {
}
