package o;

public interface setSelectionRequired {
    void values(setCheckedIconMargin buffer);
}
