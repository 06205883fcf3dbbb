package o;

public final class InsufficientSpaceException extends Exception {
    public InsufficientSpaceException(String name, int size, int availableSpace) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + availableSpace + " bytes.");
    }
}
