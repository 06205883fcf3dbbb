package o;

public interface FontScaleConverter {
    float toScaled(float value);

    float fromScaled(float value);
}
