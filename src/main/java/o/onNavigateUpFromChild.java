package o;

public class onNavigateUpFromChild {
    private final getW<computeScroll, setIndexedField> starterFactory;

    public onNavigateUpFromChild(getW<computeScroll, setIndexedField> starterFactory) {
        this.starterFactory = starterFactory;
    }
}
