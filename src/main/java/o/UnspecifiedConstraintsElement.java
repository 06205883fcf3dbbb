package o;

public interface UnspecifiedConstraintsElement {
    float transform(float fraction);
}
