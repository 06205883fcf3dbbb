package o;

public interface Configurator {
    /**
     * Single callback receiving a EncoderConfig target.
     */
    void valueOf(EncoderConfig<?> target);
}
