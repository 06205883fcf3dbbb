package o;

public interface getMatrix {
    getUncachedZone create();

    Integer invoke();
}
