package o;

public interface getCustomFields {
}
