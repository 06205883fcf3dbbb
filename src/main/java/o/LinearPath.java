package o;

public class LinearPath {
    public final int values;
    public final int invoke;
    public final int invokeSuspend;
    public final int create;

    public LinearPath(int create, int invokeSuspend, int invoke, int values) {
        this.create = create;
        this.invokeSuspend = invokeSuspend;
        this.invoke = invoke;
        this.values = values;
    }

    /**
     * Linear interpolation from create to invoke. For example create 10, invoke 20 and f 0.5 give
     * 15. f outside 0 to 1 extrapolates.
     */
    protected float invoke(float f) {
        int start = this.create;
        return start + (this.invoke - start) * f;
    }

    /**
     * Same interpolation from invokeSuspend to values.
     */
    protected float values(float f) {
        int start = this.invokeSuspend;
        return start + (this.values - start) * f;
    }
}
