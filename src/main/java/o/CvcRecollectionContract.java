package o;

public class CvcRecollectionContract {
}
