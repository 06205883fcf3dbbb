package o;

/**
 * Single callback that receives a setAddress2 through valueOf.
 */
public interface RequestOutputStream {
    void valueOf(setAddress2 setaddress2);
}
