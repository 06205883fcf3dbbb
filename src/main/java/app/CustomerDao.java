package app;

public final class CustomerDao extends o.CustomerDao {
}
