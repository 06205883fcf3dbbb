package o;

public class onNavigateUpFromChild {
    public onNavigateUpFromChild(getW<AuthActivityStarterHost, setIndexedField> starterFactory) {
    }
}
