/*
 * Holds four strings that only the four-argument constructor sets, and there are no setters.
 * invokeSuspend(), values(), valueOf() and create() return the first, second, third and fourth
 * argument in that order. The no-argument constructor leaves all four null.
 */
package o;

public class isAutoFocusing {


    public isAutoFocusing() {

    }

    public isAutoFocusing(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Instance Fields */
    private String first;
    private String second;
    private String third;
    private String fourth;


    /** Getters */
    public String invokeSuspend() {
        return first;
    }

    public String values() {
        return second;
    }

    public String valueOf() {
        return third;
    }

    public String create() {
        return fourth;
    }
}
