package o;

public enum logRootCauses {
    Initial,
    Main,
    Final
}
