package o;

public interface getOrderDeferred {
    /**
     * Single callback receiving a getOrderOpen target.
     */
    void valueOf(getOrderOpen<?> target);
}
