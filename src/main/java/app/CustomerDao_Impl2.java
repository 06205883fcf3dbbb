package app;

public final class CustomerDao_Impl2 extends o.CustomerDao_Impl2 {
}
