/*
 * Holds two mutable strings and a boolean flag through plain getters and setters; the setters
 * never change the flag.
 */
package o;

public class StringPairHolder {
    boolean initialized;
    String first;
    String second;

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }
}
