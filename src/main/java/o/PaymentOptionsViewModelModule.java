package o;

public class PaymentOptionsViewModelModule {
}
