package o;

public interface Density {
    float toDp(int px);
}
