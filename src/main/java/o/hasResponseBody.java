package o;

public interface hasResponseBody {
    void invoke(addContainer addcontainer);
}
