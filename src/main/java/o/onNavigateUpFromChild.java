package o;

public class onNavigateUpFromChild {
    public onNavigateUpFromChild(getW<computeScroll, setIndexedField> starterFactory) {
    }
}
