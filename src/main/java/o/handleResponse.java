package o;

public interface handleResponse extends updateCustomerdefault {
}
