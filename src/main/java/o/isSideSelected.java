package o;

public class isSideSelected {
    private final setSideSelected delegate;

    public isSideSelected(setSideSelected setsideselected) {
        // Stores whatever GmsPreconditions.valueOf returns for the argument under the name "delegate".
        this.delegate = GmsPreconditions.valueOf(setsideselected, "delegate");
    }
}
