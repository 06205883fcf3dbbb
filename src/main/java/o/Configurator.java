package o;

public interface Configurator {
    /**
     * Single callback receiving an EncoderConfig target.
     */
    void valueOf(EncoderConfig<?> target);
}
