package o;

public interface handleResponsedefault extends updateCustomerdefault {
}
