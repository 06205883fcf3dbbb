package o;

public class getDeliveryCity {
}
