/*
 * Mutable bean of four independent strings, each with a getter and setter and no checks. A field
 * never set reads back as null, and a setter overwrites any earlier value.
 */
package o;

public class CollectBankAccountModule {
    private String first;
    private String second;
    private String third;
    private String fourth;

    public void setFirst(String str) {
        first = str;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String str) {
        second = str;
    }

    public String getThird() {
        return third;
    }

    public void setThird(String str) {
        third = str;
    }

    public void setFourth(String str) {
        fourth = str;
    }

    public String getFourth() {
        return fourth;
    }
}
