/*
 * Abstract type whose five methods take a double x with a double array, float array or int, except
 * create, which returns a double array.
 */
package o;

public abstract class setProgressDrawable {
    public abstract void invoke(double x, double[] v);

    public abstract void invoke(double x, float[] v);

    public abstract double values(double x, int v);

    public abstract void valueOf(double x, double[] v);

    public abstract double[] create();
}
