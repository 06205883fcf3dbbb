package o;

public interface adjustForMinMax {
}
