package o;

public interface HttpClientStack {
}
