/*
 * Holds one int and two floats, each final and assigned once in the constructor.
 */
package o;

public class getUtcoffset {
    public final int values;
    public final float invokeSuspend;
    public final float create;

    public getUtcoffset(int values, float invokeSuspend, float create) {
        this.values = values;
        this.invokeSuspend = invokeSuspend;
        this.create = create;
    }
}
