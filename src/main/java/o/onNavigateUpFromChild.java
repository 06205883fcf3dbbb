/*
 * A class whose one constructor takes a function from AuthActivityStarterHost to setIndexedField
 * and has an empty body.
 */
package o;

public class onNavigateUpFromChild {
    public onNavigateUpFromChild(SingleArgumentFunction<AuthActivityStarterHost, setIndexedField> starterFactory) {
    }
}
