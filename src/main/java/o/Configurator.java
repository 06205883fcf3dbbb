package o;

public interface Configurator {
    /**
     * Single callback receiving a getOrderOpen target.
     */
    void valueOf(EncoderConfig<?> target);
}
